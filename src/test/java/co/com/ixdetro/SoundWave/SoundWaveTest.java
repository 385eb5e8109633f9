/*
 * Checks that CreateWave places its wave after the container's existing label, paints it in the
 * colour set just before, sizes its height to the value's magnitude, and on the next call replaces
 * its own earlier wave while the label stays.
 */
package co.com.ixdetro.SoundWave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoundWaveTest {

    @Test
    public void createWaveDrawsOneWaveInTheKeptColourAndReplacesItsLastOne() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        HorizontalArrangement box = new HorizontalArrangement(form);
        new Label(box);
        SoundWave sound = new SoundWave(form);
        ViewGroup view = (ViewGroup) box.getView();

        // -256 is ARGB 0xFFFFFF00; the value -40 gives a wave 40 pixels tall.
        sound.SetColor(-256);
        sound.CreateWave(box, -40);
        assertEquals(2, view.getChildCount());
        SoundWave.WaveView wave = (SoundWave.WaveView) view.getChildAt(1);
        assertEquals(-256, wave.paint.getColor());
        assertEquals(40, wave.getLayoutParams().height);

        sound.SetColor(0xFF00FF00);
        sound.CreateWave(box, 12);
        // Still two children, so the second call swapped the wave instead of adding another.
        assertEquals(2, view.getChildCount());
        assertTrue(view.getChildAt(0) instanceof android.widget.TextView);
        wave = (SoundWave.WaveView) view.getChildAt(1);
        assertEquals(0xFF00FF00, wave.paint.getColor());
        assertEquals(12, wave.getLayoutParams().height);
    }
}
