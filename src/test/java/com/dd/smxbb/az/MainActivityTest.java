/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity, and that the
 * activity gets through startup without finishing while running in GameApplication.
 */
package com.dd.smxbb.az;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityInGameApplication() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dd.smxbb.az");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so a finish() during any of them shows in
        // isFinishing().
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertFalse(activity.isFinishing());
        assertTrue(activity.getApplication() instanceof GameApplication);
    }
}
