/*
 * Runs the Unity player activity with Firebase messaging, clearing any existing player before the
 * parent's setup, then setting a VM StrictMode policy that turns on no checks.
 */
package com.norvazo;

import android.os.Bundle;
import android.os.StrictMode;

import com.google.firebase.MessagingUnityPlayerActivity;

public class Application extends MessagingUnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Quits and clears a player left on this instance before the parent's onCreate runs.
        if (mUnityPlayer != null) {
            mUnityPlayer.quit();
            mUnityPlayer = null;
        }
        super.onCreate(savedInstanceState);
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    }

    public static void setGdprConsent(boolean consent)
    {

    }

    public class Request {
        public static final int NONE = 0;
        public static final int SHARE = 1;
        public static final int PURCHASE = 2;
    }
}
