/*
 * Robolectric tests that drive Screen1 the way a user would: tap its components by name through
 * Launcher, let time pass with Launcher.run, then check what changed. The checks cover button
 * images, backgrounds, view visibility, layout sizes, the label text, toasts and dialogs. Players
 * are checked through the Robolectric shadow of each player's MediaPlayer, and numeric state is
 * read from the screen's global variable environment. Each test starts with a new screen from
 * setUp, so no state carries over between tests.
 */
package valvadex.ai_payas1965.RedRidgeX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import co.com.ixdetro.CameraViewer.CameraView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Player;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;

/** Each job of the screen, through Screen1 as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void setUp() {
        // Runs before every test, so each one begins with power off and the welcome dialog
        // showing.
        screen = Launcher.start();
    }

    private List<Player> bankPlayers() {
        // The order matters: index k - 1 holds bank k, with Player22 as bank 10, and the sweep
        // test relies on this to match a bank number to its player.
        return Arrays.asList(screen.Player1, screen.Player2, screen.Player3, screen.Player4, screen.Player5, screen.Player6,
                screen.Player7, screen.Player8, screen.Player9, screen.Player22);
    }

    private static boolean playing(Player player) throws Exception {
        return Launcher.mediaPlayer(player).isPlaying();
    }

    private static float volume(Player player) throws Exception {
        // The left channel volume of the shadow stands for the player's volume, as a fraction from
        // 0 to 1.
        return shadowOf(Launcher.mediaPlayer(player)).getLeftVolume();
    }

    private static boolean shown(AndroidViewComponent component) {
        // A view that is GONE or INVISIBLE both count as not shown.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private String label() {
        return ((TextView) screen.Label1.getView()).getText().toString();
    }

    private int global(gnu.mapping.Symbol name) {
        // Throws ClassCastException if the global is not an IntNum, so these reads only work for
        // integer globals.
        return ((IntNum) screen.global$Mnvar$Mnenvironment.get(name)).intValue();
    }

    private static int percent(int value, int of) {
        // Multiplies before dividing, the same order the percent size codes use, so both truncate
        // alike: percent(63, 1080) is 68040 / 100, which gives 680.
        return value * of / 100;
    }

    @Test
    public void startShowsPowerOffAndTheWelcomeWithEveryTimerOff() {
        assertEquals("POWER OFF", label());
        AlertDialog welcome = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(welcome.isShowing());
        assertEquals("RED RIDGE X REVERSE AUDIO ITC APPLICATION 2020", shadowOf(welcome).getMessage());
        assertEquals("By Alex Carter and Jamie Moss", shadowOf(welcome).getTitle());
        assertFalse(shown(screen.HorizontalArrangement17));
        assertEquals("bgangelon.jpg", screen.BackgroundImage());
        // Two seconds pass with power off, and the screen must stay idle: no toast, and nothing
        // drawn in the wave panel.
        Launcher.run(2000);
        assertEquals("POWER OFF", label());
        assertNull(ShadowToast.getLatestToast());
        assertEquals(0, ((ViewGroup) screen.HorizontalArrangement14.getView()).getChildCount());
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        Launcher.tap(screen, "back");
        // Back lets the activity finish, so isFinishing turns true.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void powerSwitchesTheBankPlayersAndTheScreenOnAndOff() throws Exception {
        Launcher.tap(screen, "power");
        assertEquals("btnon.png", screen.power.Image());
        assertEquals("bgangelon2.jpg", screen.BackgroundImage());
        assertTrue(shown(screen.HorizontalArrangement14));
        for (Player player : bankPlayers()) {
            assertTrue(playing(player));
        }
        assertTrue(playing(screen.stat));
        // Power starts the bank players and stat, but leaves both AM players stopped.
        assertFalse(playing(screen.Player24));
        assertFalse(playing(screen.Player25));

        Launcher.tap(screen, "power");
        assertEquals("btnoff.png", screen.power.Image());
        assertEquals("bgangelon.jpg", screen.BackgroundImage());
        // Switching off also sets Button2 to ledon.png.
        assertEquals("ledon.png", screen.Button2.Image());
        assertFalse(shown(screen.HorizontalArrangement14));
        for (Player player : bankPlayers()) {
            assertFalse(playing(player));
        }
        assertFalse(playing(screen.stat));
        // Two seconds after power off, no timer output may reappear.
        Launcher.run(2000);
        assertEquals("POWER OFF", label());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void camShowsThePreviewInItsFrameThenHidesIt() throws Exception {
        Launcher.tap(screen, "cam");
        assertEquals("onbtn.png", screen.cam.Image());
        assertTrue(shown(screen.HorizontalArrangement13));
        assertTrue(shown(screen.HorizontalArrangement17));
        ViewGroup frame = (ViewGroup) screen.HorizontalArrangement13.getView();
        assertEquals(1, frame.getChildCount());
        assertTrue(frame.getChildAt(0) instanceof CameraView);
        // The preview opened camera 0.
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());

        Launcher.tap(screen, "cam");
        assertEquals("offbtn.png", screen.cam.Image());
        assertFalse(shown(screen.HorizontalArrangement13));
        assertFalse(shown(screen.HorizontalArrangement17));
        int width = screen.getResources().getDisplayMetrics().widthPixels;
        int height = screen.getResources().getDisplayMetrics().heightPixels;
        // Closing the camera puts the frames back at the default sizes that minus also gives: 50%
        // by 20% inside and 52% by 21% outside.
        assertEquals(percent(50, width), frame.getLayoutParams().width);
        assertEquals(percent(20, height), frame.getLayoutParams().height);
        assertEquals(percent(52, width), screen.HorizontalArrangement17.getView().getLayoutParams().width);
        assertEquals(percent(21, height), screen.HorizontalArrangement17.getView().getLayoutParams().height);
        // The global named by symGlobalName ends up false once the camera is closed.
        assertEquals(Boolean.FALSE, screen.global$Mnvar$Mnenvironment.get(Screen1.symGlobalName));
    }

    @Test
    public void amButtonsToggleTheirPlayersButStayOffWhilePowerIsOn() throws Exception {
        // Each row holds a tap name, its button and its player, so both AM toggles go through the
        // same checks.
        Object[][] buttons = {{"am1", screen.am1, screen.Player24}, {"am2", screen.am2, screen.Player25}};
        for (Object[] am : buttons) {
            com.google.appinventor.components.runtime.Button button = (com.google.appinventor.components.runtime.Button) am[1];
            Player player = (Player) am[2];
            Launcher.tap(screen, (String) am[0]);
            assertEquals("amon.png", button.Image());
            assertTrue(playing(player));
            // A player that is on runs at full volume; a player that is off is stopped and muted.
            assertEquals(1f, volume(player), 0);
            Launcher.tap(screen, (String) am[0]);
            assertEquals("amoff.png", button.Image());
            assertFalse(playing(player));
            assertEquals(0f, volume(player), 0);
        }
        // While power is on, a tap on an AM button leaves it showing amoff.png and its player
        // stopped.
        Launcher.tap(screen, "power");
        for (Object[] am : buttons) {
            Launcher.tap(screen, (String) am[0]);
            assertEquals("amoff.png", ((com.google.appinventor.components.runtime.Button) am[1]).Image());
            assertFalse(playing((Player) am[2]));
        }
    }

    @Test
    public void plusAndMinusResizeTheCameraFrame() throws Exception {
        int width = screen.getResources().getDisplayMetrics().widthPixels;
        int height = screen.getResources().getDisplayMetrics().heightPixels;
        ViewGroup.LayoutParams inner = screen.HorizontalArrangement13.getView().getLayoutParams();
        ViewGroup.LayoutParams outer = screen.HorizontalArrangement17.getView().getLayoutParams();
        Launcher.tap(screen, "plus");
        // Plus sets the frame to 63% by 27% inside and 64% by 28% outside. On a 1080 px wide
        // screen the inner width is 680.
        assertEquals(percent(63, width), inner.width);
        assertEquals(percent(27, height), inner.height);
        assertEquals(percent(64, width), outer.width);
        assertEquals(percent(28, height), outer.height);
        // Minus returns both frames to their default sizes.
        Launcher.tap(screen, "minus");
        assertEquals(percent(50, width), inner.width);
        assertEquals(percent(20, height), inner.height);
        assertEquals(percent(52, width), outer.width);
        assertEquals(percent(21, height), outer.height);
    }

    @Test
    public void sweepTurnsOneBankUpThenMutesThemAll() throws Exception {
        Launcher.tap(screen, "power");
        // 650 ms after power on the sweep has picked a bank. The test reads that bank from the
        // global, so it passes whichever bank is chosen.
        Launcher.run(650);
        int bank = global(Screen1.symGlobalBankfire);
        assertEquals("BANK " + bank, label());
        for (int k = 1; k <= 10; k++) {
            // Only the chosen bank runs at gvol / 100, so a gvol of 60 gives 0.6; every other bank
            // is at 0.
            float expected = k == bank ? global(Screen1.symGlobalGvol) / 100f : 0f;
            assertEquals(expected, volume(bankPlayers().get(k - 1)), 0.001);
        }
        // stat's volume follows the staticvol global on the same scale.
        assertEquals(global(Screen1.symGlobalStaticvol) / 100f, volume(screen.stat), 0.001);

        // 500 ms later every bank is muted but still playing, so the mute is done by volume, not
        // by stopping the players.
        Launcher.run(500);
        for (Player player : bankPlayers()) {
            assertEquals(0f, volume(player), 0);
            assertTrue(playing(player));
        }
    }

    @Test
    public void clock1ShowsTheAlert() throws Exception {
        Launcher.tap(screen, "power");
        // 100 ms after power on, the alert toast exists even though its text is empty.
        Launcher.run(100);
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals("", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    }

    @Test
    public void clock2DrawsTheWaveInHorizontalArrangement14() throws Exception {
        Launcher.tap(screen, "power");
        Launcher.run(100);
        ViewGroup panel = (ViewGroup) screen.HorizontalArrangement14.getView();
        assertEquals(1, panel.getChildCount());
        View wave = panel.getChildAt(0);
        // The wave's height is twice gvol, so a gvol of 40 gives 80 px.
        assertEquals(2 * global(Screen1.symGlobalGvol), wave.getLayoutParams().height);
        // The paint field is private and read by reflection. This throws NoSuchFieldException if
        // the wave's class does not declare it.
        Field paint = wave.getClass().getDeclaredField("paint");
        paint.setAccessible(true);
        assertEquals(-256, ((Paint) paint.get(wave)).getColor());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAndAnUnknownComponentIsDropped() throws Exception {
        // Putting a string in the width global makes the plus handler fail. The screen then shows
        // a Bad arguments dialog that quotes the value and offers End Application.
        screen.addToGlobalVarEnvironment(Screen1.symGlobalWidth, "wide");
        Launcher.tap(screen, "plus");
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments", shadowOf(error).getTitle());
        assertTrue(shadowOf(error).getMessage().toString().contains("wide"));
        assertEquals("End Application", error.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

        // dispatchEvent returns false when the screen has no handler for the name, or when the
        // name does not belong to the component passed, as with minus sent under the name plus.
        assertFalse(screen.dispatchEvent(screen.plus, "ghost", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.minus, "plus", "Click", new Object[0]));
    }
}
