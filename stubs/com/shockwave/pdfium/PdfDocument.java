/*
 * Stand-in for pdfium-android's PdfDocument (Android-native renderer, not loadable on the JVM):
 * an opened document's page sizes in points, as PDFBox read them.
 */
package com.shockwave.pdfium;

import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

public class PdfDocument {
    final float[][] pageSizes;
    final ParcelFileDescriptor source;

    PdfDocument(float[][] pageSizes, ParcelFileDescriptor source) {
        this.pageSizes = pageSizes;
        this.source = source;
    }

    /**
     * Empty here, unlike pdfium-android, whose Meta carries title and author.
     */
    public static class Meta {
    }

    public static class Bookmark {
    }

    public static class Link {
        private final RectF bounds;
        private final Integer destPageIdx;
        private final String uri;

        public Link(RectF bounds, Integer destPageIdx, String uri) {
            this.bounds = bounds;
            this.destPageIdx = destPageIdx;
            this.uri = uri;
        }

        public RectF getBounds() {
            return bounds;
        }

        public Integer getDestPageIdx() {
            return destPageIdx;
        }

        public String getUri() {
            return uri;
        }
    }
}
