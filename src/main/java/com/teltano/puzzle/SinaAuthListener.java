/*
 * Saves the access token when sign-in completes and reports success, uid and token to TTZServer; a
 * cancel reports failure.
 */
package com.teltano.puzzle;

import android.os.Bundle;

import com.sina.weibo.sdk.auth.sso.SsoHandler;

class SinaAuthListener implements SsoHandler.AuthListener {
    public void onComplete(Bundle values) {
        String token = values.getString("access_token");
        // commit writes synchronously, so the token is stored before TTZServer is notified.
        TTZServer.getPuzzlePreferences().edit().putString("token", token).commit();
        TTZServer.notifySinaAuth(true, values.getString("uid"), token);
    }

    public void onCancel() {
        TTZServer.notifySinaAuth(false, null, null);
    }
}
