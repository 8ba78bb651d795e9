/*
 * Uses Robolectric to check that WXEntryActivity, created with no WeiXin app id set, finishes
 * without passing its intent on. Once getInstance sets an id, onNewIntent must hand that same
 * intent to the shared instance.
 */
package com.sohu.kuaizhan.z1134431967.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsRepliesToWeiXinOnceAppIdIsSet() {
        // The static id outlives each test, so reset it here.
        WeiXin.mAppId = null;
        Intent reply = new Intent();
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, reply).create().get();
        assertTrue(activity.isFinishing());
        WeiXin weiXin = WeiXin.getInstance("wx", null);
        assertNotSame(reply, weiXin.mRespIntent);
        activity.onNewIntent(reply);
        assertSame(reply, weiXin.mRespIntent);
    }
}
