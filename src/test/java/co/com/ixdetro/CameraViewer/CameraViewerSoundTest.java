package co.com.ixdetro.CameraViewer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioTrack;
import android.os.Looper;
import android.util.Base64;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * CameraViewer's sound jobs. Their threads run for the rest of the process, so they have a test
 * process of their own (surefire forks one per test class).
 */
@RunWith(RobolectricTestRunner.class)
public class CameraViewerSoundTest {
    private static final byte[] PCM = {1, -2, 3, -4, 5, -6, 7, -8};

    private CameraViewerTest.RecordingForm form;
    private CameraViewer viewer;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(CameraViewerTest.RecordingForm.class).setup().get();
        viewer = new CameraViewer(form);
        EventDispatcher.registerEventForDelegation(form, "CameraViewer1", "DataSound");
    }

    /** Runs the main looper until the condition holds, for two seconds at most. */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return condition.getAsBoolean();
    }

    @Test
    public void microphoneSendsWhatItReadsOnlyWhileTheMicIsOn() throws Exception {
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInDirectBuffer(ByteBuffer buffer, int sizeInBytes, boolean isBlocking) {
                for (int i = 0; i < PCM.length; i++) {
                    buffer.put(i, PCM[i]);
                }
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                return PCM.length;
            }
        });
        viewer.StartMic();
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.events.isEmpty());

        viewer.SetMicState(true);
        assertTrue(waitFor(() -> !form.events.isEmpty()));
        Object[] args = (Object[]) form.events.get(0)[2];
        assertEquals("DataSound", form.events.get(0)[1]);
        byte[] sent = Base64.decode((String) args[0], Base64.DEFAULT);
        assertArrayEquals(PCM, Arrays.copyOf(sent, PCM.length));
        assertEquals(PCM.length, args[1]);

        viewer.SetMicState(false);
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        form.events.clear();
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.events.isEmpty());
    }

    @Test
    public void speakerPlaysTheBytesCutToTheCountOrToTheData() throws Exception {
        AtomicReference<byte[]> written = new AtomicReference<>();
        AtomicReference<Integer> playState = new AtomicReference<>();
        ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> {
            playState.set(track.getPlayState());
            written.set(data);
        };
        ShadowAudioTrack.addAudioDataListener(listener);
        try {
            viewer.StartSpeaker();
            viewer.UpdateSpeaker(Base64.encodeToString(PCM, Base64.DEFAULT), 0);
            Thread.sleep(100);
            assertNull(written.get());

            viewer.UpdateSpeaker(Base64.encodeToString(PCM, Base64.DEFAULT), 5);
            assertTrue(waitFor(() -> written.get() != null));
            assertArrayEquals(Arrays.copyOf(PCM, 5), written.get());
            assertEquals(AudioTrack.PLAYSTATE_PLAYING, (int) playState.get());

            viewer.UpdateSpeaker(Base64.encodeToString(PCM, Base64.DEFAULT), 100);
            assertTrue(waitFor(() -> written.get().length == PCM.length));
            assertArrayEquals(PCM, written.get());
        } finally {
            ShadowAudioTrack.removeAudioDataListener(listener);
        }
    }
}
