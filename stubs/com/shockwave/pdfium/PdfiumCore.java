/*
 * Stand-in for pdfium-android's PdfiumCore, whose Android-native renderer cannot load on the JVM.
 * PDFBox reads the document: page count and page sizes are real, rendering draws nothing, and the
 * table of contents and links are empty.
 */
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PdfiumCore {
    private final int dpi;

    public PdfiumCore(Context context) {
        dpi = context.getResources().getDisplayMetrics().densityDpi;
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        return open(PDDocument.load(new FileInputStream(fd.getFileDescriptor()), password), fd);
    }

    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        return open(PDDocument.load(data, password), null);
    }

    private static PdfDocument open(PDDocument document, ParcelFileDescriptor fd) throws IOException {
        try {
            float[][] sizes = new float[document.getNumberOfPages()][];
            for (int i = 0; i < sizes.length; i++) {
                PDRectangle box = document.getPage(i).getMediaBox();
                sizes[i] = new float[]{box.getWidth(), box.getHeight()};
            }
            return new PdfDocument(sizes, fd);
        } finally {
            document.close();
        }
    }

    public int getPageCount(PdfDocument doc) {
        return doc.pageSizes.length;
    }

    public Size getPageSize(PdfDocument doc, int index) {
        float[] points = doc.pageSizes[index];
        return new Size((int) (points[0] * dpi / 72), (int) (points[1] * dpi / 72));
    }

    /**
     * Returns the page index as the handle, where pdfium-android returns a pointer to a natively
     * loaded page.
     */
    public long openPage(PdfDocument doc, int index) {
        return index;
    }

    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int index, int startX, int startY,
                                 int sizeX, int sizeY, boolean renderAnnot) {
    }

    /**
     * Meta comes back empty, where pdfium-android fills in the document's title, author and other
     * metadata.
     */
    public PdfDocument.Meta getDocumentMeta(PdfDocument doc) {
        return new PdfDocument.Meta();
    }

    public List<PdfDocument.Bookmark> getTableOfContents(PdfDocument doc) {
        return new ArrayList<>();
    }

    public List<PdfDocument.Link> getPageLinks(PdfDocument doc, int index) {
        return new ArrayList<>();
    }

    /** Maps a rectangle in page points (origin bottom left) onto the page's area on the device. */
    public RectF mapRectToDevice(PdfDocument doc, int index, int startX, int startY, int sizeX,
                                 int sizeY, int rotate, RectF rect) {
        float[] points = doc.pageSizes[index];
        float sx = sizeX / points[0], sy = sizeY / points[1];
        return new RectF(startX + rect.left * sx, startY + (points[1] - rect.top) * sy,
                startX + rect.right * sx, startY + (points[1] - rect.bottom) * sy);
    }

    public void closeDocument(PdfDocument doc) {
        try {
            if (doc.source != null) doc.source.close();
        } catch (IOException ignored) {
        }
    }
}
