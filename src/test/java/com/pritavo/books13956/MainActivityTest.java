/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that the
 * launched activity holds the webview and progressBar views, uses the expected application theme
 * and carries the title Books.
 */
package com.pritavo.books13956;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        var app = RuntimeEnvironment.getApplication();
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs the activity through create, start and resume, so the layout is inflated
        // before the view lookups below.
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
        assertEquals(R.style.Theme_An_library_book7713, app.getApplicationInfo().theme);
        assertEquals("Books", activity.getTitle());
    }
}
