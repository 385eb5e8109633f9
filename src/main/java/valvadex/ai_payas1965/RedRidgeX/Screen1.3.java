package valvadex.ai_payas1965.RedRidgeX;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This form wires the screen, power toggle and back handling together. Each component's properties
 * are set by a static method through runtime.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  // Type symbols used when coercing property values.
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum hiddenPanelWidth;
  static final IntNum hiddenPanelHeight;
  static final IntNum hiddenPanelColor;
  static final IntNum hiddenPanelVerticalAlignment;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum colorStripHeight;
  static final IntNum colorStripColor;
  static final SimpleSymbol colorStrip;
  static final IntNum sideLedWidth;
  static final IntNum sideLedHeight;
  static final IntNum sideLedColor;
  static final IntNum mainLedWidth;
  static final IntNum mainLedTextColor;
  static final IntNum mainLedHeight;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum mainLedColor;
  static final IntNum powerLabelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol sideLedButton;
  static final SimpleSymbol mainLedButton;
  static final SimpleSymbol soundPlayer11;
  static final SimpleSymbol idlePlayer2;
  static final SimpleSymbol stopMethod;
  static final SimpleSymbol idlePlayer1;
  static final SimpleSymbol soundPlayer10;
  static final SimpleSymbol soundPlayer9;
  static final SimpleSymbol soundPlayer8;
  static final SimpleSymbol soundPlayer7;
  static final SimpleSymbol soundPlayer6;
  static final SimpleSymbol soundPlayer5;
  static final SimpleSymbol soundPlayer4;
  static final SimpleSymbol soundPlayer3;
  static final SimpleSymbol soundPlayer2;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol soundPlayer1;
  static final SimpleSymbol secondaryMeter;
  static final SimpleSymbol primaryMeter;
  static final SimpleSymbol poweredPanel;
  static final IntNum powerLabelTextColor;
  /**
   * These are the argument types for the "=" check in power$Click.
   */
  static final PairWithPosition equalsArgTypes;
  static final IntNum powerButtonWidth;
  static final IntNum powerButtonTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol imageProperty;
  static final IntNum powerButtonHeight;
  static final IntNum powerButtonColor;
  static final SimpleSymbol powerButton;
  static final IntNum centeredPanelWidth;
  static final IntNum centerAlignment;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol centeredPanel;
  static final IntNum backgroundPanelColor;
  static final SimpleSymbol backgroundPanel;
  /**
   * defaultSize serves as both width and height for several components. Changing it resizes all of
   * them together.
   */
  static final IntNum defaultSize;
  static final SimpleSymbol widthProperty;
  static final IntNum hiddenSpacerHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol hiddenSpacer;
  static final PairWithPosition messageDialogArgTypes;
  static final SimpleSymbol showMessageDialogMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol hiddenPanel;
  static final SimpleSymbol startupFlagProperty;
  static final SimpleSymbol startupComponent;
  static final SimpleSymbol extraTimer;
  static final SimpleSymbol delayedTimer;
  static final SimpleSymbol secondaryTimer;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol primaryTimer;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol powerLabel;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorProperty;
  static final IntNum ledFontSize;
  static final IntNum fourthGlobalNumber;
  static final IntNum secondGlobalNumber;
  static final IntNum firstGlobalNumber;
  static final PairWithPosition fifthRandomArgTypes;
  static final IntNum fifthRandomHigh;
  static final PairWithPosition fourthRandomArgTypes;
  static final IntNum fourthRandomHigh;
  static final PairWithPosition thirdRandomArgTypes;
  static final PairWithPosition secondRandomArgTypes;
  static final PairWithPosition firstRandomArgTypes;
  static final IntNum randomHigh;
  static final IntNum randomLow;
  static final SimpleSymbol screenComponent;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod power$Click;

  /**
   * The first three random globals share the bounds randomLow to randomHigh. Each draws afresh
   * whenever it is called, so two calls need not agree.
   */
  static Object initFirstRandomGlobal() throws Throwable {
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLow, randomHigh), firstRandomArgTypes, "random integer");
  }

  static Object initSecondRandomGlobal() throws Throwable {
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLow, randomHigh), secondRandomArgTypes, "random integer");
  }

  static Object initThirdRandomGlobal() throws Throwable {
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLow, randomHigh), thirdRandomArgTypes, "random integer");
  }

  /**
   * The fourth and fifth random globals keep randomLow but use their own upper bounds.
   */
  static Object initFourthRandomGlobal() throws Throwable {
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLow, fourthRandomHigh), fourthRandomArgTypes, "random integer");
  }

  static Object initFifthRandomGlobal() throws Throwable {
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLow, fifthRandomHigh), fifthRandomArgTypes, "random integer");
  }

  static IntNum initFirstNumberGlobal() {
    return firstGlobalNumber;
  }

  static IntNum initSecondNumberGlobal() {
    return secondGlobalNumber;
  }

  /**
   * This returns randomHigh itself, the same IntNum that caps the first three random globals.
   * Changing randomHigh changes both.
   */
  static IntNum initThirdNumberGlobal() {
    return randomHigh;
  }

  static IntNum initFourthNumberGlobal() {
    return fourthGlobalNumber;
  }

  /**
   * This returns ledFontSize, which is also the main LED font size.
   */
  static IntNum initFifthNumberGlobal() {
    return ledFontSize;
  }

  /**
   * The screen background here is "bgangelon.jpg", the same image the power-off branch restores.
   * The screen is fixed-size and portrait, not scrollable, and has no status bar or title.
   */
  static Object applyScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "RedRidgeX", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "bgangelon.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "unityico.png", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Fixed", textType);
    // The title-visible setter runs last, and its result is the return value.
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Back closes the whole application instead of leaving only this screen.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * All four timers are disabled before the dialog appears, so no timer handler runs until the
   * power button turns them on. hiddenPanel starts invisible.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(powerLabel, textProperty, "POWER OFF", textType);
    runtime.setAndCoerceProperty$Ex(primaryTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondaryTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(delayedTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(extraTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
    // The startup flag is set true on every initialize.
    runtime.setAndCoerceProperty$Ex(startupComponent, startupFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE, booleanType);
    // The message dialog is shown last, and its call result is what this handler returns.
    return runtime.callComponentMethod(notifierComponent, showMessageDialogMethod,
        LList.list3("RED RIDGE X REVERSE AUDIO ITC APPLICATION 2020", "By Alex Carter and Jamie Moss",
        "PRESS TO CONTINUE"), messageDialogArgTypes);
  }

  /**
   * Each reconfigure method sets the same properties, with the same values and in the same order,
   * as its configure method. An edit to one must be made to the other, or the component's state
   * depends on which one ran last.
   */
  static Object configureHiddenSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenSpacer, heightProperty, hiddenSpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenSpacer, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hiddenSpacer, widthProperty, defaultSize, numberType);
  }

  static Object reconfigureHiddenSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenSpacer, heightProperty, hiddenSpacerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenSpacer, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(hiddenSpacer, widthProperty, defaultSize, numberType);
  }

  static Object configureBackgroundPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backgroundPanel, backgroundColorProperty, backgroundPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(backgroundPanel, heightProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(backgroundPanel, widthProperty, defaultSize, numberType);
  }

  static Object reconfigureBackgroundPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backgroundPanel, backgroundColorProperty, backgroundPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(backgroundPanel, heightProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(backgroundPanel, widthProperty, defaultSize, numberType);
  }

  /**
   * centerAlignment is also passed by the hidden panel and main LED setters, so changing its value
   * affects those components too.
   */
  static Object configureCenteredPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centeredPanel, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(centeredPanel, heightProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(centeredPanel, widthProperty, centeredPanelWidth, numberType);
  }

  static Object reconfigureCenteredPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(centeredPanel, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(centeredPanel, heightProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(centeredPanel, widthProperty, centeredPanelWidth, numberType);
  }

  /**
   * The button starts with "btnoff.png", the value power$Click compares against, so the first
   * click takes the on branch.
   */
  static Object configurePowerButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(powerButton, backgroundColorProperty, powerButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(powerButton, heightProperty, powerButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(powerButton, imageProperty, "btnoff.png", textType);
    runtime.setAndCoerceProperty$Ex(powerButton, textColorProperty, powerButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(powerButton, widthProperty, powerButtonWidth, numberType);
  }

  static Object reconfigurePowerButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(powerButton, backgroundColorProperty, powerButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(powerButton, heightProperty, powerButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(powerButton, imageProperty, "btnoff.png", textType);
    runtime.setAndCoerceProperty$Ex(powerButton, textColorProperty, powerButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(powerButton, widthProperty, powerButtonWidth, numberType);
  }

  // Switches everything on or off depending on the power button's current image.
  public Object power$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // The power button's image name is the only on/off state. Any image other than "btnoff.png"
    // takes the off branch. Every result except Boolean.FALSE counts as a match, so a non-boolean
    // result also switches on.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(powerButton, imageProperty), "btnoff.png"), equalsArgTypes, "=") != Boolean.FALSE) {
      // The image flips to "btnon.png" first, so the next click takes the off branch. The
      // "btnoff.png" literal here, in the off branch and in both power button setters must stay
      // identical, or toggling stops working.
      runtime.setAndCoerceProperty$Ex(powerButton, imageProperty, "btnon.png", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "bgangelon2.jpg", textType);
      // Only primaryTimer, secondaryTimer and delayedTimer are enabled here. extraTimer is never
      // switched on in this method, only switched off.
      runtime.setAndCoerceProperty$Ex(primaryTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(powerLabel, textColorProperty, powerLabelTextColor, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(poweredPanel, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(primaryMeter, imageProperty, "amoff.png", textType);
      runtime.setAndCoerceProperty$Ex(secondaryMeter, imageProperty, "amoff.png", textType);
      // Ten players start, the two idle players stop, and then soundPlayer11 starts. The delayed
      // timer is enabled last, and its setter result becomes the return value of this branch.
      runtime.callComponentMethod(soundPlayer1, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundPlayer2, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundPlayer3, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundPlayer4, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundPlayer5, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundPlayer6, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundPlayer7, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundPlayer8, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundPlayer9, startMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundPlayer10, startMethod, LList.Empty, LList.Empty);
      // The idle players are stopped in both branches, so neither branch ever restarts them.
      runtime.callComponentMethod(idlePlayer1, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(idlePlayer2, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundPlayer11, startMethod, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(delayedTimer, timerEnabledProperty, Boolean.TRUE, booleanType);
    } else {
      // The off branch restores the start-up look. The button goes back to "btnoff.png", the
      // background to "bgangelon.jpg", both LEDs to "ledon.png" and the label to "POWER OFF". All
      // four timers are disabled and poweredPanel is hidden.
      runtime.setAndCoerceProperty$Ex(powerButton, imageProperty, "btnoff.png", textType);
      runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "bgangelon.jpg", textType);
      runtime.setAndCoerceProperty$Ex(mainLedButton, imageProperty, "ledon.png", textType);
      runtime.setAndCoerceProperty$Ex(sideLedButton, imageProperty, "ledon.png", textType);
      // The label font size is reset only when switching off. The on branch leaves the font size
      // as it is.
      runtime.setAndCoerceProperty$Ex(powerLabel, fontSizeProperty, powerLabelFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(powerLabel, textProperty, "POWER OFF", textType);
      runtime.setAndCoerceProperty$Ex(delayedTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(extraTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(primaryTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
      // Both branches set the same powerLabelTextColor, so the label colour does not tell on from
      // off.
      runtime.setAndCoerceProperty$Ex(powerLabel, textColorProperty, powerLabelTextColor, numberType);
      runtime.setAndCoerceProperty$Ex(secondaryTimer, timerEnabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(poweredPanel, visibleProperty, Boolean.FALSE, booleanType);
      // Both meters show "amoff.png" whichever branch runs.
      runtime.setAndCoerceProperty$Ex(primaryMeter, imageProperty, "amoff.png", textType);
      runtime.setAndCoerceProperty$Ex(secondaryMeter, imageProperty, "amoff.png", textType);
      // Thirteen players are stopped, soundPlayer1 to soundPlayer11 plus both idle players. The
      // last stop call's result is returned.
      runtime.callComponentMethod(soundPlayer1, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundPlayer2, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundPlayer3, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundPlayer4, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundPlayer5, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundPlayer6, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundPlayer7, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundPlayer8, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundPlayer9, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(soundPlayer10, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(idlePlayer1, stopMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(idlePlayer2, stopMethod, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(soundPlayer11, stopMethod, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * The LED starts with "ledon.png", the same image the power-off branch restores.
   */
  static Object configureMainLedButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainLedButton, backgroundColorProperty, mainLedColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainLedButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainLedButton, fontSizeProperty, ledFontSize, numberType);
    // The typeface property is given centerAlignment, the same constant used for horizontal
    // alignment elsewhere.
    runtime.setAndCoerceProperty$Ex(mainLedButton, fontTypefaceProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(mainLedButton, heightProperty, mainLedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mainLedButton, imageProperty, "ledon.png", textType);
    runtime.setAndCoerceProperty$Ex(mainLedButton, textColorProperty, mainLedTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(mainLedButton, widthProperty, mainLedWidth, numberType);
  }

  static Object reconfigureMainLedButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainLedButton, backgroundColorProperty, mainLedColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainLedButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mainLedButton, fontSizeProperty, ledFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(mainLedButton, fontTypefaceProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(mainLedButton, heightProperty, mainLedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(mainLedButton, imageProperty, "ledon.png", textType);
    runtime.setAndCoerceProperty$Ex(mainLedButton, textColorProperty, mainLedTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(mainLedButton, widthProperty, mainLedWidth, numberType);
  }

  /**
   * The side LED sets only colour, size and image, and leaves its font at the defaults.
   */
  static Object configureSideLedButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sideLedButton, backgroundColorProperty, sideLedColor, numberType);
    runtime.setAndCoerceProperty$Ex(sideLedButton, heightProperty, sideLedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sideLedButton, imageProperty, "ledon.png", textType);
    return runtime.setAndCoerceProperty$Ex(sideLedButton, widthProperty, sideLedWidth, numberType);
  }

  static Object reconfigureSideLedButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sideLedButton, backgroundColorProperty, sideLedColor, numberType);
    runtime.setAndCoerceProperty$Ex(sideLedButton, heightProperty, sideLedHeight, numberType);
    runtime.setAndCoerceProperty$Ex(sideLedButton, imageProperty, "ledon.png", textType);
    return runtime.setAndCoerceProperty$Ex(sideLedButton, widthProperty, sideLedWidth, numberType);
  }

  /**
   * The colour strip width uses defaultSize, as do the hidden spacer and background panel.
   */
  static Object configureColorStrip() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colorStrip, backgroundColorProperty, colorStripColor, numberType);
    runtime.setAndCoerceProperty$Ex(colorStrip, heightProperty, colorStripHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(colorStrip, widthProperty, defaultSize, numberType);
  }

  static Object reconfigureColorStrip() throws Throwable {
    runtime.setAndCoerceProperty$Ex(colorStrip, backgroundColorProperty, colorStripColor, numberType);
    runtime.setAndCoerceProperty$Ex(colorStrip, heightProperty, colorStripHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(colorStrip, widthProperty, defaultSize, numberType);
  }

  /**
   * Horizontal alignment uses the shared centerAlignment, while vertical alignment has its own
   * constant.
   */
  static Object configureHiddenPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenPanel, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, alignVerticalProperty, hiddenPanelVerticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, backgroundColorProperty, hiddenPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, heightProperty, hiddenPanelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(hiddenPanel, widthProperty, hiddenPanelWidth, numberType);
  }

  static Object reconfigureHiddenPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hiddenPanel, alignHorizontalProperty, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, alignVerticalProperty, hiddenPanelVerticalAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, backgroundColorProperty, hiddenPanelColor, numberType);
    runtime.setAndCoerceProperty$Ex(hiddenPanel, heightProperty, hiddenPanelHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(hiddenPanel, widthProperty, hiddenPanelWidth, numberType);
  }
}
