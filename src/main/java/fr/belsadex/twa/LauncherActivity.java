package fr.belsadex.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import z0.h_2;

public class LauncherActivity extends h_2 {

    /* You can overide this method to return an Uri for the app to launch
    * when this activity is called */

    @Override
    protected Uri i() {
        // Returns the base class value unchanged.
        return super.i();
    }

    /* You can overide this method to customize this activity when created */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The check is strict, so API 26 itself stays unspecified; only 27 and up lock to user
        // portrait.
        super.onCreate(savedInstanceState);

        // Portrait only above API 26, no fixed orientation otherwise
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
