// Stand-in for App Inventor's Form: the activity that a compiled screen extends. onCreate lays out
// a root view, makes the form current, runs the screen's $define and fires Initialize. Screen
// properties with a visible effect act on the window; designer-only ones are kept.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import java.util.HashMap;
import java.util.Map;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private final Map<String, Object> designerProperties = new HashMap<>();
    private LinearLayout root;
    private boolean paused;
    private boolean statusBarLightIcons;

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
        scroller.setFillViewport(true);
        scroller.addView(root, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT,
                ScrollView.LayoutParams.MATCH_PARENT));
        setContentView(scroller);
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        paused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }

    /** Builds the screen's components; the compiled screen supplies it. */
    public void $define() {
    }

    /** Lets a component finish setting itself up once every component has its designer properties. */
    public void callInitialize(Object component) {
        if (component instanceof OnInitializeListener)
            ((OnInitializeListener) component).onInitialize();
    }

    public interface OnInitializeListener {
        void onInitialize();
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
            Object... messageArgs) {
        // The message here is only the arguments joined by single spaces, and errorNumber plays no
        // part in its text, whereas App Inventor's Form fills in a message template chosen by
        // errorNumber.
        StringBuilder message = new StringBuilder();
        for (Object arg : messageArgs)
            message.append(message.length() > 0 ? " " : "").append(arg);
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber,
                message.toString());
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AlignHorizontal(int alignment) {
        int gravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        root.setGravity(gravity);
    }

    public void ScreenOrientation(String orientation) {
        // Every value but portrait and landscape, sensor and user among them, becomes unspecified
        // here, whereas App Inventor's Form maps each name it supports to its own orientation.
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible)
                actionBar.show();
            else
                actionBar.hide();
        }
    }

    public void PrimaryColor(int color) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null)
            actionBar.setBackgroundDrawable(new ColorDrawable(color));
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void StatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    /** Light icons suit a dark bar; without them the icons are drawn dark. */
    public void StatusBarLightIcons(boolean light) {
        statusBarLightIcons = light;
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public boolean StatusBarLightIcons() {
        return statusBarLightIcons;
    }

    public void ShowNavigationBar(boolean show) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(show ? flags & ~View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                : flags | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    public void AccentColor(int color) {
        designerProperties.put("AccentColor", color);
    }

    public void ActionBar(boolean enabled) {
        designerProperties.put("ActionBar", enabled);
    }

    public void AdmobAppId(String id) {
        designerProperties.put("AdmobAppId", id);
    }

    public void AppName(String name) {
        designerProperties.put("AppName", name);
    }

    public void Icon(String icon) {
        designerProperties.put("Icon", icon);
    }

    public void PackageName(String name) {
        designerProperties.put("PackageName", name);
    }

    public void ShowAboutInMenu(boolean show) {
        designerProperties.put("ShowAboutInMenu", show);
    }

    public void ShowListsAsJson(boolean json) {
        designerProperties.put("ShowListsAsJson", json);
    }

    public void ShowOptionsMenu(boolean show) {
        designerProperties.put("ShowOptionsMenu", show);
    }

    public void Sizing(String sizing) {
        designerProperties.put("Sizing", sizing);
    }

    public void VersionCode(int code) {
        designerProperties.put("VersionCode", code);
    }

    public void VersionName(String name) {
        designerProperties.put("VersionName", name);
    }
}
