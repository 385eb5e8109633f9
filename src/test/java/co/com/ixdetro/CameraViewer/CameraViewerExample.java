/*
 * Drives CameraViewer end to end under Robolectric and prints each outcome. ExampleScreen builds
 * the components and turns the viewer's Data and DataSound events into printed byte summaries,
 * keeping the last DataSound arguments. run then works through the camera, frame decoding,
 * microphone and speaker in that order, because the speaker step replays the sound the microphone
 * step produced. The camera is read by reflection from CameraView's camera field, which is null
 * while no camera is open.
 */
package co.com.ixdetro.CameraViewer;

import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.media.AudioTrack;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowCamera;

/**
 * CameraViewer's blocks as an app calls them, under Robolectric, which does the device's part: the
 * camera hands in -Dframe as a preview frame and the microphone hands in -Dsound. Prints what each
 * block gives; it asserts nothing.
 *   mvn -B test -Dtest=CameraViewerExample -Dframe=abc -Dsound=hello
 */
@RunWith(RobolectricTestRunner.class)
public class CameraViewerExample {

    /** The app's screen: an arrangement, two images and the viewer, with handlers for Data and DataSound. */
    public static class ExampleScreen extends Form {
        HorizontalArrangement HorizontalArrangement1;
        Image Image1;
        Image Image2;
        CameraViewer CameraViewer1;
        volatile Object[] lastDataSound;

        @Override
        public void $define() {
            HorizontalArrangement1 = new HorizontalArrangement(this);
            Image1 = new Image(this);
            Image2 = new Image(this);
            CameraViewer1 = new CameraViewer(this);
            EventDispatcher.registerEventForDelegation(this, "CameraViewer1", "Data");
            EventDispatcher.registerEventForDelegation(this, "CameraViewer1", "DataSound");
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Events from any other component are left unhandled by returning false.
            if (component != CameraViewer1 || !componentName.equals("CameraViewer1")) {
                return false;
            }
            // Both events carry Base64 text as their first argument; DataSound also carries a
            // count as its second.
            String bytes = bytes(Base64.decode((String) args[0], Base64.DEFAULT));
            if (eventName.equals("Data")) {
                System.out.println("  Data: " + bytes);
            } else {
                System.out.println("  DataSound: " + bytes + ", count " + args[1]);
                // Kept for the speaker step, and watched by waitFor to learn that a sound event
                // has arrived.
                lastDataSound = args;
            }
            return true;
        }
    }

    private static String bytes(byte[] data) {
        // Shows the length and at most the first eight bytes, for example "3 bytes, first [1, 2,
        // 3]"; an empty array gives "0 bytes, first []".
        return data.length + " bytes, first " + Arrays.toString(Arrays.copyOf(data, Math.min(8, data.length)));
    }

    private static Camera openCamera(ExampleScreen screen) throws Exception {
        Field camera = CameraView.class.getDeclaredField("camera");
        camera.setAccessible(true);
        // The arrangement's first child is the preview view after Create, so this reads that
        // view's camera field.
        return (Camera) camera.get(((ViewGroup) screen.HorizontalArrangement1.getView()).getChildAt(0));
    }

    @Test
    public void run() throws Exception {
        // Without the properties, the frame and the sound are the bytes of the words "frame" and
        // "sound".
        byte[] frame = System.getProperty("frame", "frame").getBytes();
        byte[] sound = System.getProperty("sound", "sound").getBytes();
        ActivityController<ExampleScreen> controller = Robolectric.buildActivity(ExampleScreen.class).setup();
        ExampleScreen screen = controller.get();
        CameraViewer viewer = screen.CameraViewer1;

        System.out.println("== Create on HorizontalArrangement1, Start; the camera hands in " + bytes(frame));
        viewer.Create(screen.HorizontalArrangement1);
        viewer.Start();
        // The shadow camera delivers the frame as the hardware would, and it reaches the screen as
        // a Data event.
        shadowOf(openCamera(screen)).invokePreviewCallback(frame);
        viewer.ChangeCamera();
        System.out.println("== ChangeCamera: camera " + ShadowCamera.getLastOpenedCameraId() + " is open");
        viewer.ChangeCamera();
        System.out.println("== ChangeCamera: camera " + ShadowCamera.getLastOpenedCameraId() + " is open");
        // Taken before Stop, because Stop clears the field this reads.
        Camera last = openCamera(screen);
        viewer.Stop();
        System.out.println("== Stop: camera released " + shadowOf(last).isReleased());

        // 240 x 320 pixels in NV21 take 76800 luma bytes plus half as many chroma bytes, 115200 in
        // all. The frame's bytes are repeated to fill them, or zeros are used when the frame is
        // empty, so the modulo never divides by zero.
        byte[] nv21 = new byte[240 * 320 * 3 / 2];
        for (int i = 0; i < nv21.length; i++) {
            nv21[i] = frame.length == 0 ? 0 : frame[i % frame.length];
        }
        viewer.RecibeData(screen.Image1, screen.Image2, Base64.encodeToString(nv21, Base64.DEFAULT));
        System.out.println("== RecibeData of a 240 x 320 NV21 frame of " + bytes(nv21) + ": Image1 shows a picture "
                + (((ImageView) screen.Image1.getView()).getDrawable() != null) + ", Image2 "
                + (((ImageView) screen.Image2.getView()).getDrawable() != null)
                + " (this step needs a phone: Robolectric's YuvImage has no JPEG encoder)");

        System.out.println("== StartMic, SetMicState(true); the microphone hands in " + bytes(sound));
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInDirectBuffer(ByteBuffer buffer, int sizeInBytes, boolean isBlocking) {
                // Each read copies as much of the sound as the requested size allows and returns
                // that count; the 20 ms pause keeps the reading thread from looping without rest.
                int count = Math.min(sound.length, sizeInBytes);
                for (int i = 0; i < count; i++) {
                    buffer.put(i, sound[i]);
                }
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return count;
            }
        });
        viewer.StartMic();
        viewer.SetMicState(true);
        CameraViewerSoundTest.waitFor(() -> screen.lastDataSound != null);
        viewer.SetMicState(false);
        System.out.println("== SetMicState(false)");

        AtomicReference<String> heard = new AtomicReference<>();
        // compareAndSet keeps only the first write the speaker makes.
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> heard.compareAndSet(null,
                bytes(data) + ", playing " + (track.getPlayState() == AudioTrack.PLAYSTATE_PLAYING)));
        viewer.StartSpeaker();
        Object[] dataSound = screen.lastDataSound;
        if (dataSound != null) {
            // Replays the microphone's Base64 data and count so the speaker plays what was
            // recorded; with no DataSound event nothing is sent, and the wait below ends at its
            // limit.
            viewer.UpdateSpeaker((String) dataSound[0], (Integer) dataSound[1]);
        }
        CameraViewerSoundTest.waitFor(() -> heard.get() != null);
        System.out.println("== StartSpeaker, UpdateSpeaker with that DataSound: the speaker gets " + heard.get());

        controller.pause().stop().destroy();
        // After destroy, the field openCamera reads is expected to be null, showing that the
        // camera was stopped.
        System.out.println("== Screen destroyed: the camera has stopped " + (openCamera(screen) == null));
    }
}
