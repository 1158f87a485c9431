// Stand-in for the component library's list of rows with an image, a title and a subtitle; tapping a row fires Click(position, title, subtitle, image).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;

public class MakeroidListViewImageText extends VisibleComponent {
    private final LinearLayout rows;

    public MakeroidListViewImageText(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private MakeroidListViewImageText(ComponentContainer container, LinearLayout rows) {
        super(container, rows);
        this.rows = rows;
        rows.setOrientation(LinearLayout.VERTICAL);
    }

    /** Appends a row; its position, counted from 1, is given with its Click. */
    public void AddItem(String image, String title, String subtitle) throws IOException {
        LinearLayout row = new LinearLayout(form);
        ImageView picture = new ImageView(form);
        picture.setImageDrawable(asset(image));
        LinearLayout texts = new LinearLayout(form);
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(form);
        titleView.setText(title);
        TextView subtitleView = new TextView(form);
        subtitleView.setText(subtitle);
        texts.addView(titleView);
        texts.addView(subtitleView);
        row.addView(picture);
        row.addView(texts);
        int position = rows.getChildCount() + 1;
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image));
        rows.addView(row);
    }
}
