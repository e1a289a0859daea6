/*
 * Robolectric test that builds MainActivity, drives it through setup() so onCreate inflates the
 * layout, then checks that the screen contains both the webview and progressBar views.
 */
package com.pritavo.books18934;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensItsScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // findViewById returns null for an id missing from the inflated layout, so each assertion
        // fails if that view is absent.
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
