/*
 * Robolectric tests of PdfActivity and the page positions it keeps in Constants1.sp, plus helpers
 * NavigationTest reuses. start builds and sets up an activity, next takes a recorded start, book
 * builds a reader intent, and read starts a reader and waits for its book. Each test begins with
 * the static preferences fields cleared.
 */
package com.soldaro.haiyyaalassawlaah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.soldaro.utils.Constants1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The reader, where it stores the page and the ways back into it; then the poem and about-app entries. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    @Before
    public void resetPreferences() {
        Constants1.sp = null;
        Constants1.editor = null;
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Intent next(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    /** Starts the reader that the intent names and waits, boundedly, for its book to load. */
    static PdfActivity read(Intent intent) throws InterruptedException {
        PdfActivity reader = start(PdfActivity.class, intent);
        // The book loads on another thread and reaches the view through the main looper, so each
        // round sleeps 20 ms and then idles the looper. After 200 rounds, about 4 s, the reader is
        // returned even if still empty, and later assertions fail.
        for (int i = 0; i < 200 && reader.pdfView.getPageCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return reader;
    }

    static Intent book(String file, String page, String title) {
        return new Intent().putExtra("FILE_NAME", file).putExtra("PAGE_NO", page).putExtra("TITLE", title);
    }

    @Test
    public void readerOpensTheBookAtItsPageAndStoresEachPageChange() throws Exception {
        PdfActivity reader = read(book("masjid.pdf", "5", "MASJID"));
        assertEquals(152, reader.pdfView.getPageCount());
        // PAGE_NO is one-based and PDFView pages are zero-based: page 5 shows as 4, while 5 is
        // stored under the file name.
        assertEquals(4, reader.pdfView.getCurrentPage());
        assertEquals("MASJID", ((TextView) reader.findViewById(R.id.txtTitle)).getText().toString());
        assertEquals(5, Constants1.sp.getInt("masjid.pdf", 0));

        // jumpTo(9) stores 10 under the file name and records the file, title and page as the last
        // read.
        reader.pdfView.jumpTo(9);
        assertEquals(10, Constants1.sp.getInt("masjid.pdf", 0));
        assertEquals("masjid.pdf", Constants1.sp.getString(Constants1.LAST_FILE_NAME, ""));
        assertEquals("MASJID", Constants1.sp.getString(Constants1.LAST_TITLE, ""));
        assertEquals(10, Constants1.sp.getInt(Constants1.LAST_PAGE_NO, -1));
    }

    @Test
    public void sectionResumeOpensTheSectionsBookAtItsStoredPage() throws Exception {
        MenuScreenActivity menu = start(MenuScreenActivity.class, new Intent());
        menu.findViewById(R.id.menuItem4).performClick();
        IndexScreenActivity index = start(IndexScreenActivity.class, next(menu));
        index.findViewById(R.id.imgResume).performClick();
        // With nothing read yet, resume from section 4 asks for page 0.
        assertEquals("0", next(index).getStringExtra("PAGE_NO"));

        // jumpTo(30) stores 31 for masjid.pdf; resume passes that back, and the reader shows
        // zero-based page 30.
        read(book("masjid.pdf", "12", "MASJID")).pdfView.jumpTo(30);
        index.findViewById(R.id.imgResume).performClick();
        PDFView view = read(next(index)).pdfView;
        assertEquals(30, view.getCurrentPage());
    }

    @Test
    public void drawerResumeWaitsForReadingThenOpensTheLastBookAtTheLastPage() throws Exception {
        MenuScreenActivity menu = start(MenuScreenActivity.class, new Intent());
        ListView list = menu.findViewById(R.id.list_slidermenu);
        // Drawer position 0 is resume: before any reading it shows a toast and starts nothing.
        list.performItemClick(null, 0, 0);
        assertEquals("Currently resume option is not accessible since you have not yet read any content",
                ShadowToast.getTextOfLatestToast());
        assertNull(next(menu));

        read(book("zeenat.pdf", "40", "ZEENAT"));
        list.performItemClick(null, 0, 0);
        PdfActivity reader = read(next(menu));
        assertEquals("zeenat.pdf", reader.FILE_NAME);
        assertEquals("ZEENAT", reader.TITLE);
        // Page 40 was stored one-based, so the resumed reader shows zero-based 39.
        assertEquals(39, reader.pdfView.getCurrentPage());
    }

    @Test
    public void poemOpensThePoemAndAboutAppTheDescriptionStoringNoPosition() throws Exception {
        MenuScreenActivity menu = start(MenuScreenActivity.class, new Intent());
        ListView list = menu.findViewById(R.id.list_slidermenu);
        list.performItemClick(null, 1, 1);
        assertEquals(PoemActivity.class.getName(), next(menu).getComponent().getClassName());
        list.performItemClick(null, 2, 2);
        PdfActivity reader = read(next(menu));
        assertEquals("appdescription.pdf", reader.FILE_NAME);
        assertEquals(1, reader.pdfView.getPageCount());
        // The description book opens without writing a last page or a page under its file name.
        assertFalse(Constants1.sp.contains(Constants1.LAST_PAGE_NO));
        assertFalse(Constants1.sp.contains("appdescription.pdf"));
    }
}
