package com.DRAMEVO.App;

import java.util.ArrayList;
import java.util.List;

/** Where the app's code throws: on a device each of these is a crash of the screen. */
final class LooperStops {

    private LooperStops() {
    }

    /** Runs the main looper to the end, noting each throw on it while the work queued behind it still runs. */
    static List<String> drain() {
        List<String> stops = new ArrayList<>();
        // At most 100 throws; a looper still throwing after that fails the test.
        for (int i = 0; i < 100; i++) {
            try {
                TestSupport.settle();
                return stops;
            } catch (RuntimeException e) {
                stops.add(where(e));
            }
        }
        throw new AssertionError("the main looper never settles: " + stops);
    }

    /** The exception's root cause and the first line of the app that it passed, e.g. "NullPointerException at X.java:28". */
    static String where(Throwable e) {
        // Unwraps to the root cause; the self-cause check stops a cause that points to itself.
        while (e.getCause() != null && e.getCause() != e) {
            e = e.getCause();
        }
        for (StackTraceElement at : e.getStackTrace()) {
            // The first frame in the app's package gives the file and line of the throwing
            // statement.
            if (at.getClassName().startsWith("com.DRAMEVO.App")) {
                return e.getClass().getSimpleName() + " at " + at.getFileName() + ":" + at.getLineNumber();
            }
        }
        // No app frame: the whole exception text is returned.
        return e.toString();
    }
}
