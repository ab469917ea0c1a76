/*
 * Starts the OneSignal push SDK once, when the Android application process is created.
 */
package nl.ralnevan.charlycares;

import android.app.Application;

import com.onesignal.OneSignal;

public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        OneSignal.startInit(this).init();
    }
}
