package com.DRAMEVO.App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push notification: a data message delivered to FCMService.onMessageReceived. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationJobsTest {

    private static int postedNotifications() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The shadow's size is the number of notifications currently posted.
        return shadowOf(manager).size();
    }

    @Test
    public void dataMessageStopsAtTheMissingNotificationManagerAndPostsNothing() {
        // create() runs the service's onCreate, as the platform would before delivering a message.
        FCMService service = Robolectric.buildService(FCMService.class).create().get();
        Map<String, String> data = new HashMap<>();
        data.put("title", "Tournament starts");
        data.put("message", "Room opens in 5 minutes");
        // The image host is local, so no outside network is reached even if a fetch starts.
        data.put("image", "http://127.0.0.1:1/banner.png");

        // getSystemService("") is null, so creating the channel (API >= 26) throws at FCMService:39
        NullPointerException stop = assertThrows(NullPointerException.class,
                () -> service.onMessageReceived(new RemoteMessage(data)));
        // Frame 0 being FCMService shows the null is dereferenced in the service's own code, not
        // inside a library.
        assertEquals(FCMService.class.getName(), stop.getStackTrace()[0].getClassName());
        assertEquals(0, postedNotifications());
    }

    @Test
    public void messageWithoutDataIsIgnored() {
        FCMService service = Robolectric.buildService(FCMService.class).create().get();

        // An empty data map posts nothing and throws nothing.
        service.onMessageReceived(new RemoteMessage(new HashMap<>()));

        assertEquals(0, postedNotifications());
    }
}
