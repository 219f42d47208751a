/*
 * Checks under Robolectric that the package's launcher intent opens Main, that Main shows the app
 * name as its title once started, and that the manifest sets the launcher icon, this theme and a
 * large heap.
 */
package com.dravirex.thesurvivorsmestre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when no launcher activity is declared, so the next
        // line then throws instead of failing an assertion.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so the title checked next
        // is the one left after startup.
        Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals(app.getString(R.string.app_name), main.getTitle());
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.drawable.launcher, info.icon);
        assertEquals(R.style.Theme_Fusion_actionbar, info.theme);
        // The flag is one bit, set when the manifest asks for a large heap.
        assertTrue((info.flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0);
    }
}
