/*
 * Tests CameraViewer's camera calls under Robolectric's shadow camera. Each test starts from a
 * fresh RecordingForm, an empty HorizontalArrangement and a viewer, with the Data event delegated
 * to the form so that frames show up in its events list. The preview is the arrangement's first
 * child, and its camera is read by reflection from CameraView's private camera field.
 */
package co.com.ixdetro.CameraViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;

/** CameraViewer's camera jobs, as an app uses it: on a screen, with its events reaching the screen. */
@RunWith(RobolectricTestRunner.class)
public class CameraViewerTest {

    /** A screen that records the events registered with it. */
    public static class RecordingForm extends Form {
        final List<Object[]> events = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Each entry is {component, event name, arguments}, the order the assertions index
            // into.
            events.add(new Object[] {component, eventName, args});
            return true;
        }
    }

    private ActivityController<RecordingForm> controller;
    private RecordingForm form;
    private HorizontalArrangement box;
    private CameraViewer viewer;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(RecordingForm.class).setup();
        form = controller.get();
        box = new HorizontalArrangement(form);
        viewer = new CameraViewer(form);
        EventDispatcher.registerEventForDelegation(form, "CameraViewer1", "Data");
    }

    private static Camera cameraOf(CameraView view) throws Exception {
        Field camera = CameraView.class.getDeclaredField("camera");
        camera.setAccessible(true);
        return (Camera) camera.get(view);
    }

    private CameraView preview() {
        return (CameraView) ((ViewGroup) box.getView()).getChildAt(0);
    }

    @Test
    public void previewReplacesTheContainerAndSendsFramesAsData() throws Exception {
        new Label(box);
        viewer.CameraID(1);
        viewer.Create(box);
        viewer.Start();
        // The label added first is gone, so the preview replaces the container's content instead
        // of joining it.
        assertEquals(1, ((ViewGroup) box.getView()).getChildCount());
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        Camera camera = cameraOf(preview());
        byte[] frame = {10, 20, 30, 40, 50};
        shadowOf(camera).invokePreviewCallback(frame);
        assertEquals(1, form.events.size());
        assertSame(viewer, form.events.get(0)[0]);
        assertEquals("Data", form.events.get(0)[1]);
        String data = (String) ((Object[]) form.events.get(0)[2])[0];
        // The frame reaches the Data event as Base64 text encoded with the default flags.
        assertEquals(Base64.encodeToString(frame, Base64.DEFAULT), data);

        viewer.Stop();
        // Stop must both end the preview and release the camera.
        assertFalse(shadowOf(camera).isPreviewing());
        assertTrue(shadowOf(camera).isReleased());
    }

    @Test
    public void changeCameraSwitchesBetweenTheTwoCamerasOnlyAfterCreate() {
        // Before Create there is no preview to switch, so the container stays empty and nothing
        // fails.
        viewer.ChangeCamera();
        assertEquals(0, ((ViewGroup) box.getView()).getChildCount());

        viewer.Create(box);
        viewer.Start();
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        viewer.ChangeCamera();
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        // Each switch reopens the camera with the other id on the same CameraView, going 0, 1, 0.
        assertEquals(1, preview().getCameraId());
        viewer.ChangeCamera();
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        assertSame(preview(), ((ViewGroup) box.getView()).getChildAt(0));
    }

    @Test
    public void recibeDataDecodesTheFrameAndKeepsBothPicturesWithoutAJpegEncoder() {
        Image left = new Image(form);
        Image right = new Image(form);
        Drawable before = new ColorDrawable(0xFF00FF00);
        ((ImageView) left.getView()).setImageDrawable(before);
        // A 240 x 320 NV21 frame takes 115200 bytes.
        byte[] frame = new byte[240 * 320 * 3 / 2];
        frame[0] = 1;

        viewer.RecibeData(left, right, Base64.encodeToString(frame, Base64.DEFAULT));

        // Without a JPEG encoder no picture comes out, so the left image keeps its earlier
        // drawable and the right one stays empty.
        assertSame(before, ((ImageView) left.getView()).getDrawable());
        assertNull(((ImageView) right.getView()).getDrawable());
    }

    @Test
    public void destroyingTheScreenStopsTheCamera() throws Exception {
        viewer.Create(box);
        viewer.Start();
        Camera camera = cameraOf(preview());
        controller.pause().stop().destroy();
        // Destroying the screen releases the camera without any call to Stop.
        assertTrue(shadowOf(camera).isReleased());
    }
}
