/*
 * Keeps the game activity in static state and links Sina Weibo login to the game; setActivity must
 * run first, because every other method reads the stored activity. Login results passed to
 * notifySinaAuth are posted to the GL thread.
 */
package com.teltano.puzzle;

import android.content.SharedPreferences;

import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.teltano.sugar.GameActivity;

public class TTZServer {
    static GameActivity activity;
    static void setActivity(GameActivity a) {
        activity = a;
    }

    static SharedPreferences getPuzzlePreferences() {
        return activity.getSharedPreferences("puzzle", activity.MODE_PRIVATE);
    }

    public static String getSessionToken() {
        // Returns null when no token is stored under "token".
        return getPuzzlePreferences().getString("token", null);
    }

    static SsoHandler ssoHandler;
    public static void loginBySina() {
        AuthInfo authInfo = new AuthInfo(activity, "YOUR_SINA_APP_KEY", "http://game-server.example/api/puzzle/sinaLogin",
                "email,friendships_groups_read,follow_app_official_microblog");
        ssoHandler = new SsoHandler(activity, authInfo);
        ssoHandler.authorize(new SinaAuthListener());
    }
    /**
     * Has no Java body; it is implemented in native code.
     */
    native static void onSinaAuth(boolean success, String uid, String token);
    static void notifySinaAuth(boolean success, String uid, String token) {
        // Hands the result to the GL thread instead of running it on the caller's thread.
        activity.runOnGLThread(new SinaAuthRunnable(success, uid, token));
    }
}
