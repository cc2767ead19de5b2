/*
 * Registers itself with TTZServer when created and hands every activity result to TTZServer's
 * ssoHandler to finish authorization.
 */
package com.teltano.puzzle;

import android.content.Intent;
import android.os.Bundle;

import com.teltano.sugar.GameActivity;

public class PuzzleActivity extends GameActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TTZServer.setActivity(this);
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code is not checked here.
        TTZServer.ssoHandler.authorizeCallBack(requestCode, resultCode, data);
    }
}
