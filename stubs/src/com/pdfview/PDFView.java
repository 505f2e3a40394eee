// Stand-in for com.pdfview's PDFView: an ImageView showing the first page of a PDF file, drawn by Android's PdfRenderer.
package com.pdfview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;

/**
 * A plain ImageView with no pinch zoom or panning, whereas the com.pdfview library's PDFView is
 * built on a subsampling scale image view that zooms.
 */
public class PDFView extends ImageView {
    private static final String TAG = "PDFView";
    private File file;

    public PDFView(Context context) {
        this(context, null);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdjustViewBounds(true);
    }

    public PDFView fromFile(File file) {
        this.file = file;
        return this;
    }

    public void show() {
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(descriptor)) {
            if (renderer.getPageCount() == 0) {
                setImageDrawable(null);
                return;
            }
            try (PdfRenderer.Page page = renderer.openPage(0)) {
                int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
                int height = Math.max(1, (int) ((long) width * page.getHeight() / page.getWidth()));
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                setImageBitmap(bitmap);
            }
        } catch (IOException | RuntimeException | LinkageError e) {
            Log.e(TAG, "Cannot show " + file, e);
        }
    }
}
