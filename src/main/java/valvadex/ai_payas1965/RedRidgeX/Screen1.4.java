package valvadex.ai_payas1965.RedRidgeX;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/*
 * Property setup routines for several screen components and the click
 * handlers of the cam, am1 and am2 buttons. The symbols and values used
 * here are initialised elsewhere in the class.
 */
public class Screen1 extends Form implements Runnable {
	public static Screen1 Screen1;
	static final SimpleSymbol nullLocation;
	static final SimpleSymbol sourceLocation;
	static final IntNum endLeftValue;
	static final IntNum endIntervalValue;
	static final SimpleSymbol endLabel;
	static final IntNum infoLeftValue;
	static final IntNum infoIntervalValue;
	static final SimpleSymbol infoLabel;
	static final PairWithPosition am2PressedCheckLoc;
	static final PairWithPosition am2CheckLoc;
	static final IntNum am2TopValue;
	static final IntNum am2LeftValue;
	static final IntNum am2IntervalValue;
	static final IntNum counterIntervalValue;
	static final SimpleSymbol counterLabel;
	static final PairWithPosition am1PressedCheckLoc;
	static final SimpleSymbol volumeProperty;
	static final PairWithPosition am1CheckLoc;
	static final IntNum am1TopValue;
	static final IntNum am1LeftValue;
	static final IntNum titleLeftValue;
	static final IntNum titleIntervalValue;
	static final SimpleSymbol titleLabel;
	static final IntNum timerLeftValue;
	static final IntNum timerIntervalValue;
	static final SimpleSymbol timerLabel;
	static final IntNum multiplierLeftValue;
	static final IntNum multiplierIntervalValue;
	static final IntNum sideLeftValue;
	static final IntNum sideIntervalValue;
	static final SimpleSymbol sideLabel;
	static final IntNum hudLeftValue;
	static final IntNum hudIntervalValue;
	static final SimpleSymbol hudLabel;
	static final PairWithPosition soundAddLoc;
	static final SimpleSymbol addMethod;
	static final PairWithPosition camAddXLoc;
	static final PairWithPosition camAddYLoc;
	static final SimpleSymbol yProperty;
	static final SimpleSymbol xProperty;
	static final SimpleSymbol speedProperty;
	static final SimpleSymbol soundPlayer;
	static final PairWithPosition camPressedCheckLoc;
	static final PairWithPosition camCheckLoc;
	static final IntNum camTopValue;
	static final IntNum camLeftValue;
	static final SimpleSymbol camButton;
	static final IntNum statusIntervalValue;
	static final SimpleSymbol statusLabel;
	static final IntNum ballTopValue;
	static final IntNum ballLeftValue;
	static final IntNum ballIntervalValue;
	static final SimpleSymbol ballCanvas;
	static final IntNum stepValue;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol am2Player;
	static final SimpleSymbol stopMethod;
	static final SimpleSymbol am1Player;
	static final SimpleSymbol startMethod;
	static final SimpleSymbol am2Button;
	static final SimpleSymbol am1Button;
	static final SimpleSymbol multiplierSymbol;
	static final SimpleSymbol imageProperty;
	static final SimpleSymbol onButton;
	static final IntNum multiplierValue;
	static final SimpleSymbol widthProperty;
	static final IntNum defaultValue;
	static final SimpleSymbol topProperty;
	static final SimpleSymbol leftProperty;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol ballSprite;
	static final SimpleSymbol intervalProperty;
	static final SimpleSymbol trueValue;
	static final SimpleSymbol xCoordinate;
	static final SimpleSymbol yCoordinate;
	static final IntNum volumeValue;
	static final IntNum zeroValue;
	static final SimpleSymbol camActive;
	static final IntNum unitValue;
	public final ModuleMethod cam$Click;
	public final ModuleMethod am1$Click;
	public final ModuleMethod am2$Click;

