/*
 * Holds an auth outcome so that TTZServer.onSinaAuth runs later, on whichever thread runs this
 * object.
 */
package com.teltano.puzzle;

class SinaAuthRunnable implements Runnable {
    boolean success;
    String uid;
    String token;
    SinaAuthRunnable(boolean success, String uid, String token) {
        this.success = success;
        this.uid = uid;
        this.token = token;
    }

    public void run() {
        TTZServer.onSinaAuth(success, uid, token);
    }
}
