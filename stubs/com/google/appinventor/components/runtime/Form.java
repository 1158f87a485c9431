// Stand-in for the component library's Form: a screen as an Activity that builds its components ($define), fires its Initialize event and applies its designer properties.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    MakeroidSideMenuLayout sideMenu;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private String closeScreenAnimation = "default";

    /** The form on the screen now: the one that the blocks' component names refer to. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(root);
        setContentView(scroller);
        $define();
        // Initialize fires synchronously here, right after $define; App Inventor's Form posts it
        // instead and waits until the screen has been laid out.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components, applies their properties and registers its handlers. */
    public abstract void $define();

    /** Lets a component that has an Initialize method finish its setup once the whole screen is built. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
            // nothing to finish for this component
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Fires the form's PermissionDenied event for a component that lacked a permission. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Empties the screen's side menu, to be filled again with AddItem. */
    public void ResetMenu() {
        if (sideMenu != null) {
            sideMenu.clear();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(VisibleComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public void finish() {
        super.finish();
        // Only "fade" has an effect here; App Inventor's Form also applies zoom, slide and none
        // close animations.
        if ("fade".equals(closeScreenAnimation)) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        root.setGravity(gravity(alignHorizontal, alignVertical));
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        root.setGravity(gravity(alignHorizontal, alignVertical));
    }

    static int gravity(int horizontal, int vertical) {
        int across = horizontal == 3 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
        int down = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return across | down;
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
            case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
            case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
            case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
            default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void KeepScreenOn(boolean keepOn) {
        if (keepOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /** Shows or hides the system navigation bar. */
    public void ShowNavBar(boolean show) {
        getWindow().getDecorView().setSystemUiVisibility(show ? View.SYSTEM_UI_FLAG_VISIBLE
                : View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /** "default" or "fade": how the screen goes when it closes. */
    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    // Designer properties that describe the app rather than change this screen: nothing to apply here.

    public void AboutScreen(String text) {
    }

    public void AboutScreenBackgroundColor(int argb) {
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void HighQuality(boolean high) {
    }

    public void Icon(String asset) {
    }

    public void PackageName(String name) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void ShowOptionsMenu(boolean show) {
    }

    public void SplashEnabled(boolean enabled) {
    }

    public void VersionName(String name) {
    }
}
