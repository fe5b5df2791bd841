/*
 * Boots the app on a simulated Android runtime and checks that its manifest label, icon and theme
 * resolve to the expected resources, the launcher foreground drawable loads, and the Unity Ads
 * translucent theme is marked translucent.
 */
package com.calbebex.bewareofthebull;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appLoadsItsResources() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("Program", app.getString(info.labelRes));
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertNotNull(app.getDrawable(R.mipmap.ic_launcher_foreground));
        int[] attrs = {android.R.attr.windowIsTranslucent};
        // Index 0 is windowIsTranslucent, the only requested attribute; the false default makes
        // the test fail if the style omits it.
        assertTrue(app.getTheme().obtainStyledAttributes(com.unity3d.ads.R.style.UnityThemeSelector_Translucent, attrs).getBoolean(0, false));
    }
}