	/**
	 * applyBallLayout and reapplyBallLayout set the same properties in the same order. Any change
	 * must go into both, or the two paths give different layouts. The same holds for each
	 * apply/reapply pair below.
	 */
	static Object applyBallLayout () throws Throwable {
		// multiplierValue is also the width of sideLabel, the height of counterLabel and endLabel,
		// and a player speed in cam$Click. Changing it moves all of these.
		runtime.setAndCoerceProperty$Ex(ballCanvas, widthProperty, multiplierValue, nullLocation);
		// stepValue is also the height of the side, timer and title labels and the X offset of the
		// sprite in cam$Click.
		runtime.setAndCoerceProperty$Ex(ballCanvas, heightProperty, stepValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(ballCanvas, intervalProperty, ballIntervalValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(ballCanvas, leftProperty, ballLeftValue, nullLocation);
		return runtime.setAndCoerceProperty$Ex(ballCanvas, topProperty, ballTopValue, nullLocation);
	}

	static Object reapplyBallLayout () throws Throwable {
		runtime.setAndCoerceProperty$Ex(ballCanvas, widthProperty, multiplierValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(ballCanvas, heightProperty, stepValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(ballCanvas, intervalProperty, ballIntervalValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(ballCanvas, leftProperty, ballLeftValue, nullLocation);
		return runtime.setAndCoerceProperty$Ex(ballCanvas, topProperty, ballTopValue, nullLocation);
	}

	static Object applyStatusLayout () throws Throwable {
		runtime.setAndCoerceProperty$Ex(statusLabel, intervalProperty, statusIntervalValue, nullLocation);
		// defaultValue is the top position of most labels here, and for statusLabel and
		// counterLabel it is also the left.
		runtime.setAndCoerceProperty$Ex(statusLabel, leftProperty, defaultValue, nullLocation);
		return runtime.setAndCoerceProperty$Ex(statusLabel, topProperty, defaultValue, nullLocation);
	}

	static Object reapplyStatusLayout () throws Throwable {
		runtime.setAndCoerceProperty$Ex(statusLabel, intervalProperty, statusIntervalValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(statusLabel, leftProperty, defaultValue, nullLocation);
		return runtime.setAndCoerceProperty$Ex(statusLabel, topProperty, defaultValue, nullLocation);
	}

	static Object applyCamButtonImage () throws Throwable {
		runtime.setAndCoerceProperty$Ex(camButton, leftProperty, camLeftValue, nullLocation);
		// This literal must match the "offbtn.png" compared in cam$Click. With any other start
		// image, the first click takes the stop branch instead of starting.
		runtime.setAndCoerceProperty$Ex(camButton, imageProperty, "offbtn.png", sourceLocation);
		return runtime.setAndCoerceProperty$Ex(camButton, topProperty, camTopValue, nullLocation);
	}

	static Object reapplyCamButtonImage () throws Throwable {
		runtime.setAndCoerceProperty$Ex(camButton, leftProperty, camLeftValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(camButton, imageProperty, "offbtn.png", sourceLocation);
		return runtime.setAndCoerceProperty$Ex(camButton, topProperty, camTopValue, nullLocation);
	}

	public Object cam$Click() throws Throwable {
		// Makes this form current, so the property reads and global lookups below resolve against
		// it.
		runtime.setThisForm();
		// The comparison goes through yail-equal, and any result other than Boolean.FALSE counts
		// as true. Any image other than "offbtn.png", including an unset one, takes the else
		// branch.
		if (runtime.callYailPrimitive
				(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(camButton, imageProperty), "offbtn.png"), camCheckLoc, "=")
			!= Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(camButton, imageProperty, "onbtn.png", sourceLocation);
			runtime.setAndCoerceProperty$Ex(ballSprite, visibleProperty, Boolean.TRUE, trueValue);
		} else {
			runtime.setAndCoerceProperty$Ex(camButton, imageProperty, "offbtn.png", sourceLocation);
			runtime.setAndCoerceProperty$Ex(ballSprite, visibleProperty, Boolean.FALSE, trueValue);
		}
		Object temp;
		// This second test reads the image written by the first if/else, not the image at click
		// time. If the button showed "offbtn.png", it now shows "onbtn.png", so the else branch
		// starts playback. If it showed anything else, it was just reset to "offbtn.png", so this
		// branch stops it. Merging or reordering the two tests changes which branch runs.
		if (runtime.callYailPrimitive
				(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(camButton, imageProperty), "offbtn.png"), camPressedCheckLoc, "=")
			!= Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(soundPlayer, speedProperty, multiplierValue, nullLocation);
			runtime.setAndCoerceProperty$Ex(ballCanvas, visibleProperty, Boolean.FALSE, trueValue);
			// This branch is reached only after the else branch above has hidden the sprite, so
			// this line keeps it hidden. The canvas is hidden here too.
			runtime.setAndCoerceProperty$Ex(ballSprite, visibleProperty, Boolean.FALSE, trueValue);
			// If the global x or y is not defined, the lookup falls back to the runtime's null
			// value. That value is handed on to the setter and to the additions below.
			runtime.setAndCoerceProperty$Ex(ballCanvas, xProperty,
					runtime.lookupGlobalVarInCurrentFormEnvironment(xCoordinate, runtime.$Stthe$Mnnull$Mnvalue$St), nullLocation);
			runtime.setAndCoerceProperty$Ex(ballCanvas, yProperty,
					runtime.lookupGlobalVarInCurrentFormEnvironment(yCoordinate, runtime.$Stthe$Mnnull$Mnvalue$St), nullLocation);
			// The sprite is offset from the stored point: Y is global y plus unitValue, and X is
			// global x plus stepValue. For example, a global x of 40 and a step of 5 put the
			// sprite's X at 45.
			runtime.setAndCoerceProperty$Ex(ballSprite, yProperty,
					runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(yCoordinate, runtime.$Stthe$Mnnull$Mnvalue$St),
					unitValue), camAddYLoc, "+"), nullLocation);
			runtime.setAndCoerceProperty$Ex(ballSprite, xProperty,
					runtime.callYailPrimitive(AddOp.$Pl,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(xCoordinate, runtime.$Stthe$Mnnull$Mnvalue$St),
					stepValue), camAddXLoc, "+"), nullLocation);
			// camActive is set in both branches so that it matches the image left on camButton:
			// false with "offbtn.png" and true with "onbtn.png".
			runtime.addGlobalVarToCurrentFormEnvironment(camActive, Boolean.FALSE);
			runtime.callComponentMethod(soundPlayer, stopMethod, LList.Empty, LList.Empty);
			// The image is rewritten last, and its setter result becomes the handler's return
			// value.
			temp = runtime.setAndCoerceProperty$Ex(camButton, imageProperty, "offbtn.png", sourceLocation);
		} else {
			// In this branch the player speed is volumeValue. The stop branch sets it to
			// multiplierValue.
			runtime.setAndCoerceProperty$Ex(soundPlayer, speedProperty, volumeValue, nullLocation);
			runtime.setAndCoerceProperty$Ex(ballCanvas, visibleProperty, Boolean.TRUE, trueValue);
			runtime.setAndCoerceProperty$Ex(ballSprite, visibleProperty, Boolean.TRUE, trueValue);
			runtime.addGlobalVarToCurrentFormEnvironment(camActive, Boolean.TRUE);
			// The canvas is looked up as a component and passed as the only argument to the
			// player's add method. This happens before start, so start sees it.
			runtime.callComponentMethod(soundPlayer, addMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(ballCanvas)),
					soundAddLoc);
			// Start is the last call, so its result is what the handler returns.
			temp = runtime.callComponentMethod(soundPlayer, startMethod, LList.Empty, LList.Empty);
		}
		return temp;
	}

	static Object applyHudLayout () throws Throwable {
		runtime.setAndCoerceProperty$Ex(hudLabel, intervalProperty, hudIntervalValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(hudLabel, leftProperty, hudLeftValue, nullLocation);
		// These layouts leave the label hidden. Showing it is left to other code.
		runtime.setAndCoerceProperty$Ex(hudLabel, visibleProperty, Boolean.FALSE, trueValue);
		return runtime.setAndCoerceProperty$Ex(hudLabel, topProperty, defaultValue, nullLocation);
	}

	static Object reapplyHudLayout () throws Throwable {
		runtime.setAndCoerceProperty$Ex(hudLabel, intervalProperty, hudIntervalValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(hudLabel, leftProperty, hudLeftValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(hudLabel, visibleProperty, Boolean.FALSE, trueValue);
		return runtime.setAndCoerceProperty$Ex(hudLabel, topProperty, defaultValue, nullLocation);
	}

	static Object applySideLayout () throws Throwable {
		runtime.setAndCoerceProperty$Ex(sideLabel, widthProperty, multiplierValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(sideLabel, heightProperty, stepValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(sideLabel, intervalProperty, sideIntervalValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(sideLabel, leftProperty, sideLeftValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(sideLabel, visibleProperty, Boolean.FALSE, trueValue);
		return runtime.setAndCoerceProperty$Ex(sideLabel, topProperty, defaultValue, nullLocation);
	}

	static Object reapplySideLayout () throws Throwable {
		runtime.setAndCoerceProperty$Ex(sideLabel, widthProperty, multiplierValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(sideLabel, heightProperty, stepValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(sideLabel, intervalProperty, sideIntervalValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(sideLabel, leftProperty, sideLeftValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(sideLabel, visibleProperty, Boolean.FALSE, trueValue);
		return runtime.setAndCoerceProperty$Ex(sideLabel, topProperty, defaultValue, nullLocation);
	}

	static Object applyMultiplierLayout () throws Throwable {
		runtime.setAndCoerceProperty$Ex(multiplierSymbol, intervalProperty, multiplierIntervalValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(multiplierSymbol, leftProperty, multiplierLeftValue, nullLocation);
		return runtime.setAndCoerceProperty$Ex(multiplierSymbol, topProperty, defaultValue, nullLocation);
	}

	static Object reapplyMultiplierLayout () throws Throwable {
		runtime.setAndCoerceProperty$Ex(multiplierSymbol, intervalProperty, multiplierIntervalValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(multiplierSymbol, leftProperty, multiplierLeftValue, nullLocation);
		return runtime.setAndCoerceProperty$Ex(multiplierSymbol, topProperty, defaultValue, nullLocation);
	}

	static Object applyTimerLayout () throws Throwable {
		runtime.setAndCoerceProperty$Ex(timerLabel, heightProperty, stepValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(timerLabel, intervalProperty, timerIntervalValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(timerLabel, leftProperty, timerLeftValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(timerLabel, visibleProperty, Boolean.FALSE, trueValue);
		return runtime.setAndCoerceProperty$Ex(timerLabel, topProperty, defaultValue, nullLocation);
	}

	static Object reapplyTimerLayout () throws Throwable {
		runtime.setAndCoerceProperty$Ex(timerLabel, heightProperty, stepValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(timerLabel, intervalProperty, timerIntervalValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(timerLabel, leftProperty, timerLeftValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(timerLabel, visibleProperty, Boolean.FALSE, trueValue);
		return runtime.setAndCoerceProperty$Ex(timerLabel, topProperty, defaultValue, nullLocation);
	}

	static Object applyTitleLayout () throws Throwable {
		runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, stepValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(titleLabel, intervalProperty, titleIntervalValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(titleLabel, leftProperty, titleLeftValue, nullLocation);
		return runtime.setAndCoerceProperty$Ex(titleLabel, topProperty, defaultValue, nullLocation);
	}

	static Object reapplyTitleLayout () throws Throwable {
		runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, stepValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(titleLabel, intervalProperty, titleIntervalValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(titleLabel, leftProperty, titleLeftValue, nullLocation);
		return runtime.setAndCoerceProperty$Ex(titleLabel, topProperty, defaultValue, nullLocation);
	}

	static Object applyAm1ButtonImage () throws Throwable {
		runtime.setAndCoerceProperty$Ex(am1Button, leftProperty, am1LeftValue, nullLocation);
		// This literal must match the "amoff.png" compared in am1$Click, or the first click turns
		// the player off instead of on.
		runtime.setAndCoerceProperty$Ex(am1Button, imageProperty, "amoff.png", sourceLocation);
		return runtime.setAndCoerceProperty$Ex(am1Button, topProperty, am1TopValue, nullLocation);
	}

	static Object reapplyAm1ButtonImage () throws Throwable {
		runtime.setAndCoerceProperty$Ex(am1Button, leftProperty, am1LeftValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(am1Button, imageProperty, "amoff.png", sourceLocation);
		return runtime.setAndCoerceProperty$Ex(am1Button, topProperty, am1TopValue, nullLocation);
	}

	public Object am1$Click() throws Throwable {
		runtime.setThisForm();
		Object temp;
		// Toggles on the am1 image. From "amoff.png", the button switches to "amon.png", the
		// volume drops to zeroValue and the player starts. Any other image resets to "amoff.png",
		// sets volumeValue and stops the player.
		if (runtime.callYailPrimitive
				(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(am1Button, imageProperty), "amoff.png"), am1CheckLoc, "=")
			!= Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(am1Button, imageProperty, "amon.png", sourceLocation);
			runtime.setAndCoerceProperty$Ex(am1Player, volumeProperty, zeroValue, nullLocation);
			temp = runtime.callComponentMethod(am1Player, startMethod, LList.Empty, LList.Empty);
		} else {
			runtime.setAndCoerceProperty$Ex(am1Button, imageProperty, "amoff.png", sourceLocation);
			runtime.setAndCoerceProperty$Ex(am1Player, volumeProperty, volumeValue, nullLocation);
			temp = runtime.callComponentMethod(am1Player, stopMethod, LList.Empty, LList.Empty);
		}
		// This check does not depend on the toggle above. While onButton shows "btnon.png", am1 is
		// forced back to "amoff.png" and its player is stopped, even if it was just started. When
		// the check fails, the handler returns Values.empty and discards the toggle's result.
		if (runtime.callYailPrimitive
				(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(onButton, imageProperty), "btnon.png"), am1PressedCheckLoc, "=")
			!= Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(am1Button, imageProperty, "amoff.png", sourceLocation);
			temp = runtime.callComponentMethod(am1Player, stopMethod, LList.Empty, LList.Empty);
		} else temp = Values.empty;
		return temp;
	}

	static Object applyCounterLayout () throws Throwable {
		runtime.setAndCoerceProperty$Ex(counterLabel, heightProperty, multiplierValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(counterLabel, intervalProperty, counterIntervalValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(counterLabel, leftProperty, defaultValue, nullLocation);
		return runtime.setAndCoerceProperty$Ex(counterLabel, topProperty, defaultValue, nullLocation);
	}

	static Object reapplyCounterLayout () throws Throwable {
		runtime.setAndCoerceProperty$Ex(counterLabel, heightProperty, multiplierValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(counterLabel, intervalProperty, counterIntervalValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(counterLabel, leftProperty, defaultValue, nullLocation);
		return runtime.setAndCoerceProperty$Ex(counterLabel, topProperty, defaultValue, nullLocation);
	}

	static Object applyAm2ButtonImage () throws Throwable {
		runtime.setAndCoerceProperty$Ex(am2Button, intervalProperty, am2IntervalValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(am2Button, leftProperty, am2LeftValue, nullLocation);
		// This literal must match the "amoff.png" compared in am2$Click, for the same reason.
		runtime.setAndCoerceProperty$Ex(am2Button, imageProperty, "amoff.png", sourceLocation);
		return runtime.setAndCoerceProperty$Ex(am2Button, topProperty, am2TopValue, nullLocation);
	}

	static Object reapplyAm2ButtonImage () throws Throwable {
		runtime.setAndCoerceProperty$Ex(am2Button, intervalProperty, am2IntervalValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(am2Button, leftProperty, am2LeftValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(am2Button, imageProperty, "amoff.png", sourceLocation);
		return runtime.setAndCoerceProperty$Ex(am2Button, topProperty, am2TopValue, nullLocation);
	}

	public Object am2$Click() throws Throwable {
		runtime.setThisForm();
		Object temp;
		// Same toggle as am1$Click, applied to am2Button and am2Player.
		if (runtime.callYailPrimitive
				(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(am2Button, imageProperty), "amoff.png"), am2CheckLoc, "=")
			!= Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(am2Button, imageProperty, "amon.png", sourceLocation);
			runtime.setAndCoerceProperty$Ex(am2Player, volumeProperty, zeroValue, nullLocation);
			temp = runtime.callComponentMethod(am2Player, startMethod, LList.Empty, LList.Empty);
		} else {
			runtime.setAndCoerceProperty$Ex(am2Button, imageProperty, "amoff.png", sourceLocation);
			runtime.setAndCoerceProperty$Ex(am2Player, volumeProperty, volumeValue, nullLocation);
			temp = runtime.callComponentMethod(am2Player, stopMethod, LList.Empty, LList.Empty);
		}
		// While onButton shows "btnon.png", this overrides the toggle above and leaves am2 off and
		// stopped. Otherwise the handler returns Values.empty.
		if (runtime.callYailPrimitive
				(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(onButton, imageProperty), "btnon.png"), am2PressedCheckLoc, "=")
			!= Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(am2Button, imageProperty, "amoff.png", sourceLocation);
			temp = runtime.callComponentMethod(am2Player, stopMethod, LList.Empty, LList.Empty);
		} else temp = Values.empty;
		return temp;
	}

	static Object applyInfoLayout () throws Throwable {
		runtime.setAndCoerceProperty$Ex(infoLabel, intervalProperty, infoIntervalValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(infoLabel, leftProperty, infoLeftValue, nullLocation);
		return runtime.setAndCoerceProperty$Ex(infoLabel, topProperty, defaultValue, nullLocation);
	}

	static Object reapplyInfoLayout () throws Throwable {
		runtime.setAndCoerceProperty$Ex(infoLabel, intervalProperty, infoIntervalValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(infoLabel, leftProperty, infoLeftValue, nullLocation);
		return runtime.setAndCoerceProperty$Ex(infoLabel, topProperty, defaultValue, nullLocation);
	}

	static Object applyEndLayout () throws Throwable {
		runtime.setAndCoerceProperty$Ex(endLabel, heightProperty, multiplierValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(endLabel, intervalProperty, endIntervalValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(endLabel, leftProperty, endLeftValue, nullLocation);
		return runtime.setAndCoerceProperty$Ex(endLabel, topProperty, defaultValue, nullLocation);
	}

	static Object reapplyEndLayout () throws Throwable {
		runtime.setAndCoerceProperty$Ex(endLabel, heightProperty, multiplierValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(endLabel, intervalProperty, endIntervalValue, nullLocation);
		runtime.setAndCoerceProperty$Ex(endLabel, leftProperty, endLeftValue, nullLocation);
		return runtime.setAndCoerceProperty$Ex(endLabel, topProperty, defaultValue, nullLocation);
	}
}
