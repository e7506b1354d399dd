/*
 * A TextView whose three constructors each end by calling init, which loads
 * fonts/DejaVuSans-Bold.ttf from the app's assets and applies it with the BOLD style, so a layout
 * naming this class needs no further font code.
 */
package com.soldaro.fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView in the app's title font, bold, loaded from assets.
 */
public class BlackCherryFontBold extends TextView {
    public BlackCherryFontBold(Context context) {
        super(context);
        init();
    }

    public BlackCherryFontBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BlackCherryFontBold(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/DejaVuSans-Bold.ttf"), Typeface.BOLD);
    }
}
