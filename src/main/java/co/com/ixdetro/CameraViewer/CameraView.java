/*
 * Wraps a device camera in a SurfaceView. startCamera opens the camera chosen by setCameraId,
 * applies the size from setPreviewResolution with NV21 format, points the camera at this view's
 * surface and starts the preview; stopCamera undoes all of it. Each frame the camera delivers
 * arrives in onPreviewFrame and is passed on to the PreviewCallback, if one is set. The id and
 * size setters only take effect at the next startCamera, because the parameters are applied only
 * there.
 */
package co.com.ixdetro.CameraViewer;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * The camera preview that CameraViewer puts into a container: shows the chosen camera's preview at
 * the given size, in NV21, and hands every preview frame's bytes to the callback.
 */
public class CameraView extends SurfaceView implements SurfaceHolder.Callback, Camera.PreviewCallback {

    /** Receives each preview frame, as NV21 bytes. */
    public interface PreviewCallback {
        void onGetYuvFrame(byte[] data);
    }

    private static final String LOG_TAG = "CameraView";
    private int cameraId = 0;
    private int previewWidth;
    private int previewHeight;
    private Camera camera;
    private PreviewCallback previewCallback;

    public CameraView(Context context) {
        super(context);
        getHolder().addCallback(this);
    }

    public void setPreviewResolution(int width, int height) {
        previewWidth = width;
        previewHeight = height;
    }

    public int getCameraId() {
        return cameraId;
    }

    public void setCameraId(int id) {
        cameraId = id;
    }

    public void setPreviewCallback(PreviewCallback callback) {
        previewCallback = callback;
    }

    /** Opens the chosen camera and starts its preview, unless it is already running. */
    public void startCamera() {
        // A second call while a camera is open does nothing, so changing the camera or the size
        // needs stopCamera first.
        if (camera != null) {
            return;
        }
        camera = Camera.open(cameraId);
        Camera.Parameters parameters = camera.getParameters();
        parameters.setPreviewSize(previewWidth, previewHeight);
        parameters.setPreviewFormat(ImageFormat.NV21);
        camera.setParameters(parameters);
        // The surface may not exist yet at this point, so surfaceCreated repeats this step once it
        // does.
        showPreview();
        camera.setPreviewCallback(this);
        camera.startPreview();
    }

    public void stopCamera() {
        if (camera != null) {
            // The callback is removed before the camera is stopped and released, so no frame
            // reaches a released camera's callback. Nulling the field lets startCamera open a
            // camera again.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera previewCamera) {
        // Frames that arrive while no callback is set are dropped.
        if (previewCallback != null) {
            previewCallback.onGetYuvFrame(data);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (camera != null) {
            showPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    private void showPreview() {
        try {
            camera.setPreviewDisplay(getHolder());
        } catch (IOException e) {
            Log.e(LOG_TAG, "preview display", e);
        }
    }
}
