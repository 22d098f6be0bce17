/*
 * Shows the image file named by the FILE_PATH intent extra full screen, turned a quarter turn, and
 * sets a second image view to one of nine drawables picked at random, then plays the img animation
 * on it. A StartApp ad is shown when the screen is created and again when that animation ends.
 * Resume, pause and back presses are passed on to the same ad object.
 */
package solnorex.xray.colth.scanner;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.startapp.android.publish.StartAppAd;

import java.util.Random;

public class Xray_Result extends Activity{
    ImageView imageViewFull;
    ImageView imgbra;
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_xray_show);
        startAppAd.showAd();
        startAppAd.loadAd();
        imageViewFull=findViewById(R.id.imageViewfull);

        // Requires this extra to name a file BitmapFactory can decode, since the bitmap is used
        // without a null check.
        String pathFileImage=getIntent().getStringExtra("FILE_PATH");
        Matrix matrix = new Matrix();
        matrix.postRotate(90);
        Bitmap bitmap = BitmapFactory.decodeFile(pathFileImage);
        // The 90 degree rotation swaps the sides, so a 640x480 photo becomes 480x640.
        bitmap = Bitmap.createBitmap(bitmap , 0, 0,bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        imageViewFull.setImageBitmap(bitmap);
        imgbra=findViewById(R.id.imgbra);
        Random rand=new Random();
        // n lies in 0..9. Both 0 and 9 fall to the final else, so bra9 comes up 2 times in 10 and
        // each of the other drawables 1 time in 10.
        int n=rand.nextInt(10);
        if(n==1)
        {
            imgbra.setImageResource(R.drawable.bra1);
        }
        else if(n==2)
        {
            imgbra.setImageResource(R.drawable.bra2);
        }
        else if(n==3)
        {
            imgbra.setImageResource(R.drawable.bra3);
        }
        else if(n==4)
        {
            imgbra.setImageResource(R.drawable.bra4);
        }
        else if(n==5)
        {
            imgbra.setImageResource(R.drawable.bra5);
        }
        else if(n==6)
        {
            imgbra.setImageResource(R.drawable.bra6);
        }
        else if(n==7)
        {
            imgbra.setImageResource(R.drawable.bra7);
        }
        else if(n==8)
        {
            imgbra.setImageResource(R.drawable.bra8);
        }
        else
        {
            imgbra.setImageResource(R.drawable.bra9);
        }
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.img);
        imgbra.startAnimation(myFadeInAnimation);
        // The listener is attached after startAnimation is called, and is used here only for its
        // end callback.
        myFadeInAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                startAppAd.showAd();
                startAppAd.loadAd();
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        startAppAd.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        startAppAd.onPause();
    }

    @Override
    @SuppressLint("NewApi")
    public void onBackPressed() {
        // The ad object gets the back press before super finishes the activity.
        startAppAd.onBackPressed();
        super.onBackPressed();
    }

}
