package com.teltano.puzzle;

class SinaAuthRunnable implements Runnable {
    boolean b;
    String uid;
    String token;
    SinaAuthRunnable(boolean b, String uid, String token) {
        this.b = b;
        this.uid = uid;
        this.token = token;
    }

    public void run() {
        TTZServer.onSinaAuth(b, uid, token);
    }
}
