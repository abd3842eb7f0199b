/*
 * Uncaught-exception handler for SketchApplication: puts the stack trace in an intent for
 * DebugActivity, has AlarmManager launch it, broadcasts the trace via LogBroadcaster, then kills
 * the process.
 */
package com.DRAMEVO.App;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.util.Log;

import unnamed.StringDecoder;

class CrashHandler implements Thread.UncaughtExceptionHandler {
    final SketchApplication application;

    CrashHandler(SketchApplication app) {
        application = app;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable exception) {
        Intent intent = new Intent(application.getApplicationContext(), DebugActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        String stacktrace = android.util.Log.getStackTraceString(exception);
        intent.putExtra(StringDecoder.decode(""), stacktrace);
        // FLAG_ONE_SHOT lets this pending intent be used only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(application.getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
        AlarmManager alarmManager = (AlarmManager) application.getSystemService(StringDecoder.decode(""));
        // The trigger is absolute time since boot, so 1000 ms is long past and the alarm fires at
        // once, held by the system after the process dies.
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, pendingIntent);
        LogBroadcaster.broadcastLog(Log.getStackTraceString(exception));
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);
        application.defaultUEH.uncaughtException(thread, exception);
    }

}
