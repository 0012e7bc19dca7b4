package fr.belsadex.twa;

/**
 * Adds nothing yet; keep super.onCreate() so framework startup still runs.
 */
public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
