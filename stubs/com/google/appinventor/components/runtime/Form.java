// Stand-in for the App Inventor runtime's Form (the runtime is served by no registry): the screen.
// An Activity whose onCreate lays out a vertical LinearLayout, runs the screen's $define (which
// builds its components) and raises Initialize; Back raises BackPressed; destroying it tells the
// registered OnDestroyListeners. The screen's designer properties act on the activity and its view.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class Form extends ValvaDexCompatActivity implements Component, ComponentContainer {
    private static Form activeForm;
    private final ArrayList<OnDestroyListener> onDestroyListeners = new ArrayList<>();
    private LinearLayout layout;
    private int backgroundColor;
    private String backgroundImage = "";
    int accentColor;
    String appName = "";
    String icon = "";
    String sizing = "";
    boolean showListsAsJson;

    /** The screen that is running, which the runtime's blocks act on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        Initialize();
    }

    /** The screen's own body: builds its components. A screen without blocks has none. */
    public void $define() {
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Runs the handler that this screen has for a component's event; false where it has none. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs this screen's handler for that event of any component of its kind, where it has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Calls the component's Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                try {
                    method.invoke(component);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
    }

    public void registerForOnDestroy(OnDestroyListener listener) {
        onDestroyListeners.add(listener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (OnDestroyListener listener : onDestroyListeners) {
            listener.onDestroy();
        }
    }

    public Form $form() {
        return this;
    }

    public Context $context() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        HVArrangement.addAutomaticSize(layout, component.getView());
    }

    /** Shows an image of the app's assets as the view's background, or the colour where there is none. */
    static void showBackground(View view, String name, int argb) {
        try (InputStream in = view.getContext().getAssets().open(name)) {
            view.setBackground(Drawable.createFromStream(in, name));
        } catch (IOException e) {
            Log.w("Form", "no asset " + name);
            view.setBackgroundColor(argb);
        }
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void ActionBar(boolean show) {
        if (getActionBar() != null && show) {
            getActionBar().show();
        } else if (getActionBar() != null) {
            getActionBar().hide();
        }
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        if (backgroundImage.isEmpty()) {
            layout.setBackgroundColor(argb);
        }
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String path) {
        backgroundImage = path;
        showBackground(layout, path, backgroundColor);
    }

    public void Icon(String path) {
        icon = path;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void TitleVisible(boolean visible) {
        ActionBar(visible);
    }
}
