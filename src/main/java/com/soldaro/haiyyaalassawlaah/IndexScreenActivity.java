/*
 * Shows a two-level table of contents for one of eight sections and opens PDF pages or a deeper
 * index from it. The section comes from the "POS" extra, which picks a String[][] from Constants1
 * whose rows hold a title, a page number and four link keys in columns 2 to 5. onCreate keeps the
 * rows with a non-blank column 2 as top-level entries, and updateList inflates one row view for
 * each. Tapping a row either expands its children inline or opens PdfActivity. Tapping a child
 * opens either PdfActivity or SubIndexScreenActivity. The click listeners share the activity's row
 * arrays and indexBeansSubList, so updateList must have run before any tap.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.soldaro.fonts.BlackCherryFontBold;
import com.soldaro.utils.Constants1;
import com.soldaro.utils.IndexBean;

import java.util.ArrayList;

public class IndexScreenActivity extends Activity
{
    /**
     * Default only; onCreate overwrites it from ITEM_DETAILS column 1, and the Resume button also
     * uses it as the key for the saved page.
     */
    String FILENAME ="namaaz.pdf";
    /**
     * Overwritten in onCreate from ITEM_DETAILS column 0 and passed as the PDF screen title.
     */
    String TITLE ="NAMAAZ";
    ScrollView sc;
    ImageView imgResume,imgBack, img[], imgArrow[],img_forwardimage_SUB[];
    BlackCherryFontBold txt,txtTitle[],txtTitle_SUB[];
    /**
     * Reset to the number of top-level entries in updateList, and it bounds every per-row loop in
     * ItemClickListener.
     */
    int TOTAL_ROW = 10;
    /**
     * Top-level entries only, in INDEX_ARRAY order, so a list position differs from the entry's
     * INDEX_ARRAY row once any row has been skipped.
     */
    ArrayList<IndexBean> indexBeanArrayList = new ArrayList<IndexBean>();
    View view[],view_subrow[];
    /**
     * One-based section number, so ITEM_DETAILS is read at selected_pos-1.
     */
    int selected_pos;
    /**
     * Columns are 0 title, 1 page number, then 2 to 5 copied into I1 to I4 of each IndexBean.
     */
    public String[][] INDEX_ARRAY;
    LinearLayout contentLayout,subcontentLayout[];
    int TOTAL_SUBROW = 10;
    /**
     * Rebuilt on every expand, so SubItemClickListener's positions always refer to the children of
     * the row expanded most recently.
     */
    ArrayList<IndexBean> indexBeansSubList = new ArrayList<IndexBean>();
    int count=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indexscreen);
        sc = findViewById(R.id.sc);
        // The title bar is styled only when the window has the standard title view; otherwise
        // textView is null and this block is skipped.
        TextView textView = getWindow().findViewById(android.R.id.title);
        if (textView != null) {
            textView.setTextColor(Color.YELLOW);
            ViewParent parent = textView.getParent();
            if (parent != null) if (parent instanceof View)
                ((View) parent).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        }
        // The caller must put an int "POS" from 1 to 8; any other value leaves INDEX_ARRAY unset
        // and puts ITEM_DETAILS out of range.
        Bundle b = getIntent().getExtras();
        selected_pos = b.getInt("POS");


        imgResume = findViewById(R.id.imgResume);

        imgBack = findViewById(R.id.imgBack);
        imgBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
        Constants1.changeImage(imgBack,"#0e3727");
        contentLayout = findViewById(R.id.contentLayout);
        txt = findViewById(R.id.txtTitle);
        // Each section number maps to one index table; 1 to 8 are the only values handled.
        if (selected_pos == 1)
        {
            INDEX_ARRAY = Constants1.TERMS_LIST;
        }
        else if (selected_pos == 2)
        {
            INDEX_ARRAY = Constants1.TAHARAT_INDEX;
        }
        else if (selected_pos == 3)
        {
            INDEX_ARRAY = Constants1.AZAAN_AUR_IQAWMAT;
        }
        else if (selected_pos == 4)
        {
            INDEX_ARRAY = Constants1.MASJID_INDEX;
        }
        else if (selected_pos == 5)
        {
            INDEX_ARRAY = Constants1.NAMAZ_LIST_INDEX;
        }
        else if (selected_pos == 6)
        {
            INDEX_ARRAY = Constants1.NAMAAZ_EXTRA_DUA_INDEX;
        }
        else if (selected_pos == 7)
        {
            INDEX_ARRAY = Constants1.MUKHTALIF_NAMAZEIN_INDEX;
        }
        else if (selected_pos == 8)
        {
            INDEX_ARRAY = Constants1.ZEENAT_LIST_INDEX;
        }
        TITLE = Constants1.ITEM_DETAILS[selected_pos-1][0];
        FILENAME = Constants1.ITEM_DETAILS[selected_pos-1][1];
        txt.setText(TITLE);
        // Only rows whose column 2 is non-blank after trimming become top-level entries. For
        // example, if only rows 0 and 3 qualify, the list holds IDs 0 and 3 at positions 0 and 1.
        for (int i=0;i<INDEX_ARRAY.length;i++)
        {
            IndexBean bean = new IndexBean();


            if (INDEX_ARRAY[i][2].trim().length()>0)
            {
                bean.setID(i);
                bean.setTITLE(INDEX_ARRAY[i][0]);
                bean.setPAGENO(INDEX_ARRAY[i][1]);
                bean.setI1(INDEX_ARRAY[i][2]);
                bean.setI2(INDEX_ARRAY[i][3]);
                bean.setI3(INDEX_ARRAY[i][4]);
                bean.setI4(INDEX_ARRAY[i][5]);
               indexBeanArrayList.add(bean);

           }
        }




        // Resume reopens the section's PDF at the page stored under FILENAME in Constants1.sp, or
        // page 0 if none is stored. The page is sent as a String because the other launches pass
        // the PAGENO string.
        findViewById(R.id.imgResume).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                int pos = Constants1.sp.getInt(FILENAME, 0);
                Intent it = new Intent(Intent.ACTION_VIEW);
                it.setClass(IndexScreenActivity.this,
                        PdfActivity.class);
                it.putExtra("FILE_NAME", FILENAME);
                it.putExtra("PAGE_NO", ""+pos);
                it.putExtra("TITLE", Constants1.ITEM_DETAILS[selected_pos-1][0]);
                startActivity(it);
            }
        });

        updateList();

    }



    /**
     * Clears contentLayout and rebuilds every top-level row, sizing all per-row arrays to the
     * current list. Each row gets an ItemClickListener that holds the row's index and its own
     * nested layout.
     */
    public void updateList() {

        TOTAL_ROW = indexBeanArrayList.size();
        contentLayout.removeAllViews();

        view = new View[TOTAL_ROW];
        img = new ImageView[TOTAL_ROW];
        imgArrow = new ImageView[TOTAL_ROW];
        txtTitle = new BlackCherryFontBold[TOTAL_ROW];
        subcontentLayout = new LinearLayout[TOTAL_ROW];

        for (int i = 0; i < TOTAL_ROW; i++) {

            view[i] = View.inflate(IndexScreenActivity.this,
                    R.layout.inflate_list_item, null);
            txtTitle[i] = view[i].findViewById(R.id.txtTitle);
            img[i] = view[i].findViewById(R.id.img);
            imgArrow[i] = view[i].findViewById(R.id.imgArrow);
            txtTitle[i].setText(indexBeanArrayList.get(i).getTITLE().toUpperCase());
            // This lookup is scoped to the inflated row, so it finds the row's own child container
            // and not the activity's contentLayout with the same id.
            subcontentLayout[i] = view[i].findViewById(R.id.contentLayout);
            Constants1.changeImage(img[i],"#4D4E53");
            Constants1.changeImage(imgArrow[i],"#4D4E53");
            view[i].setOnClickListener(new ItemClickListener(i,subcontentLayout[i]));
            contentLayout.addView(view[i]);



        }
    }



    /**
     * Expands one top-level row into its children, or opens the PDF at the row's page when the row
     * has no children.
     */
    public class ItemClickListener implements View.OnClickListener {
        int pos;

        LinearLayout subcontentLayoutCurrent;

        public ItemClickListener(int pos, LinearLayout subcontentLayoutCurrent) {
            this.pos = pos;

            this.subcontentLayoutCurrent = subcontentLayoutCurrent;
        }

        @Override
        public void onClick(View v)
        {

            // All sub-layouts are cleared and their arrows turned down first, so at most one row is
            // expanded at a time and tapping the same row again rebuilds its children instead of
            // adding them twice.
            for (int k = 0; k < TOTAL_ROW; k++)
            {
                subcontentLayout[k].removeAllViews();
                imgArrow[k].setImageResource(R.drawable.down_arrow);
            }

            // Emptied so that children of a previously expanded row do not carry into this one.
            indexBeansSubList.clear();
            count=0;

                // Each child's ID is its row index in INDEX_ARRAY.
                for (int i=0;i<INDEX_ARRAY.length;i++)
                {

                    // A child is any row whose column 3 equals the tapped entry's I1 (column 2),
                    // ignoring case. An entry with I1 "A" gathers every row with "A" in column 3,
                    // in array order.
                    if (indexBeanArrayList.get(pos).I1.equalsIgnoreCase(INDEX_ARRAY[i][3]))
                    {
                        IndexBean bean1 = new IndexBean();
                        bean1.setID(i);
                        bean1.setTITLE(INDEX_ARRAY[i][0]);
                        bean1.setPAGENO(INDEX_ARRAY[i][1]);
                        bean1.setI1(INDEX_ARRAY[i][2]);
                        bean1.setI2(INDEX_ARRAY[i][3]);
                        bean1.setI3(INDEX_ARRAY[i][4]);
                        bean1.setI4(INDEX_ARRAY[i][5]);
                        indexBeansSubList.add(bean1);
                    }
                }

            // The parent is inserted at index 0 only when children exist, so it shows as a header
            // subrow that can itself be opened.
            if (indexBeansSubList.size()>0)
            {
                indexBeansSubList.add(0,indexBeanArrayList.get(pos));
                TOTAL_SUBROW = indexBeansSubList.size();
                view_subrow = new View[TOTAL_SUBROW];

                txtTitle_SUB = new BlackCherryFontBold[TOTAL_SUBROW];

                img_forwardimage_SUB = new ImageView[TOTAL_SUBROW];

                for (int i = 0; i < TOTAL_SUBROW; i++)
                {
                    view_subrow[i] = View.inflate(getApplicationContext(), R.layout.inflate_list_subitem, null);
                    txtTitle_SUB[i] = view_subrow[i].findViewById(R.id.txtTitle);
                    String str = indexBeansSubList.get(i).getTITLE();
                    Log.v(Constants1.TAG, "TITLE---------"+str);


                    // the header row shows its upper-case title in display case
                    if (i == 0) {
                        // Only index 0, the parent, is recased; its known titles map to exact
                        // display strings, and any other title falls to the generic rule below.
                        if (indexBeansSubList.get(i).getTITLE().equalsIgnoreCase("SAWLAATUT TARAAW-WEEH’ (NAMAAZ-E-TARAAW-WEEH’)")) {
                            str = "Sawlaatut Taraaw-weeh’ (Namaaz-e-Taraaw-weeh’)";
                        } else if (indexBeansSubList.get(i).getTITLE().equalsIgnoreCase("SAWLAATUL LAIYL AUR TAHAJJUD")) {
                            str = "Sawlaatul Laiyl aur Tahajjud";
                        } else if (indexBeansSubList.get(i).getTITLE().equalsIgnoreCase("SAWLAATUL E’EDAIYN (E’EDAIYN KI NAMAAZ)")) {
                            str = "Sawlaatul E’edaiyn (E’edaiyn ki Namaaz)";
                        } else if (indexBeansSubList.get(i).getTITLE().equalsIgnoreCase("E’ED KI NAMAAZ KA TAREEQAH")) {
                            str = "E’ed ki Namaaz ka tareeqah";
                        } else if (indexBeansSubList.get(i).getTITLE().equalsIgnoreCase("SAWLAATUL KHAUFF (NAMAAZ-E-KHAUFF)")) {
                            str = "Sawlaatul Khauff (Namaaz-e-Khauff)";
                        } else if (indexBeansSubList.get(i).getTITLE().equalsIgnoreCase("SAWLAATUL AUWWAABEEN (NAMAAZ-E-AUWWAABEEN)")) {
                            str = "Sawlaatul Auwwaabeen (Namaaz-e-Auwwaabeen)";
                        } else if (indexBeansSubList.get(i).getTITLE().equalsIgnoreCase("TAH’EEYATUL WUZOO (SAWLAATUL WUZOO)")) {
                            str = "Tah’eeyatul Wuzoo (Sawlaatul Wuzoo)";
                        } else if (indexBeansSubList.get(i).getTITLE().equalsIgnoreCase("NAMAAZ-E-ISHRAAQ")) {
                            str = "Namaaz-e-Ishraaq";
                        } else if (indexBeansSubList.get(i).getTITLE().equalsIgnoreCase("Sawlaatud D’uh’aa (Namaaz-e-Chaasht)")) {
                            str = "Sawlaatud D’uh’aa (Namaaz-e-Chaasht)";
                        } else if (indexBeansSubList.get(i).getTITLE().equalsIgnoreCase("SAWLAATUT TASBEEH’ (NAMAAZ-E-TASBEEH’)")) {
                            str = "Sawlaatut Tasbeeh’ (Namaaz-e-Tasbeeh’)";
                        } else if (indexBeansSubList.get(i).getTITLE().equalsIgnoreCase("SAWLAATAL ISTIKHAARAWH (NAMAAZ-E-ISTIKHAARAWH)")) {
                            str = "Sawlaatal Istikhaarawh (Namaaz-e-Istikhaarawh)";
                        } else if (indexBeansSubList.get(i).getTITLE().equalsIgnoreCase("NAMAAZ-E-ISTISQAAW (BAARISH KAY LIYE NAMAAZ)")) {
                            str = "Namaaz-E-Istisqaaw (Baarish kay liye Namaaz)";
                        } else if (indexBeansSubList.get(i).getTITLE().equalsIgnoreCase("SAWLAATUL KUSOOF WA KHUSOOF (GRAHAN KI NAMAAZ)")) {
                            str = "Sawlaatul Kusoof wa Khusoof (Grahan ki Namaaz)";
                        } else if (indexBeansSubList.get(i).getTITLE().equalsIgnoreCase("SAWLAATUL MAREEZ (MAREEZ KI NAMAAZ)")) {
                            str = "Sawlaatul Mareez (Mareez ki Namaaz)";
                        } else if (indexBeansSubList.get(i).getTITLE().equalsIgnoreCase("SAFAR KI NAMAAZ")) {
                            str = "Safar ki Namaaz";
                        } else if (indexBeansSubList.get(i).getTITLE().equalsIgnoreCase("MUSAAFIR KI NAMAAZ (NAMAAZ-E-QASR)")) {
                            str = "Musaafir ki Namaaz (Namaaz-e-Qasr)";
                        } else if (indexBeansSubList.get(i).getTITLE().equalsIgnoreCase("DO NAMAAZON KO JAMAA’ KARNAY KA BAYAAN")) {
                            str = "Do Namaazon ko jamaa’ karnay ka bayaan";
                        } else if (indexBeansSubList.get(i).getTITLE().equalsIgnoreCase("QAZAA NAMAAZ")) {
                            str = "Qazaa Namaaz";
                        } else if (indexBeansSubList.get(i).getTITLE().equalsIgnoreCase("NAMAAZ-E-JANAAZAH")) {
                            str = "Namaaz-e-Janaazah";
                        } else if (indexBeansSubList.get(i).getTITLE().equalsIgnoreCase("SAWLAATUT TAUBAH (NAMAAZ-E-TAUBAH)")) {
                            str = "Sawlaatut Taubah (Namaaz-e-Taubah)";
                        } else if (indexBeansSubList.get(i).getTITLE().equalsIgnoreCase("TAWAAF KI NAMAAZ")) {
                            str = "Tawaaf ki Namaaz";
                        } else if (indexBeansSubList.get(i).getTITLE().equalsIgnoreCase("Chhootee Huee (Missed) Rak-a’at Kaiysay Adaa Karein?")) {
                            str = "Chhootee huee (Missed) Rak-a’at kaiysay adaa karein?";
                        } else {
                            // Upper-cases the first character, lower-cases the rest, then
                            // upper-cases the character after the first "(". For example, "QAZAA
                            // (ABC)" becomes "Qazaa (abc)" and then "Qazaa (Abc)".
                            str = indexBeansSubList.get(i).getTITLE().substring(0, 1).toUpperCase() + indexBeansSubList.get(i).getTITLE().substring(1).toLowerCase();
                            if (str.contains("(")) {
                                str = str.substring(0, str.indexOf('(')) + str.substring(str.indexOf('('), str.indexOf('(') + 2).toUpperCase() + str.substring(str.indexOf('(') + 2);
                            }
                        }
                    }


                    txtTitle_SUB[i].setText(str);

                    img_forwardimage_SUB[i] = view_subrow[i].findViewById(R.id.imgArrow);

                    Constants1.changeImage(img_forwardimage_SUB[i],"#FFFFFF");
                    // Both the subrow and its title get a listener, so a tap on the text also
                    // opens the entry. The first argument is the position in indexBeansSubList;
                    // the second is the entry's INDEX_ARRAY row.
                    view_subrow[i].setOnClickListener(new SubItemClickListener(i,indexBeansSubList.get(i).getID()));
                    txtTitle_SUB[i].setOnClickListener(new SubItemClickListener(i,indexBeansSubList.get(i).getID()));
                    // Subrows go into the tapped row's own nested layout, which was emptied at the
                    // start of onClick.
                    subcontentLayout[pos].addView(view_subrow[i]);




                }


                // Only the expanded row shows the up arrow. changeImage is applied again with the
                // same color as in updateList after each image swap.
                for (int i=0;i<TOTAL_ROW;i++)
                {
                    if (i!=pos)
                    {
                        imgArrow[i].setImageResource(R.drawable.down_arrow);
                        Constants1.changeImage(imgArrow[i],"#4D4E53");
                    }
                    else
                    {
                        imgArrow[i].setImageResource(R.drawable.up_arrow);
                        Constants1.changeImage(imgArrow[pos],"#4D4E53");
                    }
                }
            }
            else
            {
                // A row with no children opens the PDF directly at that row's own page number.
                Intent it = new Intent(Intent.ACTION_VIEW);
                it.setClass(IndexScreenActivity.this, PdfActivity.class);
                it.putExtra("FILE_NAME", FILENAME);
                it.putExtra("PAGE_NO", indexBeanArrayList.get(pos).PAGENO);
                it.putExtra("TITLE", TITLE);
                startActivity(it);
            }

        }
    }

    /**
     * Opens a tapped child either in the PDF or in SubIndexScreenActivity when it has children of
     * its own. Its positions are read from indexBeansSubList at tap time.
     */
    public class SubItemClickListener implements View.OnClickListener {
        int pos,mainpos;

        public SubItemClickListener(int pos,int mainpos) {
            this.pos = pos;
            this.mainpos = mainpos;
        }

        @Override
        public void onClick(View v)
        {
            String strIndex = "";

            // This collects the indexes of every INDEX_ARRAY row whose column 5 (I4) matches the
            // tapped entry's I3. A blank I3 matches nothing, so the entry opens the PDF directly.
            for (int i=0;i<INDEX_ARRAY.length;i++)
            {

                if (indexBeansSubList.get(pos).I3.length()!=0) {
                    if (indexBeansSubList.get(pos).I3.equalsIgnoreCase(INDEX_ARRAY[i][5])) {
                        strIndex = strIndex + i + ",";
                    }
                }
            }

            // An empty list means no rows were linked, so the entry's own page is opened.
            if (strIndex.length()==0)
            {
                Intent it = new Intent(Intent.ACTION_VIEW);
                it.setClass(IndexScreenActivity.this, PdfActivity.class);
                it.putExtra("FILE_NAME", FILENAME);
                it.putExtra("PAGE_NO", indexBeansSubList.get(pos).PAGENO);
                it.putExtra("TITLE", TITLE);
                startActivity(it);
            }
            else
            {
                // Puts the tapped entry's INDEX_ARRAY row first, then the matching rows. Row 7
                // with matches at rows 9 and 12 gives "7,9,12,", trailing comma included.
                String str = mainpos+","+strIndex;

                Intent it = new Intent(Intent.ACTION_VIEW);
                it.setClass(IndexScreenActivity.this, SubIndexScreenActivity.class);
                // The section number is passed on under the same "POS" key this activity reads,
                // together with the row list.
                it.putExtra("POS", selected_pos);
                it.putExtra("strIndex", str);


                startActivity(it);
                Log.v(Constants1.TAG, "STR-------------->"+str);
            }


        }
    }




}
