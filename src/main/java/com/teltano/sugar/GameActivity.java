/*
 * Runs each given task on a newly started thread named GLThread.
 */
package com.teltano.sugar;

public class GameActivity extends android.app.Activity {
    public void runOnGLThread(Runnable r) {
        new Thread(r, "GLThread").start();
    }
}
