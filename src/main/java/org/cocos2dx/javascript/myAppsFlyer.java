/*
 * Starts the AppsFlyer SDK: init passes the given Application to the SDK's start call, reached
 * through one shared instance created when the class loads.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.appsflyer.AppsFlyerLib;

public class myAppsFlyer {
    private static final myAppsFlyer instance = new myAppsFlyer();

    public static myAppsFlyer getInstance() {
        return instance;
    }

    public void init(Application application) {
        AppsFlyerLib.getInstance().start(application);
    }
}
