/*
 * Robolectric tests that open a fresh MenuScreenActivity before each test and drive the app by
 * clicks, checking the intents it records and the views it builds. The helpers chain together:
 * section clicks a menu button and starts the IndexScreenActivity from the intent that click
 * recorded, while text and arrow read a row's title and arrow image. assertBook checks a reader
 * intent, and drawer taps one drawer row. start and next come from ReaderTest. The last three
 * tests pin rules of the data: which rows keep their case, how a sub-index range is built, and the
 * web fallback for store links.
 */
package com.soldaro.haiyyaalassawlaah;

import static com.soldaro.haiyyaalassawlaah.ReaderTest.next;
import static com.soldaro.haiyyaalassawlaah.ReaderTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.soldaro.utils.Constants1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The menu, each section's index and sub-index, the drawer and the back buttons, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    MenuScreenActivity menu;

    @Before
    public void openMenu() {
        // Constants1 holds the preferences and editor in static fields; clearing them before the
        // menu starts keeps an object left by an earlier test out of this one.
        Constants1.sp = null;
        Constants1.editor = null;
        menu = start(MenuScreenActivity.class, new Intent());
    }

    /**
     * Looks the button up by resource name, so section(3) clicks the view with id menuItem3; the
     * intent that click recorded is then started as the index screen, carrying the menu's extras.
     */
    IndexScreenActivity section(int button) {
        menu.findViewById(menu.getResources().getIdentifier("menuItem" + button, "id", menu.getPackageName()))
                .performClick();
        return start(IndexScreenActivity.class, next(menu));
    }

    static String text(View row) {
        return ((TextView) row.findViewById(R.id.txtTitle)).getText().toString();
    }

    static int arrow(View row) {
        // Gives the drawable resource id the arrow image was loaded from, so it can be compared
        // with R.drawable.up_arrow or down_arrow.
        return shadowOf(((ImageView) row.findViewById(R.id.imgArrow)).getDrawable()).getCreatedFromResId();
    }

    static void assertBook(Intent intent, String file, String page, String title) {
        assertEquals(PdfActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(file, intent.getStringExtra("FILE_NAME"));
        assertEquals(page, intent.getStringExtra("PAGE_NO"));
        assertEquals(title, intent.getStringExtra("TITLE"));
    }

    /**
     * Passes position as the id too, which matches CustomAdapter's getItemId, and no view, so the
     * menu's item handler reacts as to a tap on that row.
     */
    void drawer(int position) {
        ((ListView) menu.findViewById(R.id.list_slidermenu)).performItemClick(null, position, position);
    }

    @Test
    public void eachMenuButtonOpensItsSectionWithItsTopLevelRowsUpperCased() {
        // Tables in the order of menu buttons 1 to 8; tables[pos - 1] is the one button pos should
        // show.
        String[][][] tables = {Constants1.TERMS_LIST, Constants1.TAHARAT_INDEX, Constants1.AZAAN_AUR_IQAWMAT,
                Constants1.MASJID_INDEX, Constants1.NAMAZ_LIST_INDEX, Constants1.NAMAAZ_EXTRA_DUA_INDEX,
                Constants1.MUKHTALIF_NAMAZEIN_INDEX, Constants1.ZEENAT_LIST_INDEX};
        for (int pos = 1; pos <= 8; pos++) {
            IndexScreenActivity index = section(pos);
            assertEquals(pos, index.getIntent().getIntExtra("POS", 0));
            // text on the content root reads the first txtTitle found, the screen's header.
            assertEquals(Constants1.ITEM_DETAILS[pos - 1][0], text(index.findViewById(android.R.id.content)));
            LinearLayout rows = index.findViewById(R.id.contentLayout);
            int shown = 0;
            for (String[] row : tables[pos - 1]) {
                // Only rows whose third column is non-blank after trim are top-level. Each must
                // appear in table order, upper-cased, as the next unused child; the count check
                // after the loop rules out extra rows.
                if (row[2].trim().length() > 0) {
                    assertEquals(row[0].toUpperCase(), text(rows.getChildAt(shown++)));
                }
            }
            assertEquals(shown, rows.getChildCount());
        }
    }

    @Test
    public void aRowWithChildrenExpandsAndARowWithoutOpensItsPage() {
        LinearLayout rows = section(1).findViewById(R.id.contentLayout);
        // Expanding row 0 of section 1 fills that row's own nested contentLayout with 10 sub-rows,
        // shown in their table case. It also swaps that row's arrow to up_arrow while row 1 keeps
        // down_arrow.
        rows.getChildAt(0).performClick();
        LinearLayout sub = rows.getChildAt(0).findViewById(R.id.contentLayout);
        assertEquals(10, sub.getChildCount());
        assertEquals("Ah’kaam-e-sharee-a’t kay aham istilaah’aat (Terms)", text(sub.getChildAt(0)));
        assertEquals("Farz", text(sub.getChildAt(1)));
        assertEquals(R.drawable.up_arrow, arrow(rows.getChildAt(0)));
        assertEquals(R.drawable.down_arrow, arrow(rows.getChildAt(1)));

        // Row 1 has no sub-rows, so tapping it collapses the open row 0, leaving sub empty, and
        // starts the reader at termslist.pdf page 15. The rows' context is the index activity that
        // recorded the start.
        rows.getChildAt(1).performClick();
        assertEquals(0, sub.getChildCount());
        assertBook(next((Activity) rows.getContext()), "termslist.pdf", "15", "TERMS");
    }

    @Test
    public void aSubRowWithDeeperEntriesOpensTheSubIndexAndOneWithoutOpensItsPage() {
        IndexScreenActivity index = section(1);
        LinearLayout rows = index.findViewById(R.id.contentLayout);
        rows.getChildAt(0).performClick();
        LinearLayout sub = rows.getChildAt(0).findViewById(R.id.contentLayout);

        sub.getChildAt(2).performClick();
        assertBook(next(index), "termslist.pdf", "5", "TERMS");

        sub.getChildAt(1).performClick();
        Intent intent = next(index);
        assertEquals(1, intent.getIntExtra("POS", 0));
        // strIndex lists table row indexes, each followed by a comma. Sub-row 1 plus its one
        // deeper entry gives 1,2, and so two entries on the sub-index screen; sub-row 2, with
        // none, went straight to page 5.
        assertEquals("1,2,", intent.getStringExtra("strIndex"));
        SubIndexScreenActivity subIndex = start(SubIndexScreenActivity.class, intent);
        assertEquals("TERMS", text(subIndex.findViewById(android.R.id.content)));
        LinearLayout entries = subIndex.findViewById(R.id.contentLayout);
        assertEquals(2, entries.getChildCount());
        entries.getChildAt(1).performClick();
        assertBook(next(subIndex), "termslist.pdf", "4", "TERMS");
    }

    @Test
    public void sideIconOpensTheDrawerListingTheNineLabelsWithIcons() {
        DrawerLayout drawer = menu.findViewById(R.id.drawer_layout);
        menu.findViewById(R.id.sideop).performClick();
        // The drawer slides open through a scroller, so isDrawerOpen turns true only once the
        // slide settles. Each round advances 16 ms of looper time and steps the scroll, for at
        // most 100 rounds, so a drawer that never opens fails the assert instead of hanging.
        for (int i = 0; i < 100 && !drawer.isDrawerOpen(Gravity.LEFT); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(Gravity.LEFT));
        ListView list = menu.findViewById(R.id.list_slidermenu);
        // Expected icon for drawer positions 0 to 8; positions 3, 4 and 7 share about_auther.
        int[] icons = {R.drawable.resume, R.drawable.poem, R.drawable.about_app, R.drawable.about_auther,
                R.drawable.about_auther, R.drawable.rate, R.drawable.share, R.drawable.about_auther, R.drawable.exit};
        assertEquals(9, list.getAdapter().getCount());
        for (int i = 0; i < 9; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(menu.drawerLabels[i], ((TextView) row.findViewById(R.id.label)).getText().toString());
            assertEquals(icons[i], shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void aboutAuthorAndContactDeveloperShowTheirDialogs() {
        // getLatestDialog returns the most recently shown dialog, so each check reads the one the
        // click just before it opened.
        drawer(3);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("About Author", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.about_credits)).getText().toString().contains("ALEX MORGAN"));

        drawer(4);
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("About Developer", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.about_credits)).getText().toString().contains("ExampleAppWorks"));
    }

    @Test
    public void rateShareOtherAppsAndExit() {
        // Each next(menu) consumes one recorded intent, so each assertion pairs with the click
        // just before it: 5 rates the app, 7 searches the store, 6 shares, and 8 finishes the
        // menu.
        drawer(5);
        assertEquals(Uri.parse("market://details?id=com.soldaro.haiyyaalassawlaah"), next(menu).getData());
        drawer(7);
        assertEquals(Uri.parse("market://search?q=EXAMPLEAPPWORKS"), next(menu).getData());
        drawer(6);
        Intent share = next(menu);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(Constants1.share_data, share.getStringExtra(Intent.EXTRA_TEXT));
        drawer(8);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void backClosesIndexSubIndexReaderAndPoem() {
        // The sub-index is started from a hand-built intent, POS 1 and strIndex 1,2, as section 1
        // sends it.
        Intent sub = new Intent().putExtra("POS", 1).putExtra("strIndex", "1,2,");
        Intent book = ReaderTest.book("termslist.pdf", "1", "TERMS");
        Activity[] screens = {section(1), start(SubIndexScreenActivity.class, sub),
                start(PdfActivity.class, book), start(PoemActivity.class, new Intent())};
        for (Activity screen : screens) {
            screen.findViewById(R.id.imgBack).performClick();
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
    }

    // The rules they rest on

    @Test
    public void headerRowCasing() {
        // Sub-rows of section 7 row 0 and section 8 row 1 keep their mixed case, unlike the
        // upper-cased top-level rows.
        LinearLayout rows = section(7).findViewById(R.id.contentLayout);
        rows.getChildAt(0).performClick();
        assertEquals("Sawlaatut Taraaw-weeh’ (Namaaz-e-Taraaw-weeh’)",
                text(((LinearLayout) rows.getChildAt(0).findViewById(R.id.contentLayout)).getChildAt(0)));

        // section clicks on the menu field, so the field gets a fresh menu before section 8 is
        // opened.
        menu = start(MenuScreenActivity.class, new Intent());
        rows = section(8).findViewById(R.id.contentLayout);
        rows.getChildAt(1).performClick();
        assertEquals("Libaas ki sunnatein aur aadaab",
                text(((LinearLayout) rows.getChildAt(1).findViewById(R.id.contentLayout)).getChildAt(0)));
    }

    @Test
    public void subIndexListsTheTappedEntryThenEachDeeperEntryInOrder() {
        IndexScreenActivity index = section(8);
        LinearLayout rows = index.findViewById(R.id.contentLayout);
        rows.getChildAt(1).performClick();
        ((LinearLayout) rows.getChildAt(1).findViewById(R.id.contentLayout)).getChildAt(3).performClick();
        Intent intent = next(index);
        // Sub-row 3 of section 8 row 1 yields the indexes 4 to 7, so the sub-index shows
        // ZEENAT_LIST_INDEX rows 4 to 7 in order with their titles unchanged.
        assertEquals("4,5,6,7,", intent.getStringExtra("strIndex"));
        LinearLayout entries = start(SubIndexScreenActivity.class, intent).findViewById(R.id.contentLayout);
        assertEquals(4, entries.getChildCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(Constants1.ZEENAT_LIST_INDEX[4 + i][0], text(entries.getChildAt(i)));
        }
    }

    @Test
    public void storeLinksFallBackToTheWebWhenNothingHandlesMarket() {
        // With activity checks on, Robolectric throws ActivityNotFoundException for a started
        // intent that nothing resolves. Only the web URI gets a resolver here, so the market
        // intent fails and the web start is the one recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=com.soldaro.haiyyaalassawlaah");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.View";
        shadowOf(menu.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        drawer(5);
        assertEquals(web, next(menu).getData());
    }
}
