/*
 * Checks under Robolectric that the app's Application subclass starts up and registers at least
 * one activity lifecycle callback, by reading the framework's private callback list through
 * reflection.
 */
package com.norlato.sup.free;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startActivatesMetricaAndTracksActivities() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        // The callback list is a private field of the framework Application class, so it must be
        // looked up on that class and made accessible first; a non-empty list means startup
        // registered a callback.
        Field callbacks = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        callbacks.setAccessible(true);
        assertFalse(((List<?>) callbacks.get(app)).isEmpty());
    }
}
