// Stand-in for the component library's side menu: a header (background, picture, title, subtitle) over a list of items; tapping an item fires OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;

public class MakeroidSideMenuLayout extends VisibleComponent {
    private final LinearLayout header;
    private final ImageView picture;
    private final TextView title;
    private final TextView subtitle;
    private final LinearLayout items;
    private int selectedColor = Color.BLUE;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private MakeroidSideMenuLayout(ComponentContainer container, LinearLayout menu) {
        super(container, menu);
        menu.setOrientation(LinearLayout.VERTICAL);
        header = new LinearLayout(form);
        header.setOrientation(LinearLayout.VERTICAL);
        picture = new ImageView(form);
        title = new TextView(form);
        subtitle = new TextView(form);
        header.addView(picture);
        header.addView(title);
        header.addView(subtitle);
        items = new LinearLayout(form);
        items.setOrientation(LinearLayout.VERTICAL);
        menu.addView(header);
        menu.addView(items);
        form.sideMenu = this;
    }

    public void HeaderTitle(String text) {
        title.setText(text);
    }

    public void HeaderSubtitle(String text) {
        subtitle.setText(text);
    }

    public void HeaderPicture(String asset) throws IOException {
        picture.setImageDrawable(asset(asset));
    }

    public void HeaderBackgroundImage(String asset) throws IOException {
        header.setBackground(asset(asset));
    }

    /** Clips the header picture to a circle. */
    public void CircleHeaderPicture(boolean circle) {
        picture.setOutlineProvider(circle ? new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        } : ViewOutlineProvider.BACKGROUND);
        picture.setClipToOutline(circle);
    }

    /** The text color of a selected item. */
    public void SelectedColor(int argb) {
        selectedColor = argb;
    }

    /** Adds an item with an icon from the assets; a disabled item cannot be tapped, a selected one shows in SelectedColor. */
    public void AddItem(String itemTitle, String icon, boolean enabled, boolean selected, int group) throws IOException {
        TextView item = new TextView(form);
        item.setText(itemTitle);
        item.setTag(group);
        item.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
        item.setEnabled(enabled);
        if (selected) {
            item.setTextColor(selectedColor);
        }
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", itemTitle));
        items.addView(item);
    }

    void clear() {
        items.removeAllViews();
    }
}
