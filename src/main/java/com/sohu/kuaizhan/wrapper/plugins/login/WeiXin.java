/*
 * Keeps one shared WeiXin object: getInstance records the app id in a static field, ignoring the
 * context, and handleIntent stores the latest response intent.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

public class WeiXin {
    public static String mAppId;
    private static final WeiXin sInstance = new WeiXin();
    public Intent mRespIntent;

    public static WeiXin getInstance(String appId, Context context) {
        mAppId = appId;
        return sInstance;
    }

    public void handleIntent(Intent intent) {
        mRespIntent = intent;
    }
}
