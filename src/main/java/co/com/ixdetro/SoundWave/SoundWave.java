/*
 * An App Inventor extension that draws a wave into a container. SetColor keeps an ARGB colour, and
 * CreateWave adds a WaveView to the given component's view, copying that colour into the view's
 * paint when the view is built. A later SetColor therefore leaves waves already drawn unchanged.
 * Each SoundWave removes only its own earlier WaveView from that container, so each instance shows
 * one wave per container.
 */
package co.com.ixdetro.SoundWave;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = SoundWave.VERSION,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://icons.example/soundwave.png")
@SimpleObject(external = true)
public class SoundWave extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;
    private final Context context;
    /** The colour of the waves drawn from now on. */
    private int color = 0xFF000000;

    public SoundWave(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
    }

    @SimpleFunction(description = "")
    public void SetColor(int argb) {
        color = argb;
    }

    /**
     * Draws into the component's view a wave in the kept colour, as tall as the value in pixels and
     * upside down when it is negative. The wave drawn there before goes; other content stays.
     */
    @SimpleFunction(description = "")
    public void CreateWave(AndroidViewComponent component, int value) {
        // The component's view must be a ViewGroup, or this cast fails.
        ViewGroup arrangement = (ViewGroup) component.getView();
        // Walking backwards keeps the indices of the children still to be checked valid after a
        // removal.
        for (int i = arrangement.getChildCount() - 1; i >= 0; i--) {
            View child = arrangement.getChildAt(i);
            if (child instanceof WaveView && ((WaveView) child).owner == this) {
                arrangement.removeViewAt(i);
            }
        }
        // The layout height is the value's magnitude, so CreateWave(box, -40) gives a full-width
        // view 40 pixels tall.
        arrangement.addView(new WaveView(this, value),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.abs(value)));
    }

    /** One sine cycle across the view's width, from crest to trough of its height. */
    static class WaveView extends View {
        final SoundWave owner;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int value;

        WaveView(SoundWave owner, int value) {
            super(owner.context);
            this.owner = owner;
            this.value = value;
            paint.setColor(owner.color);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float middle = getHeight() / 2f;
            // The sign flips the wave and the amplitude is one pixel less than half the height.
            // For -40, middle is 20 and amplitude is -19, so at a quarter of the width the line
            // reaches y = 20 + 19 = 39, near the bottom, where a positive value would reach y = 1,
            // near the top. A value of 0 gives a flat line.
            float amplitude = Math.signum(value) * Math.max(0, middle - 1);
            Path wave = new Path();
            wave.moveTo(0, middle);
            // Steps one pixel at a time up to x = width, where the sine is back at zero; with a
            // width of 0 the path is only its starting point.
            for (int x = 1; x <= getWidth(); x++) {
                wave.lineTo(x, middle - amplitude * (float) Math.sin(2 * Math.PI * x / getWidth()));
            }
            canvas.drawPath(wave, paint);
        }
    }
}
