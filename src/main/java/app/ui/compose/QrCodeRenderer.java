package app.ui.compose;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

/**
 * Draws a text as a square QR code bitmap (black modules on white), written from its callers
 * (the door QR of the balance screen, app/balance2/QrBitmapContent, and the voucher QR,
 * app/promo/ui/BitmapContent). The callers name the one function createBitmap and render.
 */
public final class QrCodeRenderer {

    /** A size x size pixel QR code of content with margin quiet-zone modules; null for no size or no content. */
    public static Bitmap createBitmap(int size, int margin, String content) {
        if (size <= 0 || content == null || content.isEmpty()) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.MARGIN, margin);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /** The same as createBitmap (the voucher QR's name for it). */
    public static Bitmap render(int size, int margin, String content) {
        return createBitmap(size, margin, content);
    }
}
