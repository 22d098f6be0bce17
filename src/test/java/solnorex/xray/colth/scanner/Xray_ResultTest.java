/*
 * Checks Xray_Result against a blank 640×480 PNG written to a temporary folder, opening and
 * reading the screen through XrayStart's helpers. The tests cover the turned full-screen photo,
 * the faded-in bra overlay, and the exact order of calls that the StartAppAd stub logs.
 */
package solnorex.xray.colth.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.view.Window;
import android.view.WindowManager;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Xray_ResultTest {
    /**
     * Each test gets a new folder, so the fixed name photo.png never clashes.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private ActivityController<Xray_Result> open() throws Exception {
        File photo = folder.newFile("photo.png");
        ImageIO.write(new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB), "png", photo);
        return XrayStart.open(photo.getPath());
    }

    @Test
    public void photoIsTurnedAndShownFullScreenWithoutTitle() throws Exception {
        Xray_Result activity = open().get();
        Bitmap photo = XrayStart.photo(activity);
        // Width and height arriving swapped shows a quarter turn, though these sizes can't tell 90
        // from 270 degrees.
        assertEquals(480, photo.getWidth());
        assertEquals(640, photo.getHeight());
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void overlayIsABraThatHasFadedIn() throws Exception {
        Xray_Result activity = open().get();
        assertTrue(XrayStart.overlay(activity).matches("bra[1-9]"));
        assertTrue(shadowOf(activity.imgbra).getAnimations().get(0).hasEnded());
    }

    @Test
    public void adIsAskedAtStartAfterFadeAndOnResumePauseAndBack() throws Exception {
        ActivityController<Xray_Result> controller = open();
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
        // Pausing after the back press makes onPause the last call; Robolectric clears ShadowLog
        // between tests, so the list starts at creation.
        controller.pause();
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("StartAppAd")) {
            calls.add(item.msg);
        }
        // The order is exact: a showAd/loadAd pair before onResume and another after it, then the
        // back press and the pause.
        assertEquals(List.of("showAd", "loadAd", "onResume", "showAd", "loadAd", "onBackPressed", "onPause"), calls);
    }
}
