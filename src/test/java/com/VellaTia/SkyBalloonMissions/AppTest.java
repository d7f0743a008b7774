/*
 * Checks under Robolectric that the installed package reports the generated build version and
 * theme, and that every generated resource ID maps back to its own entry name.
 */
package com.VellaTia.SkyBalloonMissions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsManifestAndResources() throws Exception {
        var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(R.style.UnityThemeSelector, info.applicationInfo.theme);
        // Each static ID field is read with getInt(null); entry names with dots appear in R as
        // underscores, so "Theme.X" must match field "Theme_X".
        for (var type : R.class.getDeclaredClasses())
            for (var field : type.getFields())
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
