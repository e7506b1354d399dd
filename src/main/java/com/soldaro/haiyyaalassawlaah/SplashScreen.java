/*
 * Splash screen that opens MenuScreenActivity after WAIT_MS milliseconds and finishes itself. A
 * Handler posts the openMenu runnable from onCreate. onStop removes it and onRestart posts it
 * again. The menuOpened flag keeps showMenu from running more than once.
 */
package com.soldaro.haiyyaalassawlaah;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

public class SplashScreen extends Activity {
    static final long WAIT_MS = 4000;
    boolean menuOpened = false;
    Handler mhandler;
    Runnable openMenu;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        TextView textView = getWindow().findViewById(android.R.id.title);
        if (textView != null) {
            textView.setTextColor(getResources().getColor(R.color.colorPrimary));

            // if you also want background color
            ViewParent vp = textView.getParent();
            if (vp != null) {
                if (vp instanceof View) {
                    View v = (View) vp;
                    v.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                }
            }
        }
        // A no-argument Handler binds to the current thread's looper, here the main thread, so the
        // runnable may start an activity.
        mhandler = new Handler();
        openMenu = new Runnable () {
            public void run() {
                // Guards against a second run, for example a post from onRestart after the menu
                // has already been shown.
                if (menuOpened == false) {
                    menuOpened = true;
                    showMenu();
                }
            }
        };
        mhandler.postDelayed(openMenu,WAIT_MS);
    }
    // The wait is cancelled while the splash is hidden (left, or rotated away) and starts again
    // when it comes back, so the menu opens only from a shown splash screen.
    @Override
    protected void onStop() {
        super.onStop();
        mhandler.removeCallbacks(openMenu);
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        mhandler.postDelayed(openMenu,WAIT_MS);
    }
    public void showMenu(){
            // Finishing the splash first removes it from the back stack, so Back from the menu
            // does not return here.
            SplashScreen.this.finish();
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setClass(SplashScreen.this, MenuScreenActivity.class);
            startActivity(intent);
    }

}
