package io.zaldatec.ovehbe.vd_MXR_NL_Final;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command: opens the screen named by -Dscreen (default BMtest) under Robolectric the way
 * the launcher opens it, prints its visible components with their texts and writes
 * target/&lt;screen&gt;.png. Run: mvn -q test -Dtest=StartScreen -Dscreen=BMtest
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartScreen {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("screen", "BMtest");
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), type.getName());
        Activity screen = Robolectric.buildActivity(type, launch).setup().get();
        ShadowLooper.idleMainLooper();

        Map<View, String> names = new IdentityHashMap<>();
        for (Field field : type.getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            }
        }
        StringBuilder out = new StringBuilder("Screen " + name + "\n");
        list(screen.getWindow().getDecorView(), names, screen, out, 1);
        System.out.print(out);

        View root = screen.getWindow().getDecorView();
        int width = screen.getResources().getDisplayMetrics().widthPixels;
        int height = screen.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap shot = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        File png = new File("target", name + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream file = new FileOutputStream(png)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    private static void list(View view, Map<View, String> names, Activity screen, StringBuilder out, int depth) throws Exception {
        if (!view.isShown()) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            Object component = screen.getClass().getField(name).get(screen);
            out.append("  ".repeat(depth)).append(name).append(" (").append(component.getClass().getSimpleName()).append(')');
            try {
                Method text = component.getClass().getMethod("Text");
                out.append(": \"").append(text.invoke(component)).append('"');
            } catch (NoSuchMethodException none) {
                // a component without text
            }
            out.append('\n');
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                list(group.getChildAt(i), names, screen, out, depth);
            }
        }
    }
}
