/*
 * Background thread that runs one command to completion, then starts a second process and
 * broadcasts each line of its output via LogBroadcaster. When the stream ends while running is
 * still true, it starts a fresh reader; any exception is broadcast as text.
 */
package com.DRAMEVO.App;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import unnamed.StringDecoder;

class LogcatReader extends Thread {
    public void run() {

        try {
            // Set first so that a startLogcatThread call made meanwhile throws instead of starting
            // a second reader.
            LogBroadcaster.running = true;
            Runtime.getRuntime().exec(StringDecoder.decode("")).waitFor();
            Process process = Runtime.getRuntime().exec(StringDecoder.decode(""));
            try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                line = bufferedReader.readLine();
                do {
                    LogBroadcaster.broadcastLog(line);

                    // Stop reading once the reader is no longer running
                    if (!LogBroadcaster.running)
                        break;

                    line = bufferedReader.readLine();
                } while (line != null);
                process.destroy();

                // Stream ended while still running: try to start again
                if (LogBroadcaster.running) {
                    LogBroadcaster.broadcastLog(StringDecoder.decode(""));
                    // Cleared before restarting because startLogcatThread throws while the flag is
                    // set.
                    LogBroadcaster.running = false;
                    LogBroadcaster.startLogcatThread();
                } else {
                    LogBroadcaster.broadcastLog(StringDecoder.decode(""));

                }
            }
        } catch (Exception ex) {
            LogBroadcaster.broadcastLog(ex.toString());
        }

    }
}
