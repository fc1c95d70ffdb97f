/*
 * Tests the Gallery screen, which lists the PNG files in the app's external Pictures folder.
 * picture writes a 4x4 PNG there. row reaches the nth row view inside the list's ScrollView. The
 * tests check scrolling to the last row, that a click shows that picture and its name, that
 * long-click confirmation deletes or keeps a file, the back button, and the argument checks of the
 * form's frame procedures.
 */
package io.zaldatec.ovehbe.vd_MXR_NL_Final;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Environment;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.WrongType;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    private static File picture(String name) throws Exception {
        File folder = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // The Pictures folder may not exist yet in a fresh environment.
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes real PNG data, so the file is a readable image.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static Gallery start() {
        return Robolectric.buildActivity(Gallery.class).setup().get();
    }

    private static LinearLayout row(Gallery gallery, int index) {
        ScrollView list = (ScrollView) gallery.List_View_Image_and_Text1.getView();
        // The ScrollView holds one LinearLayout, with one child per list row.
        return (LinearLayout) ((LinearLayout) list.getChildAt(0)).getChildAt(index);
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void listsThePicturesInTheAppPicturesFolderAndScrollsToTheLast() throws Exception {
        assertEquals(0, start().List_View_Image_and_Text1.ListCount());
        File last = null;
        for (int i = 0; i < 14; i++) {
            // Zero-padding keeps name order the same as creation order (p02 before p10), so row 13
            // is the last file.
            last = picture(String.format("p%02d.png", i));
        }
        Gallery gallery = start();
        assertEquals(14, gallery.List_View_Image_and_Text1.ListCount());
        LinearLayout row = row(gallery, 13);
        Rect shown = new Rect();
        // The last row starts out below the visible part of the list.
        assertFalse(row.getGlobalVisibleRect(shown));
        // After the immediate scroll and a looper idle, the whole row height is on screen.
        row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
        ShadowLooper.idleMainLooper();
        assertTrue(row.getGlobalVisibleRect(shown));
        assertEquals(row.getHeight(), shown.height());
        row.performClick();
        assertEquals(last.getPath(), gallery.Image1.Picture());
    }

    @Test
    public void clickShowsThatPicture() throws Exception {
        picture("a.png");
        File second = picture("b.png");
        Gallery gallery = start();
        // Row 1 holds b.png, the second file written.
        row(gallery, 1).performClick();
        assertEquals(second.getPath(), gallery.Image1.Picture());
        assertEquals("b.png", gallery.Label1.Text());
    }

    @Test
    public void longClickYesDeletesThePictureAndNoKeepsIt() throws Exception {
        File first = picture("a.png");
        File second = picture("b.png");
        Gallery gallery = start();
        row(gallery, 0).performLongClick();
        // Confirming deletes the file and rebuilds the list with one row.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(first.exists());
        assertEquals(1, gallery.List_View_Image_and_Text1.ListCount());
        row(gallery, 0).performLongClick();
        // Declining leaves both the file and the single row in place.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(second.exists());
        assertEquals(1, gallery.List_View_Image_and_Text1.ListCount());
    }

    @Test
    public void backClosesTheScreen() {
        Gallery gallery = start();
        gallery.onBackPressed();
        assertTrue(gallery.isFinishing());
    }

    @Test
    public void theFrameRefusesAWrongArgumentType() throws Throwable {
        Gallery gallery = start();
        // WrongType.number gives the 1-based position of the rejected argument: 1 for the String
        // passed as the first argument here.
        WrongType notASymbol = assertThrows(WrongType.class, () -> gallery.lookup$Mnin$Mnform$Mnenvironment.apply1("Image1"));
        assertEquals(1, notASymbol.number);
        // Here the rejected argument is the second one, the String "Image1", so number is 2.
        WrongType notAComponent = assertThrows(WrongType.class, () -> gallery.dispatchEvent.apply4(gallery, "Image1", "Click", new Object[0]));
        assertEquals(2, notAComponent.number);
    }
}
