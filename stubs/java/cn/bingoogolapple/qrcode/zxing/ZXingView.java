// Stand-in for BGAQRCode (cn.bingoogolapple:bga-qrcode-zxing): not served by Maven Central; camera scanning and coding through zxing core 3.5.4; only what this project calls.
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

/** QRCodeView that decodes with zxing: QR codes, or 1D barcodes in barcode mode. */
public class ZXingView extends QRCodeView {

    private final MultiFormatReader qrReader = reader(BarcodeFormat.QR_CODE);
    private final MultiFormatReader barcodeReader = reader(BarcodeFormat.CODE_128, BarcodeFormat.CODE_39,
            BarcodeFormat.CODE_93, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.UPC_A,
            BarcodeFormat.UPC_E, BarcodeFormat.ITF, BarcodeFormat.CODABAR);

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private static MultiFormatReader reader(BarcodeFormat... formats) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Arrays.asList(formats));
        hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        return reader;
    }

    @Override
    protected String processData(byte[] data, int width, int height, boolean isBarcode) {
        MultiFormatReader reader = isBarcode ? barcodeReader : qrReader;
        try {
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (ReaderException | IllegalArgumentException e) {
            return null;
        } finally {
            reader.reset();
        }
    }
}
