// Stand-in for the Weibo SDK.
package com.sina.weibo.sdk.auth.sso;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sina.weibo.sdk.auth.AuthInfo;

public class SsoHandler {
    public interface AuthListener {
        void onComplete(Bundle values);
        void onCancel();
    }

    AuthListener listener;
    public SsoHandler(Activity activity, AuthInfo authInfo) {
    }

    /**
     * This stub only stores the listener, unlike the Weibo SDK, which starts a sign-in.
     */
    public void authorize(AuthListener listener) {
        this.listener = listener;
    }

    public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            listener.onComplete(data.getExtras());
        } else {
            listener.onCancel();
        }
    }
}
