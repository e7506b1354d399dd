/*
 * Displays a PDF from the app's assets with PDFView, opening at the page named in the intent, and
 * records reading progress. The intent carries FILE_NAME, TITLE and PAGE_NO as strings. Each page
 * change writes the page to shared preferences through Constants1.editor, so the menu's RESUME row
 * can reopen it.
 */
package com.soldaro.haiyyaalassawlaah;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.soldaro.fonts.BlackCherryFontBold;
import com.soldaro.utils.Constants1;

public class PdfActivity extends Activity implements OnPageChangeListener,
        OnLoadCompleteListener {
    PDFView pdfView;
    int currentPage = 0;
    String FILE_NAME = "";
    String TITLE = "";
    BlackCherryFontBold txt;
    ImageView BackIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        BackIcon = findViewById(R.id.imgBack);
        Constants1.initializePreference(PdfActivity.this);
        // Without extras, FILE_NAME stays empty and the viewer starts at page 0.
        if (getIntent().getExtras() != null) {
            FILE_NAME = getIntent().getExtras().getString("FILE_NAME");
            TITLE = getIntent().getExtras().getString("TITLE");
            txt = findViewById(R.id.txtTitle);
            txt.setText(TITLE);
            // PAGE_NO is 1-based text while PDFView counts from 0, so "5" opens index 4. A missing
            // or non-numeric value makes parseInt throw.
            currentPage = Integer.parseInt(getIntent().getExtras().getString("PAGE_NO")) - 1;
        }

        pdfView = findViewById(R.id.pdfView);
        BackIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PdfActivity.this.finish();
            }
        });
        pdfView.fromAsset(FILE_NAME)
                .defaultPage(currentPage)
                .onPageChange(this)
                .enableAnnotationRendering(true)
                .onLoad(this)
                .scrollHandle( new DefaultScrollHandle(this)).spacing(0)
                .load();
    }

    @Override
    public void loadComplete(int nbPages) {
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        // remember reading position, except for the app description
        if (!FILE_NAME.equalsIgnoreCase("appdescription.pdf")) {
            // Stored as page + 1 to match the 1-based PAGE_NO, so index 4 is saved as 5. It is
            // written both under the file name itself and as the last-read values that RESUME
            // uses.
            Constants1.editor.putInt(FILE_NAME, page + 1);
            Constants1.editor.putString(Constants1.LAST_FILE_NAME, FILE_NAME);
            Constants1.editor.putString(Constants1.LAST_TITLE, TITLE);
            Constants1.editor.putInt(Constants1.LAST_PAGE_NO, page + 1);
            Constants1.editor.commit();

        }
    }
}
