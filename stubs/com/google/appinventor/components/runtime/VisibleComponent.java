// Stand-in for the component library's base of visible components: an Android view placed in its container, with the size, place and visibility properties they share.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class VisibleComponent implements Component {
    /** Width or Height -1: as large as the content; -2: as large as the container. */
    static final int AUTOMATIC = -1;
    static final int FILL_PARENT = -2;

    protected final Form form;
    private final View view;
    private int column = GridLayout.UNDEFINED;
    private int row = GridLayout.UNDEFINED;

    protected VisibleComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    /** The cell in a TableArrangement. */
    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    private void placeInTable() {
        if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
            params.rowSpec = GridLayout.spec(row);
            params.columnSpec = GridLayout.spec(column);
            view.setLayoutParams(params);
        }
    }

    /** An image from the app's assets. */
    protected Drawable asset(String name) throws IOException {
        try (InputStream in = form.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }

    /**
     * Only -1 and -2 are special here. App Inventor also reads a size at or below -1000 as a
     * percentage of the screen, so -1050 means 50%, but this stub scales such a value as if it
     * were pixels.
     */
    private int size(int designerSize) {
        if (designerSize == FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (designerSize == AUTOMATIC) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(designerSize * view.getResources().getDisplayMetrics().density);
    }
}
