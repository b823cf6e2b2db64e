// Stand-in for the AppsFlyer SDK, an attribution service: it sends nothing.
package com.appsflyer;

import android.content.Context;

public class AppsFlyerLib {
    public static AppsFlyerLib getInstance() {
        return new AppsFlyerLib();
    }

    public void start(Context context) {
    }
}
