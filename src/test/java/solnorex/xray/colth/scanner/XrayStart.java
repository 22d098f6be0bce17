/*
 * Opens Xray_Result through Robolectric with a photo path in the FILE_PATH extra, and gives
 * helpers that read back its shown bitmap and the resource name of its overlay, which
 * Xray_ResultTest reuses. start() takes the screen through back, pause, stop and destroy before
 * reading those values, so the printed lines show the state left after teardown.
 */
package solnorex.xray.colth.scanner;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

// The start: stands in for the camera screen that hands Xray_Result its photo (-Dphoto=PATH),
// runs the screen (setup() runs the main looper until its fade has ended), presses back and
// prints what the screen holds.
@RunWith(RobolectricTestRunner.class)
public class XrayStart {
    static ActivityController<Xray_Result> open(String photo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Xray_Result.class)
                .putExtra("FILE_PATH", photo);
        // setup() takes the activity through create, start, resume and visible, so callers get a
        // screen that is already showing.
        return Robolectric.buildActivity(Xray_Result.class, intent).setup();
    }

    static Bitmap photo(Xray_Result activity) {
        // Assumes imageViewFull holds a BitmapDrawable; any other drawable fails the cast, and
        // none fails the getBitmap call.
        return ((BitmapDrawable) activity.imageViewFull.getDrawable()).getBitmap();
    }

    static String overlay(Xray_Result activity) {
        // Robolectric's shadow records the resource id the drawable was made from, and the
        // resources turn that id into an entry name such as bra3.
        return activity.getResources().getResourceEntryName(shadowOf(activity.imgbra.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void start() {
        // Sends android.util.Log output to standard out, so the app's log lines appear beside the
        // printed results.
        ShadowLog.stream = System.out;
        // Without -Dphoto the FILE_PATH extra is null.
        ActivityController<Xray_Result> controller = open(System.getProperty("photo"));
        Xray_Result activity = controller.get();
        activity.onBackPressed();
        controller.pause().stop().destroy();
        Bitmap photo = photo(activity);
        System.out.println("photo: " + photo.getWidth() + "x" + photo.getHeight());
        System.out.println("overlay: " + overlay(activity));
        System.out.println("finishing: " + activity.isFinishing());
    }
}
