/*
 * Checks under Robolectric that the manifest's application object is MyApp and that it keeps a DRM
 * server port set on it.
 */
package com.example.administrator.jijin.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    @Test
    public void startCreatesMyAppFromTheManifestAndItHoldsThePort() {
        Context context = RuntimeEnvironment.getApplication().getApplicationContext();
        assertTrue(context instanceof MyApp);

        ((MyApp) context).setDrmServerPort(8080);
        // The context is fetched again, so the port must live on the one application instance.
        MyApp again = (MyApp) RuntimeEnvironment.getApplication().getApplicationContext();
        assertEquals(8080, again.getDrmServerPort());
    }
}
