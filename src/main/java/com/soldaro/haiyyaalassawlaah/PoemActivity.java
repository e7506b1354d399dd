/*
 * Shows the activity_poem layout, tints the window title bar when one exists, and wires the back
 * image to close the screen.
 */
package com.soldaro.haiyyaalassawlaah;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldaro.fonts.BlackCherryFontBold;
import com.soldaro.utils.IndexBean;

import java.util.ArrayList;

public class PoemActivity extends Activity {
    String strIndex[];
    LinearLayout contentLayout;
    ImageView imgBack;
    String FILENAME = "namaaz.pdf";
    String TITLE = "NAMAAZ";
    int selected_pos;
    String[][] INDEX_ARRAY;
    ArrayList<IndexBean> indexBeanArrayList = new ArrayList<>();
    BlackCherryFontBold txt ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poem);
        // android.R.id.title is present only when the window has a title bar. If it is null the
        // colour changes are skipped, and the parent is coloured only when it is a View.
        TextView textView = getWindow().findViewById(android.R.id.title);
        if (textView != null) {
            textView.setTextColor(Color.YELLOW);

            // if you also want background color
            ViewParent vp = textView.getParent();
            if (vp != null) {
                if (vp instanceof View) {
                    View v = (View) vp;
                    v.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                }
            }
        }

        imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing pops this screen and returns to the activity that started it, such as
                // the menu's POEM row.
                PoemActivity.this.finish();
            }
        });
    }
}
