/*
 * Lists a chosen subset of index entries for one section and opens that section's PDF at the
 * tapped entry's page. The intent gives POS, a section number from 1 to 8, and strIndex, a
 * comma-separated list of row numbers. POS picks an index table, a title and a file from
 * Constants1, and strIndex picks rows from that table. onCreate fills indexBeanArrayList, and
 * updateList turns each bean into a row view. Each row's ItemClickListener sends the file, that
 * bean's page and the title to PdfActivity.
 */
package com.soldaro.haiyyaalassawlaah;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.soldaro.fonts.BlackCherryFontBold;
import com.soldaro.utils.Constants1;
import com.soldaro.utils.IndexBean;

import java.util.ArrayList;

public class SubIndexScreenActivity extends Activity {
    String strIndex[];
    LinearLayout contentLayout;
    ImageView imgBack;
    String FILENAME = "namaaz.pdf";
    String TITLE = "NAMAAZ";
    int selected_pos;
    String[][] INDEX_ARRAY;
    ArrayList<IndexBean> indexBeanArrayList = new ArrayList<>();
    View[] view;
    ImageView[] img;
    ImageView[] imgArrow;
    BlackCherryFontBold[] txtTitle;
    BlackCherryFontBold txt;
    int TOTAL_ROW = 10;
    LinearLayout[] subcontentLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indexscreen);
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
        // Extras must be present. POS outside 1 to 8 leaves INDEX_ARRAY null, and a POS of 0 or
        // below gives a negative ITEM_DETAILS index.
        selected_pos = getIntent().getExtras().getInt("POS");
        // "3,0,7" becomes ["3","0","7"]. Each piece later goes to parseInt, so spaces or empty
        // pieces throw.
        strIndex = getIntent().getExtras().getString("strIndex").split(",");

        imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SubIndexScreenActivity.this.finish();
            }
        });
        Constants1.changeImage(imgBack, "#0e3727");

        contentLayout = findViewById(R.id.contentLayout);

        txt = findViewById(R.id.txtTitle);
        txt.setText(TITLE);

        if (selected_pos == 1) {
            INDEX_ARRAY = Constants1.TERMS_LIST;
        } else if (selected_pos == 2) {
            INDEX_ARRAY = Constants1.TAHARAT_INDEX;
        } else if (selected_pos == 3) {
            INDEX_ARRAY = Constants1.AZAAN_AUR_IQAWMAT;
        } else if (selected_pos == 4) {
            INDEX_ARRAY = Constants1.MASJID_INDEX;
        } else if (selected_pos == 5) {
            INDEX_ARRAY = Constants1.NAMAZ_LIST_INDEX;
        } else if (selected_pos == 6) {
            INDEX_ARRAY = Constants1.NAMAAZ_EXTRA_DUA_INDEX;
        } else if (selected_pos == 7) {
            INDEX_ARRAY = Constants1.MUKHTALIF_NAMAZEIN_INDEX;
        } else if (selected_pos == 8) {
            INDEX_ARRAY = Constants1.ZEENAT_LIST_INDEX;
        }

        // ITEM_DETAILS rows are 0-based while POS starts at 1, so POS 3 reads row 2. Column 0 is
        // the title and column 1 the PDF file name, replacing the defaults set above.
        TITLE = Constants1.ITEM_DETAILS[(selected_pos - 1)][0];
        FILENAME = Constants1.ITEM_DETAILS[(selected_pos - 1)][1];
        txt.setText(TITLE);

        for (int x = 0; x < strIndex.length; x++) {
            Log.v(Constants1.TAG, strIndex[x]);
        }
        // keep the entries listed in strIndex, in that order
        for(int x=0;x<strIndex.length;x++) {
            for (int i = 0; i < INDEX_ARRAY.length; i++) {
                // Linear search for the row whose index equals the number. With "3,0", row 3 is
                // added and then row 0. A number not below INDEX_ARRAY.length matches nothing and
                // is dropped, and a repeated number adds the row twice.
                if (Integer.parseInt(strIndex[x]) == i) {
                    IndexBean indexBean = new IndexBean();
                    // Each table row needs at least six columns: 0 is the title, 1 the page
                    // number, and 2 to 5 are copied into I1 to I4.
                    indexBean.setTITLE(INDEX_ARRAY[i][0]);
                    indexBean.setPAGENO(INDEX_ARRAY[i][1]);
                    indexBean.setI1(INDEX_ARRAY[i][2]);
                    indexBean.setI2(INDEX_ARRAY[i][3]);
                    indexBean.setI3(INDEX_ARRAY[i][4]);
                    indexBean.setI4(INDEX_ARRAY[i][5]);
                    indexBeanArrayList.add(indexBean);
                    break;
                }
            }
        }

        updateList();
    }

    public void updateList() {
        // The arrays are sized to the bean count, replacing the initial 10, and old rows are
        // cleared so a repeat call does not duplicate them.
        TOTAL_ROW = indexBeanArrayList.size();
        contentLayout.removeAllViews();
        view = new View[TOTAL_ROW];
        img = new ImageView[TOTAL_ROW];
        imgArrow = new ImageView[TOTAL_ROW];
        txtTitle = new BlackCherryFontBold[TOTAL_ROW];
        subcontentLayout = new LinearLayout[TOTAL_ROW];

        for (int i = 0; i < TOTAL_ROW; i++) {
            view[i] = View.inflate(this, R.layout.inflate_list_item, null);
            txtTitle[i] = view[i].findViewById(R.id.txtTitle);
            img[i] = view[i].findViewById(R.id.img);
            imgArrow[i] = view[i].findViewById(R.id.imgArrow);
            txtTitle[i].setText(indexBeanArrayList.get(i).getTITLE());
            subcontentLayout[i] = view[i].findViewById(R.id.contentLayout);
            Constants1.changeImage(img[i], "#4D4E53");
            Constants1.changeImage(imgArrow[i], "#4D4E53");
            // Each listener keeps its own row index, so a tap reads the matching bean after the
            // loop has ended.
            view[i].setOnClickListener(new ItemClickListener(i, subcontentLayout[i]));
            contentLayout.addView(view[i]);
        }
    }

    public class ItemClickListener implements View.OnClickListener {
        int pos = 0;
        LinearLayout subcontentLayoutCurrent;

        public ItemClickListener(int i, LinearLayout lnrlayout) {
            this.pos = i;
            this.subcontentLayoutCurrent = lnrlayout;
        }

        @Override
        public void onClick(View v) {
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setClass(SubIndexScreenActivity.this, PdfActivity.class);
            intent.putExtra("FILE_NAME", FILENAME);
            // PdfActivity reads this with getString, parses it and subtracts 1, so PAGENO must
            // arrive as text holding a 1-based page. "12" opens index 11.
            intent.putExtra("PAGE_NO", indexBeanArrayList.get(pos).PAGENO);
            intent.putExtra("TITLE", TITLE);
            startActivity(intent);
        }
    }
}
