/*
 * Robolectric test that resolves the app's launch intent, checks it targets Application, then
 * starts that activity under a strict VM policy.
 */
package com.norvazo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.StrictMode;

import com.welvolia.pamaskydance.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

    @Test
    public void launchesGame()
    {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // A package with no launch activity gives a null intent, so this fails with a
        // NullPointerException instead.
        assertEquals(Application.class.getName(), intent.getComponent().getClassName());
        // Turns on every VM check before setup so the activity starts under it.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectAll().build());
        Robolectric.buildActivity(Application.class, intent).setup();
        // Passes only if the activity's startup replaced that policy with LAX.
        assertEquals(StrictMode.VmPolicy.LAX.toString(), StrictMode.getVmPolicy().toString());
    }
}
