package fr.belsadex.twa;

import x0.r_2;

import z0.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs after base setup and hands r_2 the application context, not this service.
        k(new r_2(getApplicationContext()));
    }
}
