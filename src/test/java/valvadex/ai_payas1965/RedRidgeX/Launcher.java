/*
 * Runs the app's Screen1 under Robolectric as a user session. start builds the activity with
 * playable media, tap delivers button presses or the back key, run advances the main looper's
 * clock, and launch reports the resulting state. Components are found by reflection on Screen1's
 * public fields and their views are matched to field names by identity, so describe can print the
 * visible view tree with component names. Native graphics mode lets the decor view draw real
 * pixels into the saved PNG.
 */
package valvadex.ai_payas1965.RedRidgeX;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.IdentityHashMap;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android would, under Robolectric: builds Screen1, taps the buttons named in
 * -Dtaps (in order, comma-separated; back is the device's back key), lets the clock run -Dms
 * milliseconds, then prints what a person would see and hear and saves the screen as
 * target/screen.png.
 *   mvn -B test -Dtest=Launcher -Dtaps=power,cam -Dms=2000
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    /** The device's part: it can play every sound of the app, each an hour long, so that no loop restarts in a run. */
    static void deviceHasMedia() {
        // The duration is in milliseconds, and the second argument, the preparation delay, is
        // zero.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
    }

    static Screen1 start() {
        deviceHasMedia();
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Runs the work the screen posted during setup before any tap.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Taps a button of the screen, or presses the device's back key ("back") as Android delivers it. */
    static void tap(Screen1 screen, String button) throws Exception {
        // Any other name must be a public Button field of Screen1; getField throws for an unknown
        // name, and the cast fails for another type.
        if (button.equals("back")) {
            // A down and then an up event are sent, as the device does, because the activity's
            // default back handling completes on the up that follows a tracked down.
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else {
            ((Button) Screen1.class.getField(button).get(screen)).getView().performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void run(long milliseconds) {
        // Advances the looper's clock by the given time, running every task that falls due within
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    static MediaPlayer mediaPlayer(Player player) throws Exception {
        Field field = Player.class.getDeclaredField("player");
        field.setAccessible(true);
        return (MediaPlayer) field.get(player);
    }

    /** Each shown component under this view, indented by depth, with its text or image. */
    private static void describe(Screen1 screen, View view, IdentityHashMap<View, String> names, String indent, StringBuilder out)
            throws Exception {
        // An invisible view hides its whole subtree, so nothing under it is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            out.append(indent).append(name);
            Object component = Screen1.class.getField(name).get(screen);
            if (component instanceof Button) {
                // Buttons report their Image property; other named text views report their text.
                out.append(" image ").append(((Button) component).Image());
            } else if (view instanceof TextView) {
                out.append(" text \"").append(((TextView) view).getText()).append('"');
            }
            out.append(", ").append(view.getWidth()).append(" x ").append(view.getHeight()).append('\n');
            // Children of a named component are indented one level deeper; unnamed groups add no
            // level, so their children appear at the group's own depth.
            indent += "  ";
        } else if (!(view instanceof ViewGroup)) {
            out.append(indent).append(view.getClass().getSimpleName()).append(", ").append(view.getWidth()).append(" x ")
                    .append(view.getHeight()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(screen, ((ViewGroup) view).getChildAt(i), names, indent, out);
            }
        }
    }

    @Test
    public void launch() throws Exception {
        Screen1 screen = start();
        for (String button : System.getProperty("taps", "").split(",")) {
            // An empty taps property splits into one blank entry, which is skipped, so no tap
            // happens.
            if (!button.isBlank()) {
                tap(screen, button.trim());
            }
        }
        run(Long.parseLong(System.getProperty("ms", "0")));

        StringBuilder out = new StringBuilder("== Screen1, background " + screen.BackgroundImage() + "\n");
        IdentityHashMap<View, String> names = new IdentityHashMap<>();
        // A TreeMap keeps the playing players sorted by field name, whatever order getFields
        // returns.
        TreeMap<String, String> playing = new TreeMap<>();
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) component).getView(), field.getName());
            } else if (component instanceof Player && mediaPlayer((Player) component).isPlaying()) {
                // The left volume, between 0 and 1, is printed as a rounded percentage; 0.5 gives
                // 50.
                playing.put(field.getName(), "  playing " + field.getName() + " at volume "
                        + Math.round(100 * shadowOf(mediaPlayer((Player) component)).getLeftVolume()) + "\n");
            }
        }
        playing.values().forEach(out::append);
        if (screen.isFinishing()) {
            out.append("  the screen has closed\n");
        }
        describe(screen, screen.findViewById(android.R.id.content), names, "  ", out);
        // Only the latest dialog is reported, and only while it is still showing.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("  dialog \"").append(shadowOf(dialog).getTitle()).append("\": \"").append(shadowOf(dialog).getMessage()).append("\"\n");
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null) {
            out.append("  alert \"").append(((TextView) toast.getView()).getText()).append("\"\n");
        }
        System.out.print(out);

        View root = screen.getWindow().getDecorView();
        // Sized like the decor view, so the PNG matches the laid-out window.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("== saved target/screen.png");
    }
}
