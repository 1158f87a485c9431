// Stand-in for the component library's Button: an Android Button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;

import java.io.IOException;

public class Button extends VisibleComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        this(container, new android.widget.Button(container.$form()));
    }

    private Button(ComponentContainer container, android.widget.Button view) {
        super(container, view);
        this.view = view;
        // Only Click is fired; the App Inventor button also fires LongClick, TouchDown, TouchUp,
        // GotFocus and LostFocus.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** An asset drawn as the button's background. */
    public void Image(String asset) throws IOException {
        view.setBackground(asset(asset));
    }
}
