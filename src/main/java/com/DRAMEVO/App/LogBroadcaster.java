/*
 * Sends log text as broadcasts carrying the message and the app's package name, and starts
 * LogcatReader threads that feed it. The static running flag, set and cleared by the reader, makes
 * a second start throw while one is live.
 */
package com.DRAMEVO.App;

import android.content.Context;
import android.content.Intent;

import unnamed.StringDecoder;

public class LogBroadcaster {

    /**
     * Volatile because the reader thread writes it and other threads read it.
     */
    static volatile boolean running = false;
    private static Thread logThread = new LogcatReader();

    public static void startLogcatThread() {

        if (running) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        logThread = new LogcatReader();
        logThread.start();
    }

    public static void broadcastLog(String message) {

        Context context = SketchApplication.getAppContext();
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), message);
        intent.putExtra(StringDecoder.decode(""), context.getPackageName());
        context.sendBroadcast(intent);
    }

}
