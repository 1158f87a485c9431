// Stand-in for the component library's Image: an ImageView showing an asset; a tap fires Click unless Clickable is set false.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends VisibleComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$form()));
    }

    private Image(ComponentContainer container, ImageView view) {
        super(container, view);
        this.view = view;
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Picture(String asset) throws IOException {
        view.setImageDrawable(asset(asset));
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }

    public void RotationAngle(float degrees) {
        view.setRotation(degrees);
    }
}
