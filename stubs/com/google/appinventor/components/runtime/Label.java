// Stand-in for the component library's Label: a TextView showing a text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends VisibleComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    private Label(ComponentContainer container, TextView view) {
        super(container, view);
        this.view = view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(textGravity(alignment));
    }

    static int textGravity(int alignment) {
        // Any value but 1 or 2 gives left here; the library rejects an unknown alignment with
        // IllegalArgumentException.
        return alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }
}
