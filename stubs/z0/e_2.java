// Stand-in for the browser helper library's delegation service.
package z0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class e_2 extends Service {
    private IBinder handler;

    // Kept for the browser that binds.
    public void k(IBinder handler) {
        this.handler = handler;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return handler;
    }
}
