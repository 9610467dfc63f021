// Stand-in for Firebase Messaging's Unity activity, which no registry serves.
package com.google.firebase;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * Extends plain Activity in this stub and forwards no message intents, unlike Firebase's class,
 * which extends Unity's UnityPlayerActivity.
 */
public class MessagingUnityPlayerActivity extends Activity {

    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
    }
}
