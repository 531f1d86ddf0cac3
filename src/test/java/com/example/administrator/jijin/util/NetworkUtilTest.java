/*
 * Drives NetworkUtil.IsNetwork against Robolectric's shadow ConnectivityManager. networks installs
 * a wifi and a mobile NetworkInfo, each connected, disconnected or absent, and each test then asks
 * IsNetwork. The tests require true whenever either network is connected and false otherwise, with
 * an absent network counting as not connected.
 */
package com.example.administrator.jijin.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Both types are set on every call, so a later call in the same test replaces the earlier
     * state entirely.
     */
    private void networks(Boolean wifiConnected, Boolean mobileConnected) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
                info(ConnectivityManager.TYPE_WIFI, wifiConnected));
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE,
                info(ConnectivityManager.TYPE_MOBILE, mobileConnected));
    }

    /** null: the device has no such network at all. */
    private static NetworkInfo info(int type, Boolean connected) {
        if (connected == null) {
            return null;
        }
        // Subtype 0 and available true are fixed. The detailed state and the plain state both
        // follow connected.
        return ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    @Test
    public void wifiConnectedIsNetwork() {
        networks(true, false);
        assertTrue(NetworkUtil.IsNetwork(context));
    }

    @Test
    public void theOtherNetworkDecidesWhenOneIsDownOrMissing() {
        networks(false, true);
        assertTrue(NetworkUtil.IsNetwork(context));
        networks(false, false);
        assertFalse(NetworkUtil.IsNetwork(context));
        networks(null, true);
        assertTrue(NetworkUtil.IsNetwork(context));
        networks(false, null);
        assertFalse(NetworkUtil.IsNetwork(context));
    }
}
