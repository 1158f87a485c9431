// Stand-in for the TaifunNotification extension: posts an Android notification through NotificationManager, with an asset as its icon, unless told to ignore notifications.
package com.puravidaapps;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonvisibleComponent;

import java.io.IOException;
import java.io.InputStream;

public class TaifunNotification extends NonvisibleComponent {
    static final String CHANNEL = "TaifunNotification";

    private String icon = "";
    private boolean ignoreNotification;
    private boolean suppressSound;

    public TaifunNotification(ComponentContainer container) {
        super(container);
    }

    /** The asset shown as the notification's icon. */
    public void Icon(String asset) {
        icon = asset;
    }

    /** While true, Send posts nothing. */
    public void IgnoreNotification(boolean ignore) {
        ignoreNotification = ignore;
    }

    public void SuppressSound(boolean suppress) {
        suppressSound = suppress;
    }

    /** Posts (or replaces) notification {@code id}; {@code info} is shown beside the title. */
    public void Send(int id, String title, String text, String info) throws IOException {
        if (ignoreNotification) {
            return;
        }
        NotificationManager manager = (NotificationManager) form.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel channel = new NotificationChannel(CHANNEL, CHANNEL,
                suppressSound ? NotificationManager.IMPORTANCE_LOW : NotificationManager.IMPORTANCE_DEFAULT);
        if (suppressSound) {
            channel.setSound(null, null);
        }
        manager.createNotificationChannel(channel);
        try (InputStream in = form.getAssets().open(icon)) {
            manager.notify(id, new Notification.Builder(form, CHANNEL)
                    .setSmallIcon(Icon.createWithBitmap(BitmapFactory.decodeStream(in)))
                    .setContentTitle(title)
                    .setContentText(text)
                    .setSubText(info)
                    .build());
        }
    }
}
