/*
 * Robolectric tests check that the built package reports its build version, that its string and
 * drawable resources load, and that its translucent theme sets window translucency.
 */
package one.mitang.appname;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void installsAsBuilt() throws Exception {
        // The package is looked up by its application id with no flags, so only the version name
        // is compared.
        assertEquals(BuildConfig.VERSION_NAME,
                app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void resolvesResources() {
        assertEquals("appname", app.getString(R.string.app_name));
        assertEquals(1, app.getDrawable(R.drawable.icon).getIntrinsicHeight());
        app.setTheme(R.style.DCloudActivityTheme);
        app.setTheme(R.style.DCloudTranslucentTheme);
        // The theme applied last is the one read; a missing attribute defaults to false and fails.
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
