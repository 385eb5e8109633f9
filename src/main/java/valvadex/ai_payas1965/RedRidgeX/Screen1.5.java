package valvadex.ai_payas1965.RedRidgeX;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form. Its handlers only write component properties computed from form globals and fixed
 * constants.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    // Symbols and constants below are initialised in the class's static setup.
    static final SimpleSymbol nullLocation;
    static final SimpleSymbol sourceLocation;
    static final IntNum intervalValueB;
    static final IntNum intervalValueC;
    static final SimpleSymbol intervalPropertyB;
    static final SimpleSymbol intervalTimer;
    static final IntNum labelTwoHeight;
    static final IntNum labelTwoInterval;
    static final SimpleSymbol labelTwo;
    static final IntNum labelOneInterval;
    static final SimpleSymbol labelOne;
    static final PairWithPosition minusSumLocationB;
    static final PairWithPosition minusSumLocationA;
    static final IntNum minusWidthValue;
    static final IntNum minusTimerEnabledValue;
    static final IntNum minusHeightValue;
    static final IntNum minusIntervalValue;
    static final SimpleSymbol minusButton;
    static final IntNum clockTimerEnabledValue;
    static final SimpleSymbol clockCountProperty;
    static final IntNum clockHeightValue;
    static final IntNum tickerIntervalValue;
    static final SimpleSymbol clock;
    static final PairWithPosition plusSumLocationD;
    static final IntNum plusOffsetD;
    static final PairWithPosition plusSumLocationC;
    static final IntNum plusOffsetC;
    static final PairWithPosition plusSumLocationB;
    static final IntNum plusOffsetB;
    static final PairWithPosition plusSumLocationA;
    static final IntNum plusOffsetA;
    static final IntNum plusWidthValue;
    static final IntNum plusTimerEnabledValue;
    static final IntNum plusHeightValue;
    static final IntNum plusIntervalValue;
    static final SimpleSymbol secondValueProperty;
    static final SimpleSymbol firstValueProperty;
    static final SimpleSymbol displayA;
    static final IntNum minusOffsetC;
    static final SimpleSymbol multiplierProperty;
    static final SimpleSymbol enabledProperty;
    static final IntNum lengthValue;
    static final SimpleSymbol lengthProperty;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol imageProperty;
    static final IntNum multiplierValue;
    static final IntNum defaultValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol displayB;
    static final SimpleSymbol plusButton;
    static final SimpleSymbol resetTimer;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol ticker;
    static final SimpleSymbol intervalProperty;
    static final SimpleSymbol trueValue;
    static final SimpleSymbol firstValueName;
    static final SimpleSymbol secondValueName;
    static final IntNum smallIntValue;
    /**
     * Click handlers are also exposed as ModuleMethod fields so they can be invoked by name.
     */
    public final ModuleMethod plus$Click;
    public final ModuleMethod minus$Click;

    /**
     * Each setup method returns whatever its last property write returns.
     */
    static Object setupPlusButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(plusButton, intervalProperty, plusIntervalValue, nullLocation);
        runtime.setAndCoerceProperty$Ex(plusButton, heightProperty, plusHeightValue, nullLocation);
        runtime.setAndCoerceProperty$Ex(plusButton, imageProperty, "plusbtn.png", sourceLocation);
        runtime.setAndCoerceProperty$Ex(plusButton, timerEnabledProperty, plusTimerEnabledValue, nullLocation);
        return runtime.setAndCoerceProperty$Ex(plusButton, widthProperty, plusWidthValue, nullLocation);
    }

    /**
     * Writes the same five properties with the same values as setupPlusButton. Keep the two in
     * step.
     */
    static Object setupPlusButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(plusButton, intervalProperty, plusIntervalValue, nullLocation);
        runtime.setAndCoerceProperty$Ex(plusButton, heightProperty, plusHeightValue, nullLocation);
        runtime.setAndCoerceProperty$Ex(plusButton, imageProperty, "plusbtn.png", sourceLocation);
        runtime.setAndCoerceProperty$Ex(plusButton, timerEnabledProperty, plusTimerEnabledValue, nullLocation);
        return runtime.setAndCoerceProperty$Ex(plusButton, widthProperty, plusWidthValue, nullLocation);
    }

    /**
     * Sets both properties of displayA and displayB from the globals named firstValueName and
     * secondValueName, each plus its own offset (A, B, C, D). The globals are only read here,
     * never written, so repeated clicks give the same result until something else changes them.
     */
    public Object plus$Click() throws Throwable {
        // Must run before the lookups below, because they resolve globals in the current form's
        // environment.
        runtime.setThisForm();
        // The four writes read only globals, never a property set earlier in this handler, so
        // their order does not affect the values. If a global is unbound, the lookup yields the
        // runtime's null-value default, and that is what reaches "+".
        runtime.setAndCoerceProperty$Ex(displayA, firstValueProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstValueName, runtime.$Stthe$Mnnull$Mnvalue$St), plusOffsetA), plusSumLocationA, "+"), nullLocation);
        runtime.setAndCoerceProperty$Ex(displayA, secondValueProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondValueName, runtime.$Stthe$Mnnull$Mnvalue$St), plusOffsetB), plusSumLocationB, "+"), nullLocation);
        runtime.setAndCoerceProperty$Ex(displayB, firstValueProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstValueName, runtime.$Stthe$Mnnull$Mnvalue$St), plusOffsetC), plusSumLocationC, "+"), nullLocation);
        return runtime.setAndCoerceProperty$Ex(displayB, secondValueProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondValueName, runtime.$Stthe$Mnnull$Mnvalue$St), plusOffsetD), plusSumLocationD, "+"), nullLocation);
    }

    static Object setupPlusLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock, multiplierProperty, multiplierValue, nullLocation);
        runtime.setAndCoerceProperty$Ex(clock, intervalProperty, tickerIntervalValue, nullLocation);
        // defaultValue is shared by clock, ticker, labelOne and labelTwo, so a new value resizes
        // all of them.
        runtime.setAndCoerceProperty$Ex(clock, heightProperty, defaultValue, nullLocation);
        return runtime.setAndCoerceProperty$Ex(clock, widthProperty, defaultValue, nullLocation);
    }

    /**
     * Same writes as setupPlusLabel. Keep the two in step.
     */
    static Object setupPlusLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock, multiplierProperty, multiplierValue, nullLocation);
        runtime.setAndCoerceProperty$Ex(clock, intervalProperty, tickerIntervalValue, nullLocation);
        runtime.setAndCoerceProperty$Ex(clock, heightProperty, defaultValue, nullLocation);
        return runtime.setAndCoerceProperty$Ex(clock, widthProperty, defaultValue, nullLocation);
    }

    static Object setupClock() throws Throwable {
        // The fourth argument depends on the kind of value: trueValue goes with Boolean values,
        // sourceLocation with image file names, and nullLocation with IntNum values. Keep that
        // pairing when adding a property.
        runtime.setAndCoerceProperty$Ex(ticker, enabledProperty, Boolean.TRUE, trueValue);
        runtime.setAndCoerceProperty$Ex(ticker, lengthProperty, lengthValue, nullLocation);
        runtime.setAndCoerceProperty$Ex(ticker, heightProperty, clockHeightValue, nullLocation);
        runtime.setAndCoerceProperty$Ex(ticker, clockCountProperty, smallIntValue, nullLocation);
        runtime.setAndCoerceProperty$Ex(ticker, timerEnabledProperty, clockTimerEnabledValue, nullLocation);
        return runtime.setAndCoerceProperty$Ex(ticker, widthProperty, defaultValue, nullLocation);
    }

    /**
     * Same writes as setupClock. Keep the two in step.
     */
    static Object setupClockAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ticker, enabledProperty, Boolean.TRUE, trueValue);
        runtime.setAndCoerceProperty$Ex(ticker, lengthProperty, lengthValue, nullLocation);
        runtime.setAndCoerceProperty$Ex(ticker, heightProperty, clockHeightValue, nullLocation);
        runtime.setAndCoerceProperty$Ex(ticker, clockCountProperty, smallIntValue, nullLocation);
        runtime.setAndCoerceProperty$Ex(ticker, timerEnabledProperty, clockTimerEnabledValue, nullLocation);
        return runtime.setAndCoerceProperty$Ex(ticker, widthProperty, defaultValue, nullLocation);
    }

    static Object setupMinusButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(minusButton, intervalProperty, minusIntervalValue, nullLocation);
        runtime.setAndCoerceProperty$Ex(minusButton, heightProperty, minusHeightValue, nullLocation);
        runtime.setAndCoerceProperty$Ex(minusButton, imageProperty, "minusbtn.png", sourceLocation);
        runtime.setAndCoerceProperty$Ex(minusButton, timerEnabledProperty, minusTimerEnabledValue, nullLocation);
        return runtime.setAndCoerceProperty$Ex(minusButton, widthProperty, minusWidthValue, nullLocation);
    }

    /**
     * Same writes as setupMinusButton. Keep the two in step.
     */
    static Object setupMinusButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(minusButton, intervalProperty, minusIntervalValue, nullLocation);
        runtime.setAndCoerceProperty$Ex(minusButton, heightProperty, minusHeightValue, nullLocation);
        runtime.setAndCoerceProperty$Ex(minusButton, imageProperty, "minusbtn.png", sourceLocation);
        runtime.setAndCoerceProperty$Ex(minusButton, timerEnabledProperty, minusTimerEnabledValue, nullLocation);
        return runtime.setAndCoerceProperty$Ex(minusButton, widthProperty, minusWidthValue, nullLocation);
    }

    /**
     * Unlike plus$Click, displayA gets the raw global values with no offset, and only displayB is
     * shifted.
     */
    public Object minus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(displayA, firstValueProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(firstValueName, runtime.$Stthe$Mnnull$Mnvalue$St), nullLocation);
        runtime.setAndCoerceProperty$Ex(displayA, secondValueProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(secondValueName, runtime.$Stthe$Mnnull$Mnvalue$St), nullLocation);
        // minusOffsetC and minusSumLocationA are used together here. Do not swap them with the
        // plus-side constants, which feed plus$Click.
        runtime.setAndCoerceProperty$Ex(displayB, firstValueProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstValueName, runtime.$Stthe$Mnnull$Mnvalue$St), minusOffsetC), minusSumLocationA, "+"), nullLocation);
        // The offset is smallIntValue, the same constant setupClock writes to the ticker's
        // clockCountProperty. Changing it changes both.
        return runtime.setAndCoerceProperty$Ex(displayB, secondValueProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(secondValueName, runtime.$Stthe$Mnnull$Mnvalue$St), smallIntValue), minusSumLocationB, "+"), nullLocation);
    }

    /**
     * labelOne and labelTwo differ only in interval and height constants; both are made
     * non-clickable.
     */
    static Object setupLabelOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelOne, intervalProperty, labelOneInterval, nullLocation);
        runtime.setAndCoerceProperty$Ex(labelOne, heightProperty, defaultValue, nullLocation);
        runtime.setAndCoerceProperty$Ex(labelOne, clickableProperty, Boolean.FALSE, trueValue);
        return runtime.setAndCoerceProperty$Ex(labelOne, widthProperty, defaultValue, nullLocation);
    }

    /**
     * Same writes as setupLabelOne. Keep the two in step.
     */
    static Object setupLabelOneAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelOne, intervalProperty, labelOneInterval, nullLocation);
        runtime.setAndCoerceProperty$Ex(labelOne, heightProperty, defaultValue, nullLocation);
        runtime.setAndCoerceProperty$Ex(labelOne, clickableProperty, Boolean.FALSE, trueValue);
        return runtime.setAndCoerceProperty$Ex(labelOne, widthProperty, defaultValue, nullLocation);
    }

    static Object setupLabelTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelTwo, intervalProperty, labelTwoInterval, nullLocation);
        runtime.setAndCoerceProperty$Ex(labelTwo, heightProperty, labelTwoHeight, nullLocation);
        runtime.setAndCoerceProperty$Ex(labelTwo, clickableProperty, Boolean.FALSE, trueValue);
        return runtime.setAndCoerceProperty$Ex(labelTwo, widthProperty, defaultValue, nullLocation);
    }

    /**
     * Same writes as setupLabelTwo. Keep the two in step.
     */
    static Object setupLabelTwoAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelTwo, intervalProperty, labelTwoInterval, nullLocation);
        runtime.setAndCoerceProperty$Ex(labelTwo, heightProperty, labelTwoHeight, nullLocation);
        runtime.setAndCoerceProperty$Ex(labelTwo, clickableProperty, Boolean.FALSE, trueValue);
        return runtime.setAndCoerceProperty$Ex(labelTwo, widthProperty, defaultValue, nullLocation);
    }

    /**
     * Timer-style components here use intervalPropertyB, not intervalProperty, which the buttons
     * and labels use. Keep them apart.
     */
    static Object setupIntervalTimer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(intervalTimer, intervalPropertyB, intervalValueC, nullLocation);
    }

    /**
     * Same write as setupIntervalTimer. Keep the two in step.
     */
    static Object setupIntervalTimerAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(intervalTimer, intervalPropertyB, intervalValueC, nullLocation);
    }

    /**
     * Hides resetTimer before setting its interval.
     */
    static Object setupTimerReset() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetTimer, visibleProperty, Boolean.FALSE, trueValue);
        return runtime.setAndCoerceProperty$Ex(resetTimer, intervalPropertyB, intervalValueB, nullLocation);
    }

    /**
     * Same writes as setupTimerReset. Keep the two in step.
     */
    static Object setupTimerResetAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resetTimer, visibleProperty, Boolean.FALSE, trueValue);
        return runtime.setAndCoerceProperty$Ex(resetTimer, intervalPropertyB, intervalValueB, nullLocation);
    }
}
