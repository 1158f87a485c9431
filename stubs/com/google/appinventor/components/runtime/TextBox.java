// Stand-in for the component library's TextBox: an EditText the user types into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends VisibleComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        this(container, new EditText(container.$form()));
    }

    private TextBox(ComponentContainer container, EditText view) {
        super(container, view);
        this.view = view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(Label.textGravity(alignment));
    }
}
