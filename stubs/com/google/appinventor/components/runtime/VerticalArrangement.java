// Stand-in for the component library's VerticalArrangement: a column of components, aligned as set.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public VerticalArrangement(ComponentContainer container) {
        this(container, LinearLayout.VERTICAL);
    }

    VerticalArrangement(ComponentContainer container, int orientation) {
        this(container, new LinearLayout(container.$form()), orientation);
    }

    private VerticalArrangement(ComponentContainer container, LinearLayout layout, int orientation) {
        super(container, layout);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(VisibleComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
