// Stand-in for the component library's Sharing component: sends a text through a share intent aimed at one app.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends NonvisibleComponent {

    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessageToFacebook(String message) {
        share(message, "com.facebook.katana");
    }

    public void ShareMessageToGooglePlus(String message) {
        share(message, "com.google.android.apps.plus");
    }

    public void ShareMessageToSnapchat(String message) {
        share(message, "com.snapchat.android");
    }

    public void ShareMessageToTelegram(String message) {
        share(message, "org.telegram.messenger");
    }

    public void ShareMessageToTwitter(String message) {
        share(message, "com.twitter.android");
    }

    public void ShareMessageToWhatsApp(String message) {
        share(message, "com.whatsapp");
    }

    private void share(String message, String app) {
        form.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, message).setPackage(app));
    }
}
