package com.DRAMEVO.App;

import java.lang.reflect.Field;

/**
 * The app's SketchApplication as in a new process: Robolectric makes a new Application for every test
 * in one class loader, while LogBroadcaster keeps its started logcat thread in static fields, and
 * the in-memory database and accounts of stubs/ live in static fields too.
 */
public class FreshProcessApplication extends SketchApplication {

    @Override
    public void onCreate() {
        try {
            Field thread = LogBroadcaster.class.getDeclaredField("logThread");
            thread.setAccessible(true);
            ((Thread) thread.get(null)).join(2000);
            // Both statics are reset before super.onCreate, so the app's startup sees them as a
            // new process would.
            thread.set(null, new LogcatReader());
            LogBroadcaster.running = false;
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new AssertionError(e);
        }
        // Clears the stubbed database and accounts so no data or signed-in user carries over
        // between tests.
        com.google.firebase.database.FirebaseDatabase.reset();
        com.google.firebase.auth.FirebaseAuth.reset();
        super.onCreate();
    }
}
