/*
 * Runs a short intro screen. After the layout is inflated, views are looked up and animator
 * listeners are attached. Then the animators are configured and the image slide is started.
 * Listener classes link the steps: textAnimator's end starts fadeAnimator, and fadeAnimator's end
 * launches BassActivity. The animators and launchIntent are package-visible because those listener
 * classes read them directly.
 */
package bluestacks.com;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.StringLookup;

public class MainActivity extends AppCompatActivity {

    private LinearLayout linear1;
    private ImageView imageView1;
    private LinearLayout linear2;
    private TextView textView1;
    private LinearLayout linear3;
    private TextView textView2;
    private SharedPreferences prefs;

    /**
     * Slides the image; MainAnimatorListener is attached to it in initViews.
     */
    private ObjectAnimator imageAnimator = new ObjectAnimator();
    /**
     * Moves the first text; its end triggers the fade through ChainedAnimatorListener.
     */
    ObjectAnimator textAnimator = new ObjectAnimator();
    ObjectAnimator secondTextAnimator = new ObjectAnimator();
    /**
     * Fades linear1; its end triggers the launch through LaunchBassAnimatorListener.
     */
    ObjectAnimator fadeAnimator = new ObjectAnimator();
    /**
     * Reused by LaunchBassAnimatorListener, which sets its class and flags just before starting
     * the activity.
     */
    Intent launchIntent = new Intent();

    /**
     * setContentView must already have run, or the lookups below find no views. Listeners are
     * attached here, before startAnimations starts anything, so no end event is missed.
     */
    private void initViews(Bundle savedInstanceState){
        // Initiate Views
        linear1 = (LinearLayout) findViewById(R.id.linear1);
        imageView1 = (ImageView) findViewById(R.id.imageview1);
        linear2 = (LinearLayout) findViewById(R.id.linear2);
        textView1 = (TextView) findViewById(R.id.textview1);
        linear3 = (LinearLayout) findViewById(R.id.linear3);
        textView2 = (TextView) findViewById(R.id.textview2);

        prefs = getSharedPreferences(StringLookup.lookup(""), Context.MODE_PRIVATE);
        imageAnimator.addListener(new MainAnimatorListener(this));
        textAnimator.addListener(new ChainedAnimatorListener(this));
        fadeAnimator.addListener(new LaunchBassAnimatorListener(this));
    }

    private void startAnimations(){
        imageAnimator.setTarget(imageView1);
        imageAnimator.setPropertyName(StringLookup.lookup(""));
        // With the linear interpolator over 500 ms, the value moves evenly: at 250 ms it is at
        // -125 of the 0 to -250 range.
        imageAnimator.setFloatValues(0F, -250F);
        imageAnimator.setDuration(500);
        imageAnimator.setInterpolator(new LinearInterpolator());
        // Only imageAnimator is started here; the others are started later through the listener
        // callbacks.
        imageAnimator.start();

        textAnimator.setTarget(textView1);
        textAnimator.setPropertyName(StringLookup.lookup(""));
        textAnimator.setFloatValues(0F, 250F);
        textAnimator.setDuration(500);
        textAnimator.setInterpolator(new LinearInterpolator());

        fadeAnimator.setTarget(linear1);
        fadeAnimator.setPropertyName(StringLookup.lookup(""));
        fadeAnimator.setFloatValues(1F, 0F);
        fadeAnimator.setDuration(500);
        fadeAnimator.setInterpolator(new LinearInterpolator());

        secondTextAnimator.setTarget(textView2);
        secondTextAnimator.setPropertyName(StringLookup.lookup(""));
        secondTextAnimator.setFloatValues(0F, 250F);
        secondTextAnimator.setDuration(500);
        secondTextAnimator.setInterpolator(new LinearInterpolator());

        // These settings replace the ones above, so the fade that actually runs lasts 600 ms.
        fadeAnimator.setTarget(linear1);
        fadeAnimator.setPropertyName(StringLookup.lookup(""));
        fadeAnimator.setFloatValues(1F, 0F);
        fadeAnimator.setDuration(600);
        fadeAnimator.setInterpolator(new LinearInterpolator());

        textView1.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), Typeface.NORMAL);
        textView2.setTypeface(Typeface.createFromAsset(getAssets(), StringLookup.lookup("")), Typeface.NORMAL);

    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        initViews(savedInstanceState);
        // initViews must run first, since startAnimations uses the views and the listeners
        // attached there.
        startAnimations();
    }

}
