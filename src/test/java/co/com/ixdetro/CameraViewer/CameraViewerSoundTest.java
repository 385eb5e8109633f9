/*
 * Tests CameraViewer's microphone and speaker under Robolectric, whose audio shadows supply the
 * recorded bytes and capture the played ones. Each test uses a CameraViewerTest.RecordingForm,
 * checks the events it recorded, and ends by destroying the screen, which must stop the sound
 * threads. waitFor runs the main looper between polls, so events that the sound threads post get
 * dispatched.
 */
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
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * CameraViewer's sound jobs. Their threads run until the screen is destroyed, so they have a test
 * process of their own (surefire forks one per test class).
 */
@RunWith(RobolectricTestRunner.class)
public class CameraViewerSoundTest {
    /**
     * Eight bytes of alternating sign, so any reordering or truncation shows in the comparisons.
     */
    private static final byte[] PCM = {1, -2, 3, -4, 5, -6, 7, -8};

    private ActivityController<CameraViewerTest.RecordingForm> controller;
    private CameraViewerTest.RecordingForm form;
    private CameraViewer viewer;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(CameraViewerTest.RecordingForm.class).setup();
        form = controller.get();
        viewer = new CameraViewer(form);
        EventDispatcher.registerEventForDelegation(form, "CameraViewer1", "DataSound");
    }

    /** Runs the main looper until the condition holds, for two seconds at most. */
    static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // 200 polls of 10 ms each give the two-second limit; the condition is checked once more
        // after the loop so that callers can assert on it.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return condition.getAsBoolean();
    }

    @Test
    public void microphoneSendsEachReadOnlyWhileTheMicIsOnUntilTheScreenIsDestroyed() throws Exception {
        AtomicInteger reads = new AtomicInteger();
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInDirectBuffer(ByteBuffer buffer, int sizeInBytes, boolean isBlocking) {
                for (int i = 0; i < PCM.length; i++) {
                    buffer.put(i, PCM[i]);
                }
                // A ninth byte carries the read's number, so each sent event can be matched to
                // exactly one read.
                buffer.put(PCM.length, (byte) reads.incrementAndGet());
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                // PCM.length + 1 = 9, the count every DataSound event must carry.
                return PCM.length + 1;
            }
        });
        viewer.StartMic();
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        // After StartMic alone, the microphone is read but nothing is sent until
        // SetMicState(true).
        assertTrue(form.events.isEmpty());

        viewer.SetMicState(true);
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.events.size() > 1);
        Set<Byte> sentReads = new HashSet<>();
        for (Object[] event : form.events) {
            Object[] args = (Object[]) event[2];
            assertEquals("DataSound", event[1]);
            byte[] sent = Base64.decode((String) args[0], Base64.DEFAULT);
            assertArrayEquals(PCM, Arrays.copyOf(sent, PCM.length));
            assertEquals(PCM.length + 1, args[1]);
            // Set.add fails on a repeated read number, so no read is sent twice.
            assertTrue(sentReads.add(sent[PCM.length]));
        }

        viewer.SetMicState(false);
        // The 50 ms let events that were already posted arrive before the list is cleared; only
        // later events count.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        form.events.clear();
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.events.isEmpty());

        controller.pause().stop().destroy();
        Thread.sleep(50);
        // After destroy the read count must stop growing: it is sampled once the thread has had 50
        // ms to end, and checked again 50 ms later.
        int readsAtDestroy = reads.get();
        Thread.sleep(50);
        assertEquals(readsAtDestroy, reads.get());
    }

    @Test
    public void speakerPlaysEachUpdateOnceCutToTheCountOrToTheDataUntilTheScreenIsDestroyed() throws Exception {
        AtomicReference<byte[]> written = new AtomicReference<>();
        AtomicReference<AudioTrack> speaker = new AtomicReference<>();
        AtomicReference<Integer> playState = new AtomicReference<>();
        AtomicInteger writes = new AtomicInteger();
        ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> {
            speaker.set(track);
            playState.set(track.getPlayState());
            written.set(data);
            writes.incrementAndGet();
        };
        ShadowAudioTrack.addAudioDataListener(listener);
        try {
            viewer.StartSpeaker();
            viewer.UpdateSpeaker(Base64.encodeToString(PCM, Base64.DEFAULT), 0);
            Thread.sleep(100);
            // A count of 0 plays nothing.
            assertNull(written.get());

            viewer.UpdateSpeaker(Base64.encodeToString(PCM, Base64.DEFAULT), 5);
            assertTrue(waitFor(() -> written.get() != null));
            // A count of 5 plays only the first 5 of the 8 bytes, and the track is already playing
            // when they are written.
            assertArrayEquals(Arrays.copyOf(PCM, 5), written.get());
            assertEquals(AudioTrack.PLAYSTATE_PLAYING, (int) playState.get());
            Thread.sleep(100);
            // Still one write after 100 ms more, so each update plays once.
            assertEquals(1, writes.get());

            viewer.UpdateSpeaker(Base64.encodeToString(PCM, Base64.DEFAULT), 100);
            // A count of 100, above the 8 bytes given, is cut to the data's length.
            assertTrue(waitFor(() -> written.get().length == PCM.length));
            assertArrayEquals(PCM, written.get());

            controller.pause().stop().destroy();
            // Destroying the screen releases the speaker track, leaving it uninitialized and
            // stopped.
            assertTrue(waitFor(() -> speaker.get().getState() == AudioTrack.STATE_UNINITIALIZED));
            assertEquals(AudioTrack.PLAYSTATE_STOPPED, speaker.get().getPlayState());
        } finally {
            // The listener is registered statically on ShadowAudioTrack, so it is removed even
            // when an assertion fails.
            ShadowAudioTrack.removeAudioDataListener(listener);
        }
    }
}
