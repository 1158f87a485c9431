// Stand-in for the component library's CheckBox: an Android CheckBox; a tap toggles it and fires Changed.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class CheckBox extends VisibleComponent {
    private final android.widget.CheckBox view;

    public CheckBox(ComponentContainer container) {
        this(container, new android.widget.CheckBox(container.$form()));
    }

    private CheckBox(ComponentContainer container, android.widget.CheckBox view) {
        super(container, view);
        this.view = view;
        view.setOnCheckedChangeListener((button, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /**
     * Checked can only be read in this stub, while App Inventor's CheckBox also lets the blocks
     * set it.
     */
    public boolean Checked() {
        return view.isChecked();
    }
}
