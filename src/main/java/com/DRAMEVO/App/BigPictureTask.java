package com.DRAMEVO.App;

import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import androidx.core.app.NotificationCompat;

import java.io.InputStream;
import java.net.URL;

import unnamed.StringDecoder;

class BigPictureTask  extends AsyncTask<String, Void, Bitmap> {
    final FCMService service;

    public BigPictureTask(FCMService service, NotificationCompat.Builder mBuilder) {
        super();
        this.service = service;
        this.builder = mBuilder;
    }

    private NotificationCompat.Builder builder;

    protected Bitmap downloadBitmap(String... strings) {
        String imageUrl = strings[0];
        Bitmap bitmap = null;
        try {
            URL url = new URL(imageUrl);
            try (InputStream stream = url.openStream()) {
                bitmap = BitmapFactory.decodeStream(stream);
            }
        } catch (Exception e) {
        }
        return bitmap;
    }

    protected void showNotification(Bitmap bitmap){
        NotificationManager manager = (NotificationManager) service.getSystemService(StringDecoder.decode(""));

        if(bitmap != null)
            builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap).bigLargeIcon(null));

        if(manager != null)
            manager.notify((int) System.currentTimeMillis(), builder.build());
    }

    @Override
    protected Bitmap doInBackground(String... strings) {
        return downloadBitmap(strings);
    }

    protected void onPostExecute(Bitmap bitmap) {
        showNotification(bitmap);
    }
}
