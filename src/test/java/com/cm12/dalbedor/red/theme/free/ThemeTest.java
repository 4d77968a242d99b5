/*
 * Robolectric test that boots the app in a simulated Android runtime and checks its package name,
 * label, a color, the launcher drawable and the manifest theme against generated R ids.
 */
package com.cm12.dalbedor.red.theme.free;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void resourcesMatchR() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("com.cm12.dalbedor.red.theme.free", app.getPackageName());
        assertEquals("Red Theme", app.getString(R.string.app_name));
        // getColor returns a packed ARGB int, so the expected literal includes the alpha byte.
        assertEquals(0xFFB71C1C, app.getColor(R.color.primary_background));
        assertNotNull(app.getDrawable(R.drawable.ic_launcher));
        assertEquals("Red Theme", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // ApplicationInfo.theme holds the theme resource id declared on the manifest's application
        // element.
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
