/*
 * Runs under Robolectric to confirm that the app's name string, launcher icon and splash drawable
 * all resolve through the Android resource system.
 */
package sk.minotra.bunnyadventure;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        // Resource names take the form package:type/entry, so the expected value is prefixed with
        // the application ID.
        assertEquals(BuildConfig.APPLICATION_ID + ":drawable/unity_static_splash",
                app.getResources().getResourceName(R.drawable.unity_static_splash));
    }
}
