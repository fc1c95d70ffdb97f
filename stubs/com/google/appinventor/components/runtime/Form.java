// Stand-in for App Inventor's Form: the screen host. An Activity that builds the screen ($define), fires its
// events (Initialize, BackPressed, ErrorOccurred), switches and closes screens, holds the root layout, and
// tells its OnDestroyListeners when it is destroyed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final int ERROR_SCREEN_NOT_FOUND = 902;
    public static final int ERROR_PERMISSION_DENIED = 908;
    private static Form activeForm;

    protected LinearLayout root;
    private final Map<Symbol, Object> environment = new HashMap<>();
    private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private String title = "";
    private String aboutScreen = "";
    private String aboutScreenTitle = "";
    private int aboutScreenBackgroundColor;
    private int accentColor;
    private int primaryColor;
    private int primaryColorDark;
    private int navigationBarColor;
    private String appId = "";
    private String appName = "";
    private boolean highQuality;
    private int minSdk;
    private String receiveSharedText = "none";
    private boolean showOptionsMenu;
    private boolean showStatusBar = true;
    private boolean splashEnabled;
    private boolean titleVisible = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
        for (OnDestroyListener listener : onDestroyListeners) {
            listener.onDestroy();
        }
    }

    public void registerForOnDestroy(OnDestroyListener listener) {
        onDestroyListeners.add(listener);
    }

    /** Builds the screen; the screens override it. */
    public void $define() {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        environment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return environment.containsKey(name) ? environment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return environment.containsKey(name);
    }

    /** Calls the component's public no-argument Initialize(), if it has one. */
    public void callInitialize(Object component) {
        if (component == null) {
            return;
        }
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // A checked cause is wrapped in a RuntimeException here, whereas App Inventor's
            // callInitialize rethrows the cause itself.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            dispatchErrorOccurredEvent(component, functionName, ERROR_PERMISSION_DENIED, permissionName);
        }
    }

    /**
     * Fires ErrorOccurred(component, functionName, errorNumber, message) on this screen, the message being the
     * message arguments joined by spaces. Without a handler the message is shown as a Toast.
     */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
        StringBuilder text = new StringBuilder();
        for (Object part : messageArgs) {
            // Each argument is appended as its own word; App Inventor instead formats the
            // arguments into a message template chosen by the error number.
            text.append(text.length() == 0 ? "" : " ").append(part);
        }
        String message = text.toString();
        Runnable fire = () -> {
            Log.w("Form", "Error " + errorNumber + " in " + functionName + ": " + message);
            if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
                Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            fire.run();
        } else {
            runOnUiThread(fire);
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void finishActivity() {
        finish();
    }

    public void switchForm(String screenName) {
        switchFormWithStartValue(screenName, null);
    }

    /** Starts <package>.<screenName>; a screen the app does not declare fires ErrorOccurred 902 here. */
    public void switchFormWithStartValue(String screenName, Object startValue) {
        Intent intent = new Intent();
        intent.setClassName(this, getPackageName() + "." + screenName);
        if (startValue != null) {
            // The start value goes in as its toString() text; App Inventor stores it JSON-encoded
            // under this key.
            intent.putExtra("APP_INVENTOR_START", startValue.toString());
        }
        if (getPackageManager().resolveActivity(intent, 0) == null) {
            Log.w("Form", "Screen not found: " + screenName);
            dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND, "Screen not found:", screenName);
            return;
        }
        try {
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            dispatchErrorOccurredEvent(this, "open another screen", ERROR_SCREEN_NOT_FOUND, "Screen not found:", screenName);
        }
    }

    /** Gravity for App Inventor alignments: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom. */
    static int gravity(int alignHorizontal, int alignVertical) {
        int h = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int v = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return h | v;
    }

    /**
     * An alignment outside 1 to 3 is stored and falls back to left or top here; App Inventor keeps
     * the old value and fires ErrorOccurred.
     */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        root.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        root.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void Title(String title) {
        this.title = title;
        setTitle(title);
    }

    public void KeepScreenOn(boolean keepOn) {
        if (keepOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void ScreenOrientation(String orientation) {
        // Only portrait and landscape are recognised; any other value, including sensor or user,
        // which App Inventor accepts, gives SCREEN_ORIENTATION_UNSPECIFIED.
        setRequestedOrientation("portrait".equalsIgnoreCase(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equalsIgnoreCase(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowStatusBar(boolean show) {
        showStatusBar = show;
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    /**
     * Only stored here; App Inventor shows this text from its About entry in the options menu.
     */
    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AboutScreenBackgroundColor(int argb) {
        aboutScreenBackgroundColor = argb;
    }

    public void AboutScreenTitle(String text) {
        aboutScreenTitle = text;
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    /**
     * Only stored here; App Inventor colours the title bar with it.
     */
    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    public void NavigationBarColor(int argb) {
        navigationBarColor = argb;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void HighQuality(boolean high) {
        highQuality = high;
    }

    public void MinSdk(int sdk) {
        minSdk = sdk;
    }

    public void ReceiveSharedText(String mode) {
        receiveSharedText = mode;
    }

    /**
     * Only stored; no options menu is built from it here.
     */
    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void SplashEnabled(boolean enabled) {
        splashEnabled = enabled;
    }
}
