/*
 * Builds a comma-separated device description into a static string once the app is created, after
 * enabling multidex, then initializes myAppsFlyer. UserInformation stays empty until onCreate
 * runs.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

import androidx.multidex.MultiDex;

public class CustomApplicationClass extends Application {

    public static String UserInformation = "";

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Multidex must be installed here, after super, so classes in secondary dex files can load
        // before onCreate.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // 获取用户信息
        UserInformation = getUserInformation();
        // Appsflyer
        myAppsFlyer.getInstance().init(this);

    }

    // 获取用户信息
    private String getUserInformation() {
        String userInfo = "";
        // 1.唯一序列号
        String android_ID = Settings.System.getString(this.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
        // If the ID lookup returns null, concatenation below yields a string starting with "null".
        userInfo = android_ID;
        // 2.屏幕分辨率
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Produces, for example, "<id>,1080*1920", followed by the model and release.
        userInfo += "," + dm.widthPixels + "*" + dm.heightPixels;
        // 3.设备型号
        String model = Build.MODEL;
        userInfo += "," + model;
        // 4.安卓版本
        String androidVersion = Build.VERSION.RELEASE;
        userInfo += "," + androidVersion;
        return userInfo;
    }
}
