package com.example.administrator.jijin.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 *网络判断
 *
 */
public class NetworkUtil {
    /**
     * Returns true when the WiFi or the mobile network reports itself connected, asking
     * ConnectivityManager for each type separately. Other network types are never checked, so a
     * device connected only through another kind of network gets false.
     */
    public static boolean IsNetwork(Context context){
        // context must not be null, because the system service is looked up through it.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // 没有对应网卡的设备（如仅 WiFi 的平板）会返回 null
        if ((wifiNetInfo != null && wifiNetInfo.isConnected())
                || (mobNetInfo != null && mobNetInfo.isConnected())) {
            return true;
        } else {
            return false;
        }
    }
}
