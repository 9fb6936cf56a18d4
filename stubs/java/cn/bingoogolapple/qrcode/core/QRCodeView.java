// Stand-in for BGAQRCode (cn.bingoogolapple:bga-qrcode-zxing): not served by Maven Central; camera scanning and coding through zxing core 3.5.4; only what this project calls.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Camera preview (android.hardware.Camera on a SurfaceView) with the scan frame on top. While
 * spotting, preview frames are decoded one at a time on a background thread; a hit goes to
 * Delegate.onScanQRCodeSuccess on the main thread, and a miss asks for the next frame.
 */
@SuppressWarnings("deprecation")
public abstract class QRCodeView extends FrameLayout implements SurfaceHolder.Callback, Camera.PreviewCallback {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    private static final String TAG = "QRCodeView";
    private static final int DARK_LUMINANCE = 60;

    private final SurfaceView surfaceView;
    protected final ScanBoxView scanBoxView;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ExecutorService decoder = Executors.newSingleThreadExecutor();
    private Delegate delegate;
    private Camera camera;
    private int displayOrientation;
    private boolean surfaceReady;
    private boolean previewing;
    private boolean spotting;
    private Boolean dark;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        scanBoxView = new ScanBoxView(context);
        scanBoxView.setVisibility(View.GONE);
        addView(scanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Decodes one luminance frame; null when nothing was found. */
    protected abstract String processData(byte[] data, int width, int height, boolean isBarcode);

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return scanBoxView;
    }

    public void showScanRect() {
        scanBoxView.setVisibility(View.VISIBLE);
    }

    public void startCamera() {
        if (camera != null) return;
        try {
            camera = Camera.open();
            if (camera == null) throw new RuntimeException("no back camera");
            configure(camera);
        } catch (RuntimeException e) {
            Log.w(TAG, "camera not opened", e);
            if (camera != null) camera.release();
            camera = null;
            if (delegate != null) delegate.onScanQRCodeOpenCameraError();
            return;
        }
        startPreview();
    }

    public void stopCamera() {
        stopSpot();
        if (camera != null) {
            if (previewing) camera.stopPreview();
            previewing = false;
            camera.release();
            camera = null;
        }
    }

    public void startSpot() {
        spotting = true;
        requestFrame();
    }

    public void stopSpot() {
        spotting = false;
        if (camera != null) camera.setOneShotPreviewCallback(null);
    }

    public void openFlashlight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
    }

    public void closeFlashlight() {
        setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
    }

    public void onDestroy() {
        stopCamera();
        delegate = null;
        decoder.shutdownNow();
    }

    private void setFlashMode(String mode) {
        if (camera == null) return;
        try {
            Camera.Parameters parameters = camera.getParameters();
            List<String> modes = parameters.getSupportedFlashModes();
            if (modes != null && modes.contains(mode)) {
                parameters.setFlashMode(mode);
                camera.setParameters(parameters);
            }
        } catch (RuntimeException e) {
            Log.w(TAG, "flash mode not set", e);
        }
    }

    private void configure(Camera camera) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(0, info);
        int rotation = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        int degrees = rotation == Surface.ROTATION_90 ? 90 : rotation == Surface.ROTATION_180 ? 180 : rotation == Surface.ROTATION_270 ? 270 : 0;
        displayOrientation = (info.orientation - degrees + 360) % 360;
        camera.setDisplayOrientation(displayOrientation);

        Camera.Parameters parameters = camera.getParameters();
        Camera.Size best = null;
        for (Camera.Size size : parameters.getSupportedPreviewSizes()) {
            if (size.width <= 1920 && (best == null || size.width * size.height > best.width * best.height)) best = size;
        }
        if (best != null) parameters.setPreviewSize(best.width, best.height);
        List<String> focusModes = parameters.getSupportedFocusModes();
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        camera.setParameters(parameters);
    }

    private void startPreview() {
        if (camera == null || !surfaceReady || previewing) return;
        try {
            camera.setPreviewDisplay(surfaceView.getHolder());
            camera.startPreview();
            previewing = true;
            requestFrame();
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "preview not started", e);
            if (delegate != null) delegate.onScanQRCodeOpenCameraError();
        }
    }

    private void requestFrame() {
        if (spotting && previewing && camera != null) camera.setOneShotPreviewCallback(this);
    }

    @Override
    public void onPreviewFrame(final byte[] data, Camera camera) {
        if (!spotting || decoder.isShutdown()) return;
        Camera.Size size = camera.getParameters().getPreviewSize();
        final int width = size.width;
        final int height = size.height;
        final boolean isBarcode = scanBoxView.getIsBarcode();
        final boolean portrait = displayOrientation == 90 || displayOrientation == 270;
        reportBrightness(data, width, height);
        decoder.execute(() -> {
            String result;
            if (isBarcode && portrait) {
                result = processData(rotate(data, width, height), height, width, true);
            } else {
                result = processData(data, width, height, isBarcode);
            }
            main.post(() -> {
                if (!spotting) return;
                if (result != null && delegate != null) {
                    delegate.onScanQRCodeSuccess(result);
                } else {
                    requestFrame();
                }
            });
        });
    }

    /** Turns the luminance plane a quarter turn clockwise, so a barcode held across a portrait screen lies across the frame. */
    private static byte[] rotate(byte[] data, int width, int height) {
        byte[] rotated = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                rotated[x * height + height - y - 1] = data[x + y * width];
            }
        }
        return rotated;
    }

    private void reportBrightness(byte[] data, int width, int height) {
        long sum = 0;
        int count = 0;
        int step = 10;
        for (int i = 0; i < width * height; i += step) {
            sum += data[i] & 0xff;
            count++;
        }
        boolean isDark = count > 0 && sum / count < DARK_LUMINANCE;
        if (dark == null || dark != isDark) {
            dark = isDark;
            if (delegate != null) delegate.onCameraAmbientBrightnessChanged(isDark);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        if (camera != null && previewing) {
            camera.stopPreview();
            previewing = false;
        }
    }
}
