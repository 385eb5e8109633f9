/*
 * Builds and runs the single screen of an App Inventor app whose blocks run on Kawa Scheme.
 * run(ctx) records the globals, a screen-property promise, each event handler and each component
 * with its container and setup thunk; $define then builds them in that order, runs each setup and
 * calls each component's initialize. The power button starts ten looping bank players and a static
 * player and enables three clocks. Each principle tick redraws random globals, turns one bank up
 * to g$gvol, shows its number on Label1 and enables secondary, whose tick mutes every bank again.
 * The cam button toggles a camera preview framed by HorizontalArrangement17 and sized from g$width
 * and g$height, which plus and minus resize; am1 and am2 toggle their own players, and
 * Screen1$frame routes every ModuleMethod selector to the matching instance handler or static
 * routine.
 */
package valvadex.ai_payas1965.RedRidgeX;

import android.os.Bundle;
import co.com.ixdetro.CameraViewer.CameraViewer;
import co.com.ixdetro.SoundWave.SoundWave;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ValvaDexCompatActivity;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen component that will contain the application.
 *
 * This form wires the screen, power toggle and back handling together. Each component's properties
 * are set by a static method through runtime.
 *
 * It holds the property setup routines for several screen components and the click handlers of the
 * cam, am1 and am2 buttons. The symbols and values used there are initialised in the static block.
 *
 * The plus and minus handlers only write component properties computed from form globals and fixed
 * constants.
 *
 * The screen sets up its sound components and clock timers.
 *
 * The Screen1 form. Its constructor binds every runtime procedure, event handler and anonymous block
 * of the form to a ModuleMethod dispatched through its frame, Screen1$frame.
 *
 * Screen1 is an App Inventor Form that also implements Runnable, so it must provide a public
 * no-argument run() and can be handed to anything that accepts a Runnable. Every component field
 * below is public and non-final, so any class can read or replace it. A replaced reference takes
 * effect only for code that reads the field afterwards.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * $define fills each component field by name. SlotSet.set-field! stores the object it builds
     * under the name held in that component's addToComponents entry, and a later loop reads it
     * back with SlotGet before callInitialize. A field must therefore keep exactly the name of its
     * symbol, as VerticalArrangement1 matches symVerticalArrangement1, or the object built for
     * that name has nowhere to go. The field's type must also accept the class named by the
     * component's class-name string.
     */
    public VerticalArrangement VerticalArrangement1;
    /**
     * Each entry is a four-element list: container symbol, class-name string, component symbol,
     * then an init thunk or Boolean.FALSE. addToComponents pushes on the front, so the list runs
     * newest first until $define reverses it. run(ctx) registers every container before the
     * children that name it, and the reversed order keeps that, so a container is already built
     * and bound when a child looks it up.
     */
    public LList components$Mnto$Mncreate;
    public Label Label1;
    /**
     * Sound1, CameraViewer1 and SoundWave1 are registered with Boolean.FALSE where other
     * components pass an init thunk. $define still constructs them, binds them in the form
     * environment and calls callInitialize on them, but skips the property-setup step for them, so
     * they keep whatever their constructors give them until a handler changes them.
     */
    public Sound Sound1;
    public Player Player3;
    /**
     * Button9 and Button2 are registered in VerticalArrangement5, after the power button. Their
     * setup routines give both the image "ledon.png", and power$Click's off branch writes that
     * same image back to both, so after power-off they look as they did at start-up.
     */
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement15;
    public Player Player6;
    public Button Button2;
    public Player Player5;
    /**
     * awake, Clock1, Clock2, principle and secondary are five independent Clock objects. Code that
     * reads or changes one must name it directly, because nothing here ties them together.
     */
    public Clock awake;
    /**
     * HorizontalArrangement14 is the component Clock2$Timer hands to SoundWave1.CreateWave as its
     * first argument on each tick. power$Click shows it in the on branch and hides it in the off
     * branch, and its own layout routines do not write Visible at all.
     */
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement10;
    /**
     * am2's Image string is the whole on/off state of the second AM toggle: am2$Click compares it
     * with "amoff.png" and starts or stops Player25 from that comparison. power$Click writes
     * "amoff.png" to it in both branches and its setup writes the same, so any code that changes
     * this image also changes what the next am2 click does.
     */
    public Button am2;
    public HorizontalArrangement HorizontalArrangement12;
    public Player Player22;
    public Player Player9;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Player Player8;
    public Player Player1;
    /**
     * am1 plays the same role for Player24 that am2 plays for Player25. am1$Click decides what to
     * do from two strings only, am1's own Image and power's Image, and keeps no other flag.
     */
    public Button am1;
    /**
     * Clock2 runs Clock2$Timer once enabled. Its setup thunk gives it an interval of oneHundred,
     * the same as Clock1's. Screen1$Initialize disables it, and after that only power$Click writes
     * its TimerEnabled, true in the on branch and false in the off branch.
     */
    public Clock Clock2;
    public VerticalArrangement VerticalArrangement3;
    /**
     * Notifier1 is used in two places: Screen1$Initialize shows the three-string start dialog
     * through it, and every Clock1 tick calls its ShowAlert with one empty-string argument.
     */
    public Notifier Notifier1;
    public Player Player2;
    public HorizontalArrangement HorizontalArrangement16;
    /**
     * Holds dotted pairs of component symbol and event symbol, pushed on the front by addToEvents.
     * Unlike the other registration lists, $define walks this one without reversing it, so
     * delegation is registered newest pair first. A handler bound in the form environment without
     * a matching pair here is not registered for delegation by $define.
     */
    public LList events$Mnto$Mnregister;
    public VerticalArrangement Vertical_Arrangement2;
    public Notifier Notifier2;
    public Player Player7;
    public Player Player24;
    /**
     * Holds the thunks to run after creation; run(ctx) adds one Promise around the screen-property
     * routine. $define reverses the list and forces each entry before building any component, so
     * the screen's own properties are set before the first component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement17;
    /**
     * CameraViewer1 gets no setup thunk; cam$Click alone configures it. The start branch sets
     * CameraID zero, calls Create with HorizontalArrangement13 and then calls Start; the stop
     * branch sets CameraID three and calls Stop.
     */
    public CameraViewer CameraViewer1;
    /**
     * Clock1 runs Clock1$Timer once power$Click enables it. Its setup thunk gives it an interval
     * of oneHundred, Screen1$Initialize disables it, and power$Click's off branch disables it
     * again.
     */
    public Clock Clock1;
    public VerticalArrangement VerticalArrangement2;
    public Player Player4;
    public VerticalArrangement VerticalArrangement4;
    /**
     * This static field has the same simple name as the class. Inside this class, an expression
     * such as Screen1.x therefore resolves to the field, because Java lets a variable obscure a
     * type with the same name. If the field is null, that access throws NullPointerException
     * instead of reaching a static member of the class. Being static, it holds at most one
     * instance per class loader, and each assignment replaces the last. It is assigned in $define
     * only after run() returns.
     */
    public static Screen1 Screen1;
    public Button cam;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement3;
    public VerticalArrangement VerticalArrangement5;
    public Player Player25;
    /**
     * SoundWave1 has no setup thunk either. All of its use is in Clock2$Timer, which sets its
     * colour and then calls CreateWave on it at every tick.
     */
    public SoundWave SoundWave1;
    public Boolean $Stdebug$Mnform$St;

    /**
     * The constructor assigns every lambda field a ModuleMethod bound to its frame, so each one is
     * null until a Screen1 is built, and being static each is replaced whenever another Screen1 is
     * constructed. run(ctx) passes lambda$Fn2 to lambda$Fn12 to addToGlobalVars, lambda$Fn13 to a
     * Promise and the odd-numbered fields from lambda$Fn15 to lambda$Fn107 to addToComponents as
     * init thunks; $define passes lambda$Fn1 to addToGlobalVars.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    /**
     * Static fields are built once during class initialization, before any Screen1 instance exists,
     * and are shared by every instance. These static final fields have no initializer. Java
     * therefore requires each one to be assigned exactly once in a static initializer of this
     * class, and a second assignment anywhere fails to compile. Declaration order has no effect
     * here, because the order of assignment in the static initializer decides when each value
     * exists; the symbols and constants are initialised in the class's static setup.
     */
    static final SimpleSymbol symComponentType;
    /**
     * symAnyType fills the type lists of every = test in the click handlers and in
     * principle$Timer, where one operand is a property or global value and the other a fixed
     * string or number.
     */
    static final SimpleSymbol symAnyType;
    /**
     * These procedure-name symbols name the ModuleMethods the constructor makes for the form's own
     * procedures, for example lookup-handler for the method wrapping lookupHandler and
     * dispatchEvent for the one wrapping dispatchEvent.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Each component class name is made twice, as two FString objects with the same text. run(ctx)
     * passes the Copy string to addToComponents, and $define hands it to Invoke.make with the
     * container to construct the component, so it must hold a full class name. The thirteen Player
     * pairs each belong to exactly one player component; no two players share a string.
     */
    static final FString thirteenthPlayerClassNameCopy;
    static final FString thirteenthPlayerClassName;
    /**
     * Handler symbols such as this one are the keys under which run(ctx) binds each handler in the
     * form environment, written as component name, a dollar sign and event name. lookupHandler
     * must produce the same key from the two names it is given, or dispatchEvent cannot find the
     * handler.
     */
    static final SimpleSymbol symClock2Timer;
    /**
     * Type symbols are used when coercing property values. symNumberType is declared here, out of
     * the order of the others, and symTextType further down does the same. Moving declarations
     * changes nothing at run time, but renaming one requires updating every reference to it.
     */
    static final SimpleSymbol symNumberType;
    /**
     * Types CreateWave's two arguments in Clock2$Timer: a component first, then a number. The
     * order here must match the two-element argument list built there, component lookup first and
     * product second.
     */
    static final PairWithPosition clock2ComponentNumberTypes;
    /**
     * Two number entries, one for each operand of the "*" call in Clock2$Timer, g$gvol and
     * minusTwo.
     */
    static final PairWithPosition clock2NumberPairTypes;
    static final SimpleSymbol symCreateWave;
    /**
     * A single number entry, matching SetColor's one colour argument in Clock2$Timer.
     */
    static final PairWithPosition clock2NumberType;
    static final IntNum clock2WaveColor;
    static final SimpleSymbol symSetColor;
    static final FString clock2ClassNameCopy;
    static final FString clock2ClassName;
    static final FString soundWave1ClassNameCopy;
    static final SimpleSymbol symSoundWave1;
    static final FString soundWave1ClassName;
    static final FString cameraViewer1ClassNameCopy;
    static final FString cameraViewer1ClassName;
    static final FString twelfthPlayerClassNameCopy;
    static final FString twelfthPlayerClassName;
    static final FString eleventhPlayerClassNameCopy;
    static final FString eleventhPlayerClassName;
    static final FString tenthPlayerClassNameCopy;
    static final FString tenthPlayerClassName;
    static final SimpleSymbol symClock1Timer;
    static final SimpleSymbol symTextType;
    /**
     * A single text entry for ShowAlert's one argument, the empty string Clock1$Timer passes on
     * every tick.
     */
    static final PairWithPosition clock1TimerTextType;
    static final SimpleSymbol symShowAlert;
    static final FString clock1ClassNameCopy;
    static final FString clock1ClassName;
    static final FString ninthPlayerClassNameCopy;
    static final FString ninthPlayerClassName;
    static final FString eighthPlayerClassNameCopy;
    static final FString eighthPlayerClassName;
    static final FString sound1ClassNameCopy;
    static final SimpleSymbol symSound1;
    static final FString sound1ClassName;
    static final FString notifier2ClassNameCopy;
    static final IntNum notifier2TextColor;
    static final IntNum notifier2BackgroundColor;
    static final SimpleSymbol symNotifier2;
    static final FString notifier2ClassName;
    static final FString notifier1ClassNameCopy;
    static final IntNum notifier1TextColor;
    static final IntNum notifier1BackgroundColor;
    static final FString notifier1ClassName;
    static final FString seventhPlayerClassNameCopy;
    static final FString seventhPlayerClassName;
    static final FString sixthPlayerClassNameCopy;
    static final FString sixthPlayerClassName;
    static final FString fifthPlayerClassNameCopy;
    static final FString fifthPlayerClassName;
    static final FString fourthPlayerClassNameCopy;
    static final FString fourthPlayerClassName;
    static final FString thirdPlayerClassNameCopy;
    static final FString thirdPlayerClassName;
    static final FString secondPlayerClassNameCopy;
    static final FString secondPlayerClassName;
    static final FString loopingPlayerClassNameCopy;
    /**
     * symSource, symLoop and symVolume are the three properties every player setup routine writes,
     * in the order loop on, sound file, then volume zero.
     */
    static final SimpleSymbol symSource;
    static final SimpleSymbol symLoop;
    static final FString loopingPlayerClassName;
    static final SimpleSymbol symSecondaryTimer;
    static final FString secondaryClassNameCopy;
    static final FString secondaryClassName;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symPrincipleTimer;
    /**
     * principle$Timer gathers the ten principleTimerAnyTypes lists into an array and pairs the
     * k-th one with the k-th bank number, so the array order there, not these field names, decides
     * which list types which bank test.
     */
    static final PairWithPosition principleTimerAnyTypesTenth;
    static final PairWithPosition principleTimerAnyTypesNinth;
    /**
     * Each small constant is one shared IntNum used for unrelated things. three, for instance, is
     * bank 3 in principle$Timer, the centre alignment, Button2's typeface and the CameraID of
     * cam$Click's stop branch; two is bank 2, a vertical alignment and cam$Click's width offset.
     * Changing one of these values changes all of its uses at once.
     */
    static final IntNum nine;
    static final PairWithPosition principleTimerAnyTypesEighth;
    static final PairWithPosition principleTimerAnyTypesSeventh;
    static final PairWithPosition principleTimerAnyTypesSixth;
    static final IntNum six;
    static final PairWithPosition principleTimerAnyTypesFifth;
    static final IntNum five;
    static final PairWithPosition principleTimerAnyTypesFourth;
    static final IntNum four;
    static final PairWithPosition principleTimerAnyTypesThird;
    static final PairWithPosition principleTimerAnyTypesSecond;
    static final PairWithPosition principleTimerAnyTypesFirst;
    static final PairWithPosition principleTimerNumberTypesNinth;
    static final PairWithPosition principleTimerNumberTypesEighth;
    /**
     * Two text entries for the join in principle$Timer, one for the literal "BANK " and one for
     * the value of g$bankfire.
     */
    static final PairWithPosition principleTimerTextTypes;
    static final PairWithPosition principleTimerNumberTypesSeventh;
    static final PairWithPosition principleTimerNumberTypesSixth;
    static final PairWithPosition principleTimerNumberTypesFifth;
    static final PairWithPosition principleTimerNumberTypesFourth;
    static final PairWithPosition principleTimerNumberTypesThird;
    static final PairWithPosition principleTimerNumberTypesSecond;
    /**
     * principle$Timer passes First to Sixth to its six random-integer calls, in the order g$fire,
     * g$bankfire, g$random, g$gvol, g$staticvol and secondary's interval; each list holds one
     * entry per bound.
     */
    static final PairWithPosition principleTimerNumberTypesFirst;
    static final FString principleClassNameCopy;
    /**
     * principle's interval, written by its setup thunk. principle$Timer draws secondary's interval
     * between g$sweep and g$randomsweep, 10 and 500 at their start values, so with those values
     * secondary's delay is always shorter than this period.
     */
    static final IntNum principleTimerInterval;
    static final FString principleClassName;
    static final FString awakeClassNameCopy;
    /**
     * awake's only setting: its init thunk writes this value as awake's TimerInterval.
     */
    static final IntNum awakeTimerInterval;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symAwake;
    static final FString awakeClassName;
    static final FString horizontalArrangement3ClassNameCopy;
    static final IntNum horizontalArrangement3Length;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangement3ClassName;
    static final FString vertical_Arrangement2ClassNameCopy;
    static final IntNum vertical_Arrangement2BackgroundColor;
    static final SimpleSymbol symVertical_Arrangement2;
    static final FString vertical_Arrangement2ClassName;
    static final SimpleSymbol symMinusClick;
    static final PairWithPosition minusClickNumberTypesSecond;
    static final PairWithPosition minusClickNumberTypesFirst;
    static final FString minusClassNameCopy;
    static final IntNum minusWidth;
    static final IntNum minusTextColor;
    static final IntNum minusHeight;
    static final IntNum minusBackgroundColor;
    static final SimpleSymbol symMinus;
    static final FString minusClassName;
    static final FString label1ClassNameCopy;
    static final IntNum label1TextColor;
    static final SimpleSymbol symTextAlignment;
    static final IntNum label1Height;
    static final FString label1ClassName;
    static final FString verticalArrangement3ClassNameCopy;
    static final IntNum verticalArrangement3BackgroundColor;
    static final SimpleSymbol symVerticalArrangement3;
    static final FString verticalArrangement3ClassName;
    static final SimpleSymbol symPlusClick;
    /**
     * plus$Click uses First to Fourth for its four additions, in the order HorizontalArrangement13
     * width, its height, HorizontalArrangement17 width, its height.
     */
    static final PairWithPosition plusClickNumberTypesFourth;
    static final IntNum eight;
    static final PairWithPosition plusClickNumberTypesThird;
    static final IntNum fourteen;
    static final PairWithPosition plusClickNumberTypesSecond;
    static final IntNum seven;
    static final PairWithPosition plusClickNumberTypesFirst;
    /**
     * The offsets of plus$Click: thirteen and seven go to HorizontalArrangement13's width and
     * height percentages, fourteen and eight to HorizontalArrangement17's, so after a plus click
     * the frame is one point wider and one point taller than the preview.
     */
    static final IntNum thirteen;
    static final FString plusClassNameCopy;
    static final IntNum plusWidth;
    static final IntNum plusTextColor;
    static final IntNum plusHeight;
    static final IntNum plusBackgroundColor;
    static final FString plusClassName;
    static final FString horizontalArrangement16ClassNameCopy;
    static final IntNum horizontalArrangement16Length;
    static final IntNum horizontalArrangement16BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement16;
    static final FString horizontalArrangement16ClassName;
    static final FString horizontalArrangement18ClassNameCopy;
    static final IntNum horizontalArrangement18Length;
    static final IntNum horizontalArrangement18BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement18;
    static final FString horizontalArrangement18ClassName;
    static final SimpleSymbol symAm2Click;
    /**
     * Second types the power-image test that can override the toggle in am2$Click; First types
     * am2's own image test before it.
     */
    static final PairWithPosition am2ClickAnyTypesSecond;
    static final PairWithPosition am2ClickAnyTypesFirst;
    static final FString am2ClassNameCopy;
    static final IntNum am2Width;
    static final IntNum am2Height;
    static final IntNum am2BackgroundColor;
    static final FString am2ClassName;
    static final FString verticalArrangement2ClassNameCopy;
    static final IntNum verticalArrangement2BackgroundColor;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString verticalArrangement2ClassName;
    static final SimpleSymbol symAm1Click;
    static final PairWithPosition am1ClickAnyTypesSecond;
    static final SimpleSymbol symVolume;
    static final PairWithPosition am1ClickAnyTypesFirst;
    static final FString am1ClassNameCopy;
    static final IntNum am1Width;
    static final IntNum am1Height;
    static final FString am1ClassName;
    static final FString horizontalArrangement15ClassNameCopy;
    static final IntNum horizontalArrangement15Length;
    static final IntNum horizontalArrangement15BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement15;
    static final FString horizontalArrangement15ClassName;
    static final FString horizontalArrangement10ClassNameCopy;
    static final IntNum horizontalArrangement10Length;
    static final IntNum horizontalArrangement10BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement10;
    static final FString horizontalArrangement10ClassName;
    static final FString plainHorizontalArrangementClassNameCopy;
    static final IntNum plainHorizontalArrangementLength;
    static final IntNum plainHorizontalArrangementBackgroundColor;
    static final FString plainHorizontalArrangementClassName;
    static final FString horizontal_Arrangement10ClassNameCopy;
    static final IntNum horizontal_Arrangement10Length;
    static final IntNum horizontal_Arrangement10BackgroundColor;
    static final SimpleSymbol symHorizontal_Arrangement10;
    static final FString horizontal_Arrangement10ClassName;
    static final FString horizontalArrangement11ClassNameCopy;
    static final IntNum horizontalArrangement11Length;
    static final IntNum horizontalArrangement11BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement11;
    static final FString horizontalArrangement11ClassName;
    static final SimpleSymbol symCamClick;
    /**
     * One component entry for CameraViewer1.Create, whose only argument is HorizontalArrangement13
     * as looked up in the form environment.
     */
    static final PairWithPosition camClickComponentType;
    static final SimpleSymbol symCreate;
    /**
     * First types the g$height plus one addition and Second the g$width plus two addition in
     * cam$Click's stop branch.
     */
    static final PairWithPosition camClickNumberTypesSecond;
    static final PairWithPosition camClickNumberTypesFirst;
    static final SimpleSymbol symHeightPercent;
    static final SimpleSymbol symWidthPercent;
    static final SimpleSymbol symCameraID;
    static final SimpleSymbol symCameraViewer1;
    /**
     * First and Second type cam$Click's two image tests, the one before the toggle and the one
     * that reads the image the toggle left.
     */
    static final PairWithPosition camClickAnyTypesSecond;
    static final PairWithPosition camClickAnyTypesFirst;
    static final FString camClassNameCopy;
    static final IntNum camWidth;
    static final IntNum camHeight;
    static final SimpleSymbol symCam;
    static final FString camClassName;
    static final FString verticalArrangement4ClassNameCopy;
    static final IntNum verticalArrangement4BackgroundColor;
    static final SimpleSymbol symVerticalArrangement4;
    static final FString verticalArrangement4ClassName;
    static final FString horizontalArrangement13ClassNameCopy;
    static final IntNum horizontalArrangement13Width;
    static final IntNum horizontalArrangement13Height;
    static final IntNum horizontalArrangement13BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement13;
    static final FString horizontalArrangement13ClassName;
    static final FString redHorizontalArrangementClassNameCopy;
    static final IntNum redHorizontalArrangementWidth;
    static final IntNum redHorizontalArrangementHeight;
    static final IntNum redHorizontalArrangementBackgroundColor;
    static final IntNum two;
    static final SimpleSymbol symAlignVertical;
    static final FString redHorizontalArrangementClassName;
    static final FString verticalArrangement1ClassNameCopy;
    static final IntNum verticalArrangement1Length;
    static final IntNum verticalArrangement1BackgroundColor;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangement1ClassName;
    static final FString plainButtonClassNameCopy;
    static final IntNum plainButtonWidth;
    static final IntNum plainButtonHeight;
    static final IntNum plainButtonBackgroundColor;
    static final FString plainButtonClassName;
    static final FString boldButtonClassNameCopy;
    static final IntNum boldButtonWidth;
    static final IntNum boldButtonTextColor;
    static final IntNum boldButtonHeight;
    static final SimpleSymbol symFontTypeface;
    static final SimpleSymbol symFontBold;
    static final IntNum boldButtonBackgroundColor;
    static final FString boldButtonClassName;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symPowerClick;
    /**
     * Label1's font size: setupLabel1 writes it at start-up and power$Click's off branch writes it
     * again.
     */
    static final IntNum eighteen;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symButton9;
    static final SimpleSymbol symButton2;
    static final SimpleSymbol symStat;
    static final SimpleSymbol symPlayer25;
    static final SimpleSymbol symStop;
    static final SimpleSymbol symPlayer24;
    static final SimpleSymbol symPlayer22;
    static final SimpleSymbol symPlayer9;
    static final SimpleSymbol symPlayer8;
    static final SimpleSymbol symPlayer7;
    static final SimpleSymbol symPlayer6;
    static final SimpleSymbol symPlayer5;
    static final SimpleSymbol symPlayer4;
    static final SimpleSymbol symPlayer3;
    static final SimpleSymbol symPlayer2;
    static final SimpleSymbol symStart;
    static final SimpleSymbol symPlayer1;
    static final SimpleSymbol symAm2;
    static final SimpleSymbol symAm1;
    static final SimpleSymbol symHorizontalArrangement14;
    static final IntNum minusOne;
    /**
     * Types the single image test in power$Click; both operands are typed any, the Image property
     * value and the string "btnoff.png".
     */
    static final PairWithPosition powerClickAnyTypes;
    static final FString powerClassNameCopy;
    static final IntNum powerWidth;
    static final IntNum powerTextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symImage;
    static final IntNum powerHeight;
    static final IntNum powerBackgroundColor;
    static final SimpleSymbol symPower;
    static final FString powerClassName;
    static final FString verticalArrangement5ClassNameCopy;
    static final IntNum verticalArrangement5Length;
    static final IntNum three;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symVerticalArrangement5;
    static final FString verticalArrangement5ClassName;
    static final FString horizontal_Arrangement1ClassNameCopy;
    static final IntNum horizontal_Arrangement1BackgroundColor;
    static final SimpleSymbol symHorizontal_Arrangement1;
    static final FString horizontal_Arrangement1ClassName;
    static final FString horizontalArrangement12ClassNameCopy;
    /**
     * As a width or height, -2 fills the parent.
     */
    static final IntNum minusTwo;
    static final SimpleSymbol symWidth;
    static final IntNum horizontalArrangement12Height;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symHorizontalArrangement12;
    static final FString horizontalArrangement12ClassName;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen1Initialize;
    /**
     * Types the three strings passed to ShowMessageDialog in Screen1$Initialize, one entry for
     * each string.
     */
    static final PairWithPosition initializeTextTypes;
    static final SimpleSymbol symShowMessageDialog;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symHorizontalArrangement17;
    static final SimpleSymbol symEnabled;
    static final SimpleSymbol symPlus;
    static final SimpleSymbol symSecondary;
    static final SimpleSymbol symPrinciple;
    static final SimpleSymbol symClock2;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symClock1;
    static final SimpleSymbol symText;
    static final SimpleSymbol symLabel1;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symScreen1BackPressed;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symIcon;
    static final SimpleSymbol symBackgroundImage;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symActionBar;
    static final IntNum screenAccentColor;
    static final SimpleSymbol symAccentColor;
    static final IntNum fifty;
    static final SimpleSymbol symGlobalWidth;
    static final IntNum twenty;
    static final SimpleSymbol symGlobalHeight;
    static final SimpleSymbol symGlobalSweep;
    /**
     * g$randomsweep's start value, and so the upper bound of the random interval principle$Timer
     * gives secondary.
     */
    static final IntNum fiveHundred;
    static final SimpleSymbol symGlobalRandomsweep;
    /**
     * zero is g$base's start value, the volume every player is set up with, the mute volume
     * written by secondary$Timer and by the AM toggles, and the CameraID of cam$Click's start
     * branch.
     */
    static final IntNum zero;
    static final SimpleSymbol symGlobalBase;
    /**
     * Each global's start thunk passes the Copy list of its pair; both lists of a pair hold the
     * same two number entries, one per bound.
     */
    static final PairWithPosition gvolNumberTypesCopy;
    static final PairWithPosition gvolNumberTypes;
    static final IntNum oneHundred;
    static final SimpleSymbol symGlobalGvol;
    static final PairWithPosition staticvolNumberTypesCopy;
    static final PairWithPosition staticvolNumberTypes;
    static final IntNum seventy;
    static final SimpleSymbol symGlobalStaticvol;
    static final PairWithPosition randomNumberTypesCopy;
    static final PairWithPosition randomNumberTypes;
    static final SimpleSymbol symGlobalRandom;
    static final PairWithPosition fireNumberTypesCopy;
    static final PairWithPosition fireNumberTypes;
    static final SimpleSymbol symGlobalFire;
    static final SimpleSymbol symGlobalName;
    static final PairWithPosition bankfireNumberTypesCopy;
    static final PairWithPosition bankfireNumberTypes;
    static final IntNum ten;
    static final IntNum one;
    static final SimpleSymbol symGlobalBankfire;
    /**
     * $define registers *the-null-value* as a global under this name, with lambda$Fn1 as its
     * thunk, whose body returns Java null.
     */
    static final SimpleSymbol symTheNullValue;
    /**
     * processException fetches the exception's getMessage part through this name before applying
     * it.
     */
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen1;
    /**
     * Maps component names, handler names and Screen1 itself to their objects in one namespace.
     * run(ctx) creates it, named after the screen, before anything is added, and the two-argument
     * lookupInFormEnvironment checks it for null before reading it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the g$ globals once $define has evaluated their thunks; run(ctx) creates it under the
     * screen's name followed by -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists, global name then value thunk, pushed on the front by
     * addToGlobalVars. $define reverses them and stores each thunk's result under its name in the
     * global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button minus;
    public Button plus;
    /**
     * power's Image string is the on/off state of the whole screen: power$Click tests it for
     * "btnoff.png", and am1$Click and am2$Click test it for "btnon.png" to decide whether to
     * override their toggle.
     */
    public Button power;
    /**
     * principle runs principle$Timer. Its setup leaves it disabled, Screen1$Initialize disables it
     * again, and only power$Click's on branch enables it.
     */
    public Clock principle;
    /**
     * secondary runs secondary$Timer. principle$Timer enables it at the end of each tick and
     * secondary$Timer disables it again, so it fires once for each enabling.
     */
    public Clock secondary;
    /**
     * stat loops its sound starting from volume zero. principle$Timer sets its volume to
     * g$staticvol on every tick, and it is not among the players secondary$Timer mutes.
     */
    public Player stat;
    /**
     * These public ModuleMethods wrap the form's own procedures. Each selector given to them in
     * the constructor must match a case in Screen1$frame, in the applyN method whose argument
     * count that procedure takes.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * The handler ModuleMethods are what run(ctx) binds in the form environment under their full
     * event names; dispatchEvent finds them there and Screen1$frame's apply0 runs their bodies.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod power$Click;
    public final ModuleMethod cam$Click;
    public final ModuleMethod am1$Click;
    public final ModuleMethod am2$Click;
    public final ModuleMethod plus$Click;
    public final ModuleMethod minus$Click;
    public final ModuleMethod principle$Timer;
    public final ModuleMethod secondary$Timer;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    // Interned symbols, component class names, constants and source positions of the compiled YAIL.
    static {
        // All assignments share one try, so a failure in any of them goes through the single catch
        // at the end.
        try {
            // The cast is needed because readResolve is declared to return Object; the result is
            // the symbol used wherever this name is compared or looked up.
            symComponentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            thirteenthPlayerClassNameCopy = new FString("com.google.appinventor.components.runtime.Player");
            thirteenthPlayerClassName = new FString("com.google.appinventor.components.runtime.Player");
            symClock2Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // PairWithPosition.make builds one list cell that also carries a file name and a
            // position. The inner call builds the tail first, so the finished list reads
            // component, then number, in the order CreateWave's arguments are built.
            clock2ComponentNumberTypes = PairWithPosition.make(symComponentType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    2543910),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    2543899);
            clock2NumberPairTypes = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    2543883),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    2543875);
            symCreateWave = (SimpleSymbol) new SimpleSymbol("CreateWave").readResolve();
            clock2NumberType = PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    2543693);
            clock2WaveColor = IntNum.make(-256);
            symSetColor = (SimpleSymbol) new SimpleSymbol("SetColor").readResolve();
            clock2ClassNameCopy = new FString("com.google.appinventor.components.runtime.Clock");
            clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            soundWave1ClassNameCopy = new FString("co.com.ixdetro.SoundWave.SoundWave");
            symSoundWave1 = (SimpleSymbol) new SimpleSymbol("SoundWave1").readResolve();
            soundWave1ClassName = new FString("co.com.ixdetro.SoundWave.SoundWave");
            cameraViewer1ClassNameCopy = new FString("co.com.ixdetro.CameraViewer.CameraViewer");
            cameraViewer1ClassName = new FString("co.com.ixdetro.CameraViewer.CameraViewer");
            twelfthPlayerClassNameCopy = new FString("com.google.appinventor.components.runtime.Player");
            twelfthPlayerClassName = new FString("com.google.appinventor.components.runtime.Player");
            eleventhPlayerClassNameCopy = new FString("com.google.appinventor.components.runtime.Player");
            eleventhPlayerClassName = new FString("com.google.appinventor.components.runtime.Player");
            tenthPlayerClassNameCopy = new FString("com.google.appinventor.components.runtime.Player");
            tenthPlayerClassName = new FString("com.google.appinventor.components.runtime.Player");
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            clock1TimerTextType = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    2330699);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            clock1ClassNameCopy = new FString("com.google.appinventor.components.runtime.Clock");
            clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
            ninthPlayerClassNameCopy = new FString("com.google.appinventor.components.runtime.Player");
            ninthPlayerClassName = new FString("com.google.appinventor.components.runtime.Player");
            eighthPlayerClassNameCopy = new FString("com.google.appinventor.components.runtime.Player");
            eighthPlayerClassName = new FString("com.google.appinventor.components.runtime.Player");
            sound1ClassNameCopy = new FString("com.google.appinventor.components.runtime.Sound");
            symSound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            sound1ClassName = new FString("com.google.appinventor.components.runtime.Sound");
            notifier2ClassNameCopy = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier2TextColor = IntNum.make(16777215);
            notifier2BackgroundColor = IntNum.make(16777215);
            symNotifier2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            notifier2ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ClassNameCopy = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TextColor = IntNum.make(16777215);
            notifier1BackgroundColor = IntNum.make(16777215);
            notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            seventhPlayerClassNameCopy = new FString("com.google.appinventor.components.runtime.Player");
            seventhPlayerClassName = new FString("com.google.appinventor.components.runtime.Player");
            sixthPlayerClassNameCopy = new FString("com.google.appinventor.components.runtime.Player");
            sixthPlayerClassName = new FString("com.google.appinventor.components.runtime.Player");
            fifthPlayerClassNameCopy = new FString("com.google.appinventor.components.runtime.Player");
            fifthPlayerClassName = new FString("com.google.appinventor.components.runtime.Player");
            fourthPlayerClassNameCopy = new FString("com.google.appinventor.components.runtime.Player");
            fourthPlayerClassName = new FString("com.google.appinventor.components.runtime.Player");
            thirdPlayerClassNameCopy = new FString("com.google.appinventor.components.runtime.Player");
            thirdPlayerClassName = new FString("com.google.appinventor.components.runtime.Player");
            secondPlayerClassNameCopy = new FString("com.google.appinventor.components.runtime.Player");
            secondPlayerClassName = new FString("com.google.appinventor.components.runtime.Player");
            loopingPlayerClassNameCopy = new FString("com.google.appinventor.components.runtime.Player");
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            symLoop = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            loopingPlayerClassName = new FString("com.google.appinventor.components.runtime.Player");
            symSecondaryTimer = (SimpleSymbol) new SimpleSymbol("secondary$Timer").readResolve();
            secondaryClassNameCopy = new FString("com.google.appinventor.components.runtime.Clock");
            secondaryClassName = new FString("com.google.appinventor.components.runtime.Clock");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symPrincipleTimer = (SimpleSymbol) new SimpleSymbol("principle$Timer").readResolve();
            principleTimerAnyTypesTenth = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1762221),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1762216);
            principleTimerAnyTypesNinth = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1761861),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1761856);
            nine = IntNum.make(9);
            principleTimerAnyTypesEighth = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1761502),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1761497);
            principleTimerAnyTypesSeventh = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1761143),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1761138);
            principleTimerAnyTypesSixth = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1760784),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1760779);
            six = IntNum.make(6);
            principleTimerAnyTypesFifth = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1760425),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1760420);
            five = IntNum.make(5);
            principleTimerAnyTypesFourth = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1760066),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1760061);
            four = IntNum.make(4);
            principleTimerAnyTypesThird = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1759707),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1759702);
            principleTimerAnyTypesSecond = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1759348),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1759343);
            principleTimerAnyTypesFirst = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1758989),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1758984);
            principleTimerNumberTypesNinth = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1758815),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1758807);
            principleTimerNumberTypesEighth = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1758408),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1758400);
            principleTimerTextTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1758306),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1758300);
            principleTimerNumberTypesSeventh = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1758040),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1758032);
            principleTimerNumberTypesSixth = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1757909),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1757901);
            principleTimerNumberTypesFifth = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1757745),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1757737);
            principleTimerNumberTypesFourth = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1757626),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1757618);
            principleTimerNumberTypesThird = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1757511),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1757503);
            principleTimerNumberTypesSecond = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1757395),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1757387);
            principleTimerNumberTypesFirst = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1757277),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1757269);
            principleClassNameCopy = new FString("com.google.appinventor.components.runtime.Clock");
            principleTimerInterval = IntNum.make(650);
            principleClassName = new FString("com.google.appinventor.components.runtime.Clock");
            awakeClassNameCopy = new FString("com.google.appinventor.components.runtime.Clock");
            awakeTimerInterval = IntNum.make(15000);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symAwake = (SimpleSymbol) new SimpleSymbol("awake").readResolve();
            awakeClassName = new FString("com.google.appinventor.components.runtime.Clock");
            horizontalArrangement3ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Length = IntNum.make(-1008);
            horizontalArrangement3BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            vertical_Arrangement2ClassNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical_Arrangement2BackgroundColor = IntNum.make(16777215);
            symVertical_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            vertical_Arrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symMinusClick = (SimpleSymbol) new SimpleSymbol("minus$Click").readResolve();
            minusClickNumberTypesSecond = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1573355),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1573347);
            minusClickNumberTypesFirst = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1573192),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1573184);
            minusClassNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            minusWidth = IntNum.make(-1016);
            // Colors given as two words: the low word holds the ARGB bits, the high word is zero.
            int[] minusTextColorWords = new int[2];
            // Only the low word is set and the high word stays zero from array creation, so
            // IntNum.make reads the words as a positive number: the words {-1, 0} give 4294967295,
            // where IntNum.make(-1) would give -1.
            minusTextColorWords[0] = -1;
            minusTextColor = IntNum.make(minusTextColorWords);
            minusHeight = IntNum.make(-1009);
            minusBackgroundColor = IntNum.make(16777215);
            symMinus = (SimpleSymbol) new SimpleSymbol("minus").readResolve();
            minusClassName = new FString("com.google.appinventor.components.runtime.Button");
            label1ClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            label1TextColor = IntNum.make(label1TextColorWords);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label1Height = IntNum.make(-1009);
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement3ClassNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3BackgroundColor = IntNum.make(16777215);
            symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symPlusClick = (SimpleSymbol) new SimpleSymbol("plus$Click").readResolve();
            plusClickNumberTypesFourth = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1380985),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1380977);
            eight = IntNum.make(8);
            plusClickNumberTypesThird = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1380822),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1380814);
            fourteen = IntNum.make(14);
            plusClickNumberTypesSecond = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1380660),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1380652);
            seven = IntNum.make(7);
            plusClickNumberTypesFirst = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1380497),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1380489);
            thirteen = IntNum.make(13);
            plusClassNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            plusWidth = IntNum.make(-1016);
            int[] plusTextColorWords = new int[2];
            plusTextColorWords[0] = -1;
            plusTextColor = IntNum.make(plusTextColorWords);
            plusHeight = IntNum.make(-1009);
            plusBackgroundColor = IntNum.make(16777215);
            plusClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement16ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement16Length = IntNum.make(-1015);
            horizontalArrangement16BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            horizontalArrangement16ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement18ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement18Length = IntNum.make(-1010);
            horizontalArrangement18BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            horizontalArrangement18ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symAm2Click = (SimpleSymbol) new SimpleSymbol("am2$Click").readResolve();
            am2ClickAnyTypesSecond = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1213011),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1213006);
            am2ClickAnyTypesFirst = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1212524),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1212519);
            am2ClassNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            am2Width = IntNum.make(-1014);
            am2Height = IntNum.make(-1008);
            am2BackgroundColor = IntNum.make(16777215);
            am2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2ClassNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2BackgroundColor = IntNum.make(16777215);
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symAm1Click = (SimpleSymbol) new SimpleSymbol("am1$Click").readResolve();
            am1ClickAnyTypesSecond = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1098323),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1098318);
            symVolume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            am1ClickAnyTypesFirst = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1097836),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    1097831);
            am1ClassNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            am1Width = IntNum.make(-1014);
            am1Height = IntNum.make(-1008);
            am1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement15ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement15Length = IntNum.make(-1010);
            horizontalArrangement15BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            horizontalArrangement15ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Length = IntNum.make(-1008);
            horizontalArrangement10BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            plainHorizontalArrangementClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            plainHorizontalArrangementLength = IntNum.make(-1010);
            plainHorizontalArrangementBackgroundColor = IntNum.make(16777215);
            plainHorizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal_Arrangement10ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal_Arrangement10Length = IntNum.make(-1020);
            horizontal_Arrangement10BackgroundColor = IntNum.make(16777215);
            symHorizontal_Arrangement10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontal_Arrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Length = IntNum.make(-1010);
            horizontalArrangement11BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symCamClick = (SimpleSymbol) new SimpleSymbol("cam$Click").readResolve();
            camClickComponentType = PairWithPosition.make(symComponentType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    763580);
            symCreate = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            camClickNumberTypesSecond = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    763068),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    763060);
            camClickNumberTypesFirst = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    762907),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    762899);
            symHeightPercent = (SimpleSymbol) new SimpleSymbol("HeightPercent").readResolve();
            symWidthPercent = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            symCameraID = (SimpleSymbol) new SimpleSymbol("CameraID").readResolve();
            symCameraViewer1 = (SimpleSymbol) new SimpleSymbol("CameraViewer1").readResolve();
            camClickAnyTypesSecond = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    762358),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    762353);
            camClickAnyTypesFirst = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    761965),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    761960);
            camClassNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            camWidth = IntNum.make(-1015);
            camHeight = IntNum.make(-1005);
            symCam = (SimpleSymbol) new SimpleSymbol("cam").readResolve();
            camClassName = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement4ClassNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4BackgroundColor = IntNum.make(16777215);
            symVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            verticalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement13ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Width = IntNum.make(-1050);
            horizontalArrangement13Height = IntNum.make(-1020);
            horizontalArrangement13BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            horizontalArrangement13ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            redHorizontalArrangementClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            redHorizontalArrangementWidth = IntNum.make(-1052);
            redHorizontalArrangementHeight = IntNum.make(-1021);
            int[] redColorWords = new int[2];
            redColorWords[0] = -65536;
            redHorizontalArrangementBackgroundColor = IntNum.make(redColorWords);
            two = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            redHorizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1ClassNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Length = IntNum.make(-1025);
            verticalArrangement1BackgroundColor = IntNum.make(16777215);
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            plainButtonClassNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            plainButtonWidth = IntNum.make(-1008);
            plainButtonHeight = IntNum.make(-1005);
            plainButtonBackgroundColor = IntNum.make(16777215);
            plainButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            boldButtonClassNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            boldButtonWidth = IntNum.make(-1008);
            int[] boldButtonTextColorWords = new int[2];
            boldButtonTextColorWords[0] = -16777216;
            boldButtonTextColor = IntNum.make(boldButtonTextColorWords);
            boldButtonHeight = IntNum.make(-1005);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            boldButtonBackgroundColor = IntNum.make(16777215);
            boldButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symPowerClick = (SimpleSymbol) new SimpleSymbol("power$Click").readResolve();
            eighteen = IntNum.make(18);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symButton9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            symStat = (SimpleSymbol) new SimpleSymbol("stat").readResolve();
            symPlayer25 = (SimpleSymbol) new SimpleSymbol("Player25").readResolve();
            symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            symPlayer24 = (SimpleSymbol) new SimpleSymbol("Player24").readResolve();
            symPlayer22 = (SimpleSymbol) new SimpleSymbol("Player22").readResolve();
            symPlayer9 = (SimpleSymbol) new SimpleSymbol("Player9").readResolve();
            symPlayer8 = (SimpleSymbol) new SimpleSymbol("Player8").readResolve();
            symPlayer7 = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
            symPlayer6 = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
            symPlayer5 = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
            symPlayer4 = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
            symPlayer3 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
            symPlayer2 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            symPlayer1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            symAm2 = (SimpleSymbol) new SimpleSymbol("am2").readResolve();
            symAm1 = (SimpleSymbol) new SimpleSymbol("am1").readResolve();
            symHorizontalArrangement14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            minusOne = IntNum.make(-1);
            powerClickAnyTypes = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    356463),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    356458);
            powerClassNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            powerWidth = IntNum.make(-1016);
            powerTextColor = IntNum.make(16777215);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            powerHeight = IntNum.make(-1010);
            powerBackgroundColor = IntNum.make(16777215);
            symPower = (SimpleSymbol) new SimpleSymbol("power").readResolve();
            powerClassName = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement5ClassNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement5Length = IntNum.make(-1020);
            three = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symVerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            verticalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontal_Arrangement1ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal_Arrangement1BackgroundColor = IntNum.make(16777215);
            symHorizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontal_Arrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minusTwo = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement12Height = IntNum.make(-1005);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            horizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Three nested calls make a three-cell list, built innermost first, holding text,
            // text, text for the three dialog strings.
            initializeTextTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    152183),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    152178),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    152172);
            symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symHorizontalArrangement17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            symPlus = (SimpleSymbol) new SimpleSymbol("plus").readResolve();
            symSecondary = (SimpleSymbol) new SimpleSymbol("secondary").readResolve();
            symPrinciple = (SimpleSymbol) new SimpleSymbol("principle").readResolve();
            symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symScreen1BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            screenBackgroundColor = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -14575885;
            screenAccentColor = IntNum.make(accentColorWords);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            fifty = IntNum.make(50);
            symGlobalWidth = (SimpleSymbol) new SimpleSymbol("g$width").readResolve();
            twenty = IntNum.make(20);
            symGlobalHeight = (SimpleSymbol) new SimpleSymbol("g$height").readResolve();
            symGlobalSweep = (SimpleSymbol) new SimpleSymbol("g$sweep").readResolve();
            fiveHundred = IntNum.make(500);
            symGlobalRandomsweep = (SimpleSymbol) new SimpleSymbol("g$randomsweep").readResolve();
            zero = IntNum.make(0);
            symGlobalBase = (SimpleSymbol) new SimpleSymbol("g$base").readResolve();
            gvolNumberTypesCopy = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    53333),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    53325);
            gvolNumberTypes = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    53333),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    53325);
            oneHundred = IntNum.make(100);
            symGlobalGvol = (SimpleSymbol) new SimpleSymbol("g$gvol").readResolve();
            staticvolNumberTypesCopy = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    49241),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    49233);
            staticvolNumberTypes = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    49241),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    49233);
            seventy = IntNum.make(70);
            symGlobalStaticvol = (SimpleSymbol) new SimpleSymbol("g$staticvol").readResolve();
            randomNumberTypesCopy = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    45142),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    45134);
            randomNumberTypes = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    45142),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    45134);
            symGlobalRandom = (SimpleSymbol) new SimpleSymbol("g$random").readResolve();
            fireNumberTypesCopy = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    41044),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    41036);
            fireNumberTypes = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    41044),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    41036);
            symGlobalFire = (SimpleSymbol) new SimpleSymbol("g$fire").readResolve();
            symGlobalName = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            bankfireNumberTypesCopy = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    32856),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    32848);
            bankfireNumberTypes = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    32856),
                    "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
                    32848);
            ten = IntNum.make(10);
            one = IntNum.make(1);
            symGlobalBankfire = (SimpleSymbol) new SimpleSymbol("g$bankfire").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable error) {
            // rethrow$ throws the original throwable unchanged. Thrown out of a static
            // initialiser, anything other than an Error reaches the class's first user wrapped in
            // ExceptionInInitializerError, and the class cannot then be initialised again.
            throw rethrow$(error);
        }
    }

    /**
     * g$bankfire, g$fire and g$random share the bounds one to ten. Each draws afresh
     * whenever it is called, so two calls need not agree.
     */
    static Object initBankfire() throws Throwable {
        // callYailPrimitive applies random-integer to the list of bounds, with the type list
        // giving one entry per bound. With bounds one and ten the result is an integer from 1 to
        // 10, the same range principle$Timer redraws on each tick.
        return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, ten), bankfireNumberTypesCopy, "random integer");
    }

    static Object initFire() throws Throwable {
        return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, ten), fireNumberTypesCopy, "random integer");
    }

    static Object initRandom() throws Throwable {
        return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, ten), randomNumberTypesCopy, "random integer");
    }

    /**
     * g$staticvol and g$gvol keep one but use their own upper bounds.
     */
    static Object initStaticvol() throws Throwable {
        // With bounds one and seventy, g$staticvol starts between 1 and 70; principle$Timer
        // redraws it in the same range before using it as stat's volume.
        return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, seventy), staticvolNumberTypesCopy, "random integer");
    }

    static Object initGvol() throws Throwable {
        // g$gvol, drawn from 1 to oneHundred, is both the volume principle$Timer gives the chosen
        // bank and, multiplied by minus two, CreateWave's second argument in Clock2$Timer.
        return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, oneHundred), gvolNumberTypesCopy, "random integer");
    }

    static IntNum initBase() {
        return zero;
    }

    static IntNum initRandomsweep() {
        return fiveHundred;
    }

    /**
     * This returns ten itself, the same IntNum that caps g$bankfire, g$fire and g$random.
     * Changing ten changes both.
     */
    static IntNum initSweep() {
        return ten;
    }

    static IntNum initHeight() {
        // g$height starts at 20. cam$Click's stop branch and minus$Click then give the preview 20
        // percent height and the frame 21, while plus$Click gives 27 and 28.
        return twenty;
    }

    /**
     * This returns fifty, which is also the main LED font size.
     */
    static IntNum initWidth() {
        return fifty;
    }

    /**
     * The screen background here is "bgangelon.jpg", the same image the power-off branch restores.
     * The screen is fixed-size and portrait, shows lists not as JSON, and has no status bar or
     * title.
     */
    static Object applyScreenProperties() throws Throwable {
        // Each setter names the screen by symScreen1, which $define binds to this form before it
        // forces the Promise wrapping this routine.
        runtime.setAndCoerceProperty$Ex(symScreen1, symAccentColor, screenAccentColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symActionBar, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "RedRidgeX", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screenBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "bgangelon.jpg", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "unityico.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symTextType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Fixed", symTextType);
        // The last setter's result becomes this routine's result, which the forced Promise then
        // holds.
        return runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBooleanType);
    }

    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back closes the application; the primitive gets no arguments and an empty type list.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * All four timers are disabled before the dialog appears, so no timer handler runs until the
     * power button turns on Clock1, Clock2 and principle, whose timer starts secondary.
     * HorizontalArrangement17 starts invisible.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Label1 starts with the same "POWER OFF" text the power-off branch writes, which matches
        // the "btnoff.png" image the power button is set up with.
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "POWER OFF", symTextType);
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPrinciple, symTimerEnabled, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symSecondary, symTimerEnabled, Boolean.FALSE, symBooleanType);
        // plus is enabled on every initialize.
        runtime.setAndCoerceProperty$Ex(symPlus, symEnabled, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symVisible, Boolean.FALSE, symBooleanType);
        // The dialog comes after every other write, so the screen behind it is already in the off
        // state; the dialog call's result is the handler's result.
        return runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
                LList.list3("RED RIDGE X REVERSE AUDIO ITC APPLICATION 2020", "By Alex Carter and Jamie Moss",
                "PRESS TO CONTINUE"), initializeTextTypes);
    }

    static Object configureHiddenSpacer() throws Throwable {
        // The spacer's init thunk lambda$Fn15 reaches reconfigureHiddenSpacer through selector 35;
        // this routine, selector 34, writes the same three properties in the same order, so keep
        // the two in step.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symHeight, horizontalArrangement12Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, minusTwo, symNumberType);
    }

    static Object reconfigureHiddenSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symHeight, horizontalArrangement12Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, minusTwo, symNumberType);
    }

    static Object configureBackgroundPanel() throws Throwable {
        // The panel's init thunk lambda$Fn17 reaches reconfigureBackgroundPanel through selector
        // 37; this routine is selector 36, and the two must stay identical.
        runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symBackgroundColor, horizontal_Arrangement1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symHeight, minusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symWidth, minusTwo, symNumberType);
    }

    static Object reconfigureBackgroundPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symBackgroundColor, horizontal_Arrangement1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symHeight, minusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement1, symWidth, minusTwo, symNumberType);
    }

    /**
     * Alignment 3 centres the power button and the two LEDs across the column.
     */
    static Object configureCenteredPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeight, minusTwo, symNumberType);
        // Unlike its height, which fills the parent, the column's width comes from
        // verticalArrangement5Length.
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, verticalArrangement5Length, symNumberType);
    }

    static Object reconfigureCenteredPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeight, minusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, verticalArrangement5Length, symNumberType);
    }

    static Object configurePowerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPower, symBackgroundColor, powerBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPower, symHeight, powerHeight, symNumberType);
        // "btnoff.png" is the image power$Click tests for, so the first click on a fresh screen
        // takes the on branch.
        runtime.setAndCoerceProperty$Ex(symPower, symImage, "btnoff.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symPower, symTextColor, powerTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPower, symWidth, powerWidth, symNumberType);
    }

    static Object reconfigurePowerButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPower, symBackgroundColor, powerBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPower, symHeight, powerHeight, symNumberType);
        // reconfigurePowerButton is the power button's init thunk, selector 41 through
        // lambda$Fn21. If this image string changes, power$Click's test must change with it, or
        // the first click takes the off branch.
        runtime.setAndCoerceProperty$Ex(symPower, symImage, "btnoff.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symPower, symTextColor, powerTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPower, symWidth, powerWidth, symNumberType);
    }

    // Switches everything on or off depending on the power button's current image.
    public Object power$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Any image other than "btnoff.png", including "btnon.png" or one written by other code,
        // takes the off branch; there is no third state.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(symPower, symImage), "btnoff.png"), powerClickAnyTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symPower, symImage, "btnon.png", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "bgangelon2.jpg", symTextType);
            // Only Clock1, Clock2 and principle are enabled here. secondary is never switched on in
            // this method, only switched off.
            runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, minusOne, symNumberType);
            runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.TRUE, symBooleanType);
            // Showing HorizontalArrangement14 goes with enabling Clock2 just above, whose ticks
            // pass this arrangement to CreateWave.
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symVisible, Boolean.TRUE, symBooleanType);
            // Resetting both AM images to "amoff.png" matches the Stop calls for Player24 and
            // Player25 below, so the next AM click reads off and takes its start path.
            runtime.setAndCoerceProperty$Ex(symAm1, symImage, "amoff.png", symTextType);
            runtime.setAndCoerceProperty$Ex(symAm2, symImage, "amoff.png", symTextType);
            // The ten bank players start, the two AM players stop, and then stat starts. principle
            // is enabled last, and its setter result becomes the return value of this branch.
            runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symPlayer2, symStart, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symPlayer3, symStart, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symPlayer4, symStart, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symPlayer5, symStart, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symPlayer6, symStart, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symPlayer7, symStart, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symPlayer8, symStart, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symPlayer9, symStart, LList.Empty, LList.Empty);
            // Player22 is the tenth bank player, the one principle$Timer and BANK_PLAYERS use for
            // bank 10.
            runtime.callComponentMethod(symPlayer22, symStart, LList.Empty, LList.Empty);
            // The AM players are stopped in both branches, so neither branch ever restarts them.
            runtime.callComponentMethod(symPlayer24, symStop, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symPlayer25, symStop, LList.Empty, LList.Empty);
            // stat starts at volume zero from its setup; the first principle tick sets it to
            // g$staticvol.
            runtime.callComponentMethod(symStat, symStart, LList.Empty, LList.Empty);
            result = runtime.setAndCoerceProperty$Ex(symPrinciple, symTimerEnabled, Boolean.TRUE, symBooleanType);
        } else {
            // The off branch restores the start-up look. The button goes back to "btnoff.png", the
            // background to "bgangelon.jpg", both LEDs to "ledon.png" and the label to "POWER OFF". All
            // four timers are disabled and HorizontalArrangement14 is hidden.
            runtime.setAndCoerceProperty$Ex(symPower, symImage, "btnoff.png", symTextType);
            runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "bgangelon.jpg", symTextType);
            runtime.setAndCoerceProperty$Ex(symButton2, symImage, "ledon.png", symTextType);
            runtime.setAndCoerceProperty$Ex(symButton9, symImage, "ledon.png", symTextType);
            // Eighteen matches setupLabel1's size, so the label in the off state looks as it did
            // at start-up.
            runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, eighteen, symNumberType);
            runtime.setAndCoerceProperty$Ex(symLabel1, symText, "POWER OFF", symTextType);
            runtime.setAndCoerceProperty$Ex(symPrinciple, symTimerEnabled, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symSecondary, symTimerEnabled, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBooleanType);
            // Both branches set the same text colour, minusOne, so the label colour does not tell on
            // from off.
            runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, minusOne, symNumberType);
            runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symVisible, Boolean.FALSE, symBooleanType);
            // Both AM buttons show "amoff.png" whichever branch runs.
            runtime.setAndCoerceProperty$Ex(symAm1, symImage, "amoff.png", symTextType);
            runtime.setAndCoerceProperty$Ex(symAm2, symImage, "amoff.png", symTextType);
            // Thirteen players are stopped, the ten bank players, both AM players and stat. The
            // last stop call's result is returned.
            runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symPlayer2, symStop, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symPlayer3, symStop, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symPlayer4, symStop, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symPlayer5, symStop, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symPlayer6, symStop, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symPlayer7, symStop, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symPlayer8, symStop, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symPlayer9, symStop, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symPlayer22, symStop, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symPlayer24, symStop, LList.Empty, LList.Empty);
            runtime.callComponentMethod(symPlayer25, symStop, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(symStat, symStop, LList.Empty, LList.Empty);
        }
        return result;
    }

    static Object configureMainLedButton() throws Throwable {
        // Button2's init thunk lambda$Fn23 reaches reconfigureMainLedButton through selector 44;
        // this routine is selector 43, with the same eight writes in the same order.
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, boldButtonBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, fifty, symNumberType);
        // Typeface 3 is the monospace font.
        runtime.setAndCoerceProperty$Ex(symButton2, symFontTypeface, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, boldButtonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symImage, "ledon.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, boldButtonTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, boldButtonWidth, symNumberType);
    }

    static Object reconfigureMainLedButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, boldButtonBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, fifty, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symFontTypeface, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, boldButtonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symImage, "ledon.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, boldButtonTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symWidth, boldButtonWidth, symNumberType);
    }

    static Object configureSideLedButton() throws Throwable {
        // Button9's init thunk lambda$Fn25 reaches reconfigureSideLedButton through selector 46;
        // this routine is selector 45. Unlike Button2, Button9 gets no font settings.
        runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, plainButtonBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symHeight, plainButtonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symImage, "ledon.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton9, symWidth, plainButtonWidth, symNumberType);
    }

    static Object reconfigureSideLedButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, plainButtonBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symHeight, plainButtonHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9, symImage, "ledon.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton9, symWidth, plainButtonWidth, symNumberType);
    }

    /**
     * The colour strip fills the width of its parent, as do the hidden spacer and background
     * panel.
     */
    static Object configureColorStrip() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor, symNumberType);
        // The strip's height comes from verticalArrangement1Length; it is the container of
        // HorizontalArrangement17, the camera frame.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, verticalArrangement1Length, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, minusTwo, symNumberType);
    }

    static Object reconfigureColorStrip() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, verticalArrangement1Length, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, minusTwo, symNumberType);
    }

    /**
     * The frame centres the camera view both ways: horizontal alignment 3, vertical alignment 2.
     */
    static Object configureHiddenPanel() throws Throwable {
        // The panel set up here is HorizontalArrangement17, the camera frame. Its setup leaves
        // Visible alone; Screen1$Initialize hides it and cam$Click shows or hides it.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symBackgroundColor, redHorizontalArrangementBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symHeight, redHorizontalArrangementHeight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symWidth, redHorizontalArrangementWidth, symNumberType);
    }

    static Object reconfigureHiddenPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symBackgroundColor, redHorizontalArrangementBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symHeight, redHorizontalArrangementHeight, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symWidth, redHorizontalArrangementWidth, symNumberType);
    }

    /**
     * applyHorizontalArrangement13Layout and reapplyHorizontalArrangement13Layout set the same
     * properties in the same order. Any change must go into both, or the two paths give different
     * layouts. The same holds for each apply/reapply pair below.
     */
    static Object applyHorizontalArrangement13Layout () throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symBackgroundColor, horizontalArrangement13BackgroundColor, symNumberType);
        // These fixed sizes hold only until a cam, plus or minus click writes WidthPercent and
        // HeightPercent computed from g$width and g$height.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symHeight, horizontalArrangement13Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, horizontalArrangement13Width, symNumberType);
    }

    static Object reapplyHorizontalArrangement13Layout () throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symBackgroundColor, horizontalArrangement13BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symHeight, horizontalArrangement13Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidth, horizontalArrangement13Width, symNumberType);
    }

    static Object applyVerticalArrangement4Layout () throws Throwable {
        // VerticalArrangement4's init thunk lambda$Fn33 reaches reapplyVerticalArrangement4Layout
        // through selector 54; this routine is selector 53.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symBackgroundColor, verticalArrangement4BackgroundColor, symNumberType);
        // The lower half fills its parent both ways.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeight, minusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, minusTwo, symNumberType);
    }

    static Object reapplyVerticalArrangement4Layout () throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symBackgroundColor, verticalArrangement4BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeight, minusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, minusTwo, symNumberType);
    }

    static Object applyCamButtonImage () throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCam, symHeight, camHeight, symNumberType);
        // "offbtn.png" is the image cam$Click's first test looks for, so the first click after
        // start-up shows the frame and starts the camera.
        runtime.setAndCoerceProperty$Ex(symCam, symImage, "offbtn.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symCam, symWidth, camWidth, symNumberType);
    }

    static Object reapplyCamButtonImage () throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCam, symHeight, camHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symCam, symImage, "offbtn.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symCam, symWidth, camWidth, symNumberType);
    }

    public Object cam$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive
                (runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symCam, symImage), "offbtn.png"), camClickAnyTypesFirst, "=")
            != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symCam, symImage, "onbtn.png", symTextType);
            // The start branch below shows HorizontalArrangement17 again and the stop branch hides
            // it, so this write only holds between the two tests.
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symVisible, Boolean.TRUE, symBooleanType);
        } else {
            runtime.setAndCoerceProperty$Ex(symCam, symImage, "offbtn.png", symTextType);
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symVisible, Boolean.FALSE, symBooleanType);
        }
        Object result;
        // This second test reads the image written by the first if/else, not the image at click
        // time. If the button showed "offbtn.png", it now shows "onbtn.png", so the else branch
        // starts the camera. If it showed anything else, it was just reset to "offbtn.png", so this
        // branch stops it. Merging or reordering the two tests changes which branch runs.
        if (runtime.callYailPrimitive
                (runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symCam, symImage), "offbtn.png"), camClickAnyTypesSecond, "=")
            != Boolean.FALSE) {
            // CameraID three stays set after Stop; the next start branch sets it back to zero
            // before calling Create.
            runtime.setAndCoerceProperty$Ex(symCameraViewer1, symCameraID, three, symNumberType);
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symVisible, Boolean.FALSE, symBooleanType);
            // This branch is reached only after the else branch above has hidden
            // HorizontalArrangement17, so this line keeps it hidden. HorizontalArrangement13 is
            // hidden here too.
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symVisible, Boolean.FALSE, symBooleanType);
            // If g$width or g$height is not defined, the lookup falls back to the runtime's null
            // value. That value is handed on to the setter and to the additions below.
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidthPercent,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalWidth, runtime.$Stthe$Mnnull$Mnvalue$St), symNumberType);
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symHeightPercent,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalHeight, runtime.$Stthe$Mnnull$Mnvalue$St), symNumberType);
            // The frame is a little larger than the camera view: its HeightPercent is g$height plus
            // one, and its WidthPercent is g$width plus two. For example, a g$width of 50 makes the
            // frame 52 percent of the screen wide.
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symHeightPercent,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalHeight, runtime.$Stthe$Mnnull$Mnvalue$St),
                    one), camClickNumberTypesFirst, "+"), symNumberType);
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symWidthPercent,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalWidth, runtime.$Stthe$Mnnull$Mnvalue$St),
                    two), camClickNumberTypesSecond, "+"), symNumberType);
            // g$name is set in both branches so that it matches the image left on cam:
            // false with "offbtn.png" and true with "onbtn.png".
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalName, Boolean.FALSE);
            // Stop comes after the size writes, and the final image write repeats the "offbtn.png"
            // already set above, so this branch's result is that setter's result.
            runtime.callComponentMethod(symCameraViewer1, symStop, LList.Empty, LList.Empty);
            result = runtime.setAndCoerceProperty$Ex(symCam, symImage, "offbtn.png", symTextType);
        } else {
            // In this branch the camera id is zero. The stop branch sets it to three.
            runtime.setAndCoerceProperty$Ex(symCameraViewer1, symCameraID, zero, symNumberType);
            // Both panels are shown before Create and Start, so the preview's container is visible
            // by the time the camera starts.
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symVisible, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symVisible, Boolean.TRUE, symBooleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalName, Boolean.TRUE);
            // HorizontalArrangement13 is looked up as a component and passed as the only argument
            // to CameraViewer1's Create. This happens before Start, so Start finds the preview.
            runtime.callComponentMethod(symCameraViewer1, symCreate, LList.list1(runtime.lookupInCurrentFormEnvironment(symHorizontalArrangement13)),
                    camClickComponentType);
            result = runtime.callComponentMethod(symCameraViewer1, symStart, LList.Empty, LList.Empty);
        }
        return result;
    }

    static Object applyHorizontalArrangement11Layout () throws Throwable {
        // HorizontalArrangement11's init thunk lambda$Fn37 reaches
        // reapplyHorizontalArrangement11Layout through selector 59; this routine is selector 58.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symBackgroundColor, horizontalArrangement11BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, horizontalArrangement11Length, symNumberType);
        // These layouts leave HorizontalArrangement11 hidden. Showing it is left to other code.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, minusTwo, symNumberType);
    }

    static Object reapplyHorizontalArrangement11Layout () throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symBackgroundColor, horizontalArrangement11BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, horizontalArrangement11Length, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, minusTwo, symNumberType);
    }

    static Object applyHorizontal_Arrangement10Layout () throws Throwable {
        // Horizontal_Arrangement10, with an underscore, and HorizontalArrangement10 are two
        // separate components with separate symbols, fields and setup routines; both are created
        // hidden, with different heights.
        runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement10, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement10, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement10, symBackgroundColor, horizontal_Arrangement10BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement10, symHeight, horizontal_Arrangement10Length, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement10, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement10, symWidth, minusTwo, symNumberType);
    }

    static Object reapplyHorizontal_Arrangement10Layout () throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement10, symAlignHorizontal, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement10, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement10, symBackgroundColor, horizontal_Arrangement10BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement10, symHeight, horizontal_Arrangement10Length, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement10, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symHorizontal_Arrangement10, symWidth, minusTwo, symNumberType);
    }

    static Object applyHorizontalArrangement14Layout () throws Throwable {
        // This layout does not write Visible; power$Click shows HorizontalArrangement14 on
        // power-on and hides it on power-off.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symBackgroundColor, plainHorizontalArrangementBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symHeight, plainHorizontalArrangementLength, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symWidth, minusTwo, symNumberType);
    }

    static Object reapplyHorizontalArrangement14Layout () throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symBackgroundColor, plainHorizontalArrangementBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symHeight, plainHorizontalArrangementLength, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement14, symWidth, minusTwo, symNumberType);
    }

    static Object applyHorizontalArrangement10Layout () throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symBackgroundColor, horizontalArrangement10BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, horizontalArrangement10Length, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, minusTwo, symNumberType);
    }

    static Object reapplyHorizontalArrangement10Layout () throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symBackgroundColor, horizontalArrangement10BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symHeight, horizontalArrangement10Length, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10, symWidth, minusTwo, symNumberType);
    }

    static Object applyHorizontalArrangement15Layout () throws Throwable {
        // This row holds am1, VerticalArrangement2 and am2, in that order of registration.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symBackgroundColor, horizontalArrangement15BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symHeight, horizontalArrangement15Length, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symWidth, minusTwo, symNumberType);
    }

    static Object reapplyHorizontalArrangement15Layout () throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symAlignVertical, two, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symBackgroundColor, horizontalArrangement15BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symHeight, horizontalArrangement15Length, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement15, symWidth, minusTwo, symNumberType);
    }

    static Object applyAm1ButtonImage () throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAm1, symHeight, am1Height, symNumberType);
        // "amoff.png" is the image am1$Click tests for, so the first am1 click starts Player24
        // unless power shows "btnon.png".
        runtime.setAndCoerceProperty$Ex(symAm1, symImage, "amoff.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAm1, symWidth, am1Width, symNumberType);
    }

    static Object reapplyAm1ButtonImage () throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAm1, symHeight, am1Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symAm1, symImage, "amoff.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAm1, symWidth, am1Width, symNumberType);
    }

    public Object am1$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Toggles on the am1 image. From "amoff.png", the button switches to "amon.png", the
        // volume goes up to oneHundred and the player starts. Any other image resets to
        // "amoff.png", sets the volume to zero and stops the player.
        if (runtime.callYailPrimitive
                (runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symAm1, symImage), "amoff.png"), am1ClickAnyTypesFirst, "=")
            != Boolean.FALSE) {
            // Worked case with power showing "btnoff.png": am1 on "amoff.png" ends on "amon.png"
            // with Player24 at volume oneHundred and playing, and the handler returns
            // Values.empty.
            runtime.setAndCoerceProperty$Ex(symAm1, symImage, "amon.png", symTextType);
            runtime.setAndCoerceProperty$Ex(symPlayer24, symVolume, oneHundred, symNumberType);
            result = runtime.callComponentMethod(symPlayer24, symStart, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(symAm1, symImage, "amoff.png", symTextType);
            runtime.setAndCoerceProperty$Ex(symPlayer24, symVolume, zero, symNumberType);
            result = runtime.callComponentMethod(symPlayer24, symStop, LList.Empty, LList.Empty);
        }
        // This check does not depend on the toggle above. While power shows "btnon.png", am1 is
        // forced back to "amoff.png" and its player is stopped, even if it was just started. When
        // the check fails, the handler returns Values.empty and discards the toggle's result.
        if (runtime.callYailPrimitive
                (runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symPower, symImage), "btnon.png"), am1ClickAnyTypesSecond, "=")
            != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symAm1, symImage, "amoff.png", symTextType);
            // The override stops Player24 but does not reset its volume, so after a click with
            // power on, Player24 keeps the volume oneHundred set by the toggle above.
            result = runtime.callComponentMethod(symPlayer24, symStop, LList.Empty, LList.Empty);
        } else result = Values.empty;
        return result;
    }

    static Object applyVerticalArrangement2Layout () throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, verticalArrangement2BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, minusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, minusTwo, symNumberType);
    }

    static Object reapplyVerticalArrangement2Layout () throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignVertical, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, verticalArrangement2BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, minusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, minusTwo, symNumberType);
    }

    static Object applyAm2ButtonImage () throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAm2, symBackgroundColor, am2BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symAm2, symHeight, am2Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symAm2, symImage, "amoff.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAm2, symWidth, am2Width, symNumberType);
    }

    static Object reapplyAm2ButtonImage () throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAm2, symBackgroundColor, am2BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symAm2, symHeight, am2Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symAm2, symImage, "amoff.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symAm2, symWidth, am2Width, symNumberType);
    }

    public Object am2$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Same toggle as am1$Click, applied to am2 and Player25.
        if (runtime.callYailPrimitive
                (runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symAm2, symImage), "amoff.png"), am2ClickAnyTypesFirst, "=")
            != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symAm2, symImage, "amon.png", symTextType);
            // As with am1, the power override below stops Player25 without resetting the volume
            // written here.
            runtime.setAndCoerceProperty$Ex(symPlayer25, symVolume, oneHundred, symNumberType);
            result = runtime.callComponentMethod(symPlayer25, symStart, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(symAm2, symImage, "amoff.png", symTextType);
            runtime.setAndCoerceProperty$Ex(symPlayer25, symVolume, zero, symNumberType);
            result = runtime.callComponentMethod(symPlayer25, symStop, LList.Empty, LList.Empty);
        }
        // While power shows "btnon.png", this overrides the toggle above and leaves am2 off and
        // stopped. Otherwise the handler returns Values.empty.
        if (runtime.callYailPrimitive
                (runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symPower, symImage), "btnon.png"), am2ClickAnyTypesSecond, "=")
            != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symAm2, symImage, "amoff.png", symTextType);
            result = runtime.callComponentMethod(symPlayer25, symStop, LList.Empty, LList.Empty);
        } else result = Values.empty;
        return result;
    }

    static Object applyHorizontalArrangement18Layout () throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symBackgroundColor, horizontalArrangement18BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symHeight, horizontalArrangement18Length, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symWidth, minusTwo, symNumberType);
    }

    static Object reapplyHorizontalArrangement18Layout () throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symBackgroundColor, horizontalArrangement18BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symHeight, horizontalArrangement18Length, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symWidth, minusTwo, symNumberType);
    }

    static Object applyHorizontalArrangement16Layout () throws Throwable {
        // This row holds plus, VerticalArrangement3 with Label1 inside it, and minus.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symAlignVertical, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symBackgroundColor, horizontalArrangement16BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symHeight, horizontalArrangement16Length, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symWidth, minusTwo, symNumberType);
    }

    static Object reapplyHorizontalArrangement16Layout () throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symAlignVertical, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symBackgroundColor, horizontalArrangement16BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symHeight, horizontalArrangement16Length, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symWidth, minusTwo, symNumberType);
    }

    static Object setupPlusButton() throws Throwable {
        // plus's init thunk lambda$Fn57 reaches setupPlusButtonAlt through selector 81; this
        // routine is selector 80, with the same five writes.
        runtime.setAndCoerceProperty$Ex(symPlus, symBackgroundColor, plusBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPlus, symHeight, plusHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPlus, symImage, "plusbtn.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symPlus, symTextColor, plusTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPlus, symWidth, plusWidth, symNumberType);
    }

    static Object setupPlusButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlus, symBackgroundColor, plusBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPlus, symHeight, plusHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPlus, symImage, "plusbtn.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symPlus, symTextColor, plusTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPlus, symWidth, plusWidth, symNumberType);
    }

    /**
     * Sets WidthPercent and HeightPercent of HorizontalArrangement13 and HorizontalArrangement17
     * from the globals g$width and g$height, each plus its own offset (thirteen, seven, fourteen,
     * eight). The globals are only read here, never written, so repeated clicks give the same
     * result until something else changes them.
     */
    public Object plus$Click() throws Throwable {
        runtime.setThisForm();
        // Worked case with the start values g$width 50 and g$height 20: HorizontalArrangement13
        // becomes 63 by 27 percent and HorizontalArrangement17 64 by 28.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidthPercent, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalWidth, runtime.$Stthe$Mnnull$Mnvalue$St), thirteen), plusClickNumberTypesFirst, "+"), symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symHeightPercent, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalHeight, runtime.$Stthe$Mnnull$Mnvalue$St), seven), plusClickNumberTypesSecond, "+"), symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symWidthPercent, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalWidth, runtime.$Stthe$Mnnull$Mnvalue$St), fourteen), plusClickNumberTypesThird, "+"), symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symHeightPercent, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalHeight, runtime.$Stthe$Mnnull$Mnvalue$St), eight), plusClickNumberTypesFourth, "+"), symNumberType);
    }

    static Object setupVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignVertical, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symBackgroundColor, verticalArrangement3BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, minusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, minusTwo, symNumberType);
    }

    /**
     * Same writes as setupVerticalArrangement3. Keep the two in step.
     */
    static Object setupVerticalArrangement3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignVertical, three, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symBackgroundColor, verticalArrangement3BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, minusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, minusTwo, symNumberType);
    }

    static Object setupLabel1() throws Throwable {
        // The fourth argument depends on the kind of value: symBooleanType goes with Boolean values,
        // symTextType with image file names, and symNumberType with IntNum values. Keep that
        // pairing when adding a property.
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, label1Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, one, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, minusTwo, symNumberType);
    }

    /**
     * Same writes as setupLabel1. Keep the two in step.
     */
    static Object setupLabel1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, eighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, label1Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, one, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, minusTwo, symNumberType);
    }

    static Object setupMinusButton() throws Throwable {
        // minus's init thunk lambda$Fn63 reaches setupMinusButtonAlt through selector 88; this
        // routine is selector 87.
        runtime.setAndCoerceProperty$Ex(symMinus, symBackgroundColor, minusBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMinus, symHeight, minusHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMinus, symImage, "minusbtn.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symMinus, symTextColor, minusTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMinus, symWidth, minusWidth, symNumberType);
    }

    static Object setupMinusButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMinus, symBackgroundColor, minusBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMinus, symHeight, minusHeight, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMinus, symImage, "minusbtn.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symMinus, symTextColor, minusTextColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symMinus, symWidth, minusWidth, symNumberType);
    }

    /**
     * Unlike plus$Click, HorizontalArrangement13 gets the raw global values with no offset, and
     * only HorizontalArrangement17 is shifted.
     */
    public Object minus$Click() throws Throwable {
        runtime.setThisForm();
        // Worked case with g$width 50 and g$height 20: the preview returns to 50 by 20 percent and
        // the frame to 52 by 21, the same sizes cam$Click's stop branch writes.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symWidthPercent, runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalWidth, runtime.$Stthe$Mnnull$Mnvalue$St), symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement13, symHeightPercent, runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalHeight, runtime.$Stthe$Mnnull$Mnvalue$St), symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symWidthPercent, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalWidth, runtime.$Stthe$Mnnull$Mnvalue$St), two), minusClickNumberTypesFirst, "+"), symNumberType);
        // The offset is one, the same constant setupLabel1 writes to Label1's TextAlignment.
        // Changing it changes both.
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symHeightPercent, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalHeight, runtime.$Stthe$Mnnull$Mnvalue$St), one), minusClickNumberTypesSecond, "+"), symNumberType);
    }

    /**
     * Vertical_Arrangement2 and HorizontalArrangement3 differ only in background colour and height
     * constants; both are hidden.
     */
    static Object setupVertical_Arrangement2() throws Throwable {
        // Vertical_Arrangement2's init thunk lambda$Fn65 reaches setupVertical_Arrangement2Alt
        // through selector 91; this routine is selector 90.
        runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2, symBackgroundColor, vertical_Arrangement2BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2, symHeight, minusTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2, symWidth, minusTwo, symNumberType);
    }

    /**
     * Same writes as setupVertical_Arrangement2. Keep the two in step.
     */
    static Object setupVertical_Arrangement2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2, symBackgroundColor, vertical_Arrangement2BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2, symHeight, minusTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symVertical_Arrangement2, symWidth, minusTwo, symNumberType);
    }

    static Object setupHorizontalArrangement3() throws Throwable {
        // HorizontalArrangement3's init thunk lambda$Fn67 reaches setupHorizontalArrangement3Alt
        // through selector 93; this routine is selector 92.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement3Length, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, minusTwo, symNumberType);
    }

    /**
     * Same writes as setupHorizontalArrangement3. Keep the two in step.
     */
    static Object setupHorizontalArrangement3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement3Length, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symVisible, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, minusTwo, symNumberType);
    }

    /**
     * Timer-style components here set TimerInterval; the buttons and arrangements set
     * BackgroundColor instead.
     */
    static Object setupAwake() throws Throwable {
        // awake's init thunk lambda$Fn69 reaches setupAwakeAlt through selector 95; this routine
        // is selector 94.
        return runtime.setAndCoerceProperty$Ex(symAwake, symTimerInterval, awakeTimerInterval, symNumberType);
    }

    /**
     * Same write as setupAwake. Keep the two in step.
     */
    static Object setupAwakeAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAwake, symTimerInterval, awakeTimerInterval, symNumberType);
    }

    /**
     * Disables principle's timer before setting its interval.
     */
    static Object setupPrinciple() throws Throwable {
        // Starting disabled keeps the 650 millisecond ticks off until power$Click's on branch;
        // principle's init thunk lambda$Fn71 reaches setupPrincipleAlt through selector 97.
        runtime.setAndCoerceProperty$Ex(symPrinciple, symTimerEnabled, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPrinciple, symTimerInterval, principleTimerInterval, symNumberType);
    }

    /**
     * Same writes as setupPrinciple. Keep the two in step.
     */
    static Object setupPrincipleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPrinciple, symTimerEnabled, Boolean.FALSE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symPrinciple, symTimerInterval, principleTimerInterval, symNumberType);
    }

    static Object initBank7Player() throws Throwable {
        // Player7 has its own routine but writes what initBankPlayer(symPlayer7, "bank7.mp3")
        // would; selectors 114 and 115 both reach it.
        runtime.setAndCoerceProperty$Ex(symPlayer7, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer7, symSource, "bank7.mp3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symPlayer7, symVolume, zero, symNumberType);
    }

    /**
     * The background colour is set before the text colour. Returns the result of the last
     * setter.
     */
    static Object initNotifier1() throws Throwable {
        // initNotifier1Copy, selector 117 through lambda$Fn89, is Notifier1's init thunk; this
        // routine is selector 116.
        runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, notifier1BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, notifier1TextColor, symNumberType);
    }

    static Object initNotifier1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, notifier1BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, notifier1TextColor, symNumberType);
    }

    static Object initNotifier2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotifier2, symBackgroundColor, notifier2BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symNotifier2, symTextColor, notifier2TextColor, symNumberType);
    }

    static Object initNotifier2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotifier2, symBackgroundColor, notifier2BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symNotifier2, symTextColor, notifier2TextColor, symNumberType);
    }

    static Object initBank8Player() throws Throwable {
        // Player8's init thunk lambda$Fn93 reaches initBank8PlayerCopy through selector 121; this
        // routine is selector 120.
        runtime.setAndCoerceProperty$Ex(symPlayer8, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer8, symSource, "bank8.mp3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symPlayer8, symVolume, zero, symNumberType);
    }

    static Object initBank8PlayerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer8, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer8, symSource, "bank8.mp3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symPlayer8, symVolume, zero, symNumberType);
    }

    static Object initBank9Player() throws Throwable {
        // Player9's init thunk lambda$Fn95 reaches initBank9PlayerCopy through selector 123; this
        // routine is selector 122.
        runtime.setAndCoerceProperty$Ex(symPlayer9, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer9, symSource, "bank9.mp3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symPlayer9, symVolume, zero, symNumberType);
    }

    static Object initBank9PlayerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer9, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer9, symSource, "bank9.mp3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symPlayer9, symVolume, zero, symNumberType);
    }

    static Object initClock1() throws Throwable {
        // Sets Clock1's TimerInterval to oneHundred milliseconds and returns the setter's result.
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, oneHundred, symNumberType);
    }

    static Object initClock1Copy() throws Throwable {
        // Clock1's init thunk lambda$Fn97 reaches this copy through selector 125; initClock1 is
        // selector 124.
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, oneHundred, symNumberType);
    }

    public Object Clock1$Timer () throws Throwable {
        // With the interval at oneHundred, this runs about ten times a second while Clock1 is
        // enabled, one ShowAlert call per tick.
        runtime.setThisForm();
        // ShowAlert gets exactly one argument, an empty string.
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1(""), clock1TimerTextType);
    }

    static Object initBank10PlayerCopy() throws Throwable {
        // Player22's init thunk lambda$Fn99 reaches initBank10Player through selector 128; this
        // copy is selector 127.
        runtime.setAndCoerceProperty$Ex(symPlayer22, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer22, symSource, "bank10.mp3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symPlayer22, symVolume, zero, symNumberType);
    }

    static Object initBank10Player() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer22, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer22, symSource, "bank10.mp3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symPlayer22, symVolume, zero, symNumberType);
    }

    static Object initStaticPlayer() throws Throwable {
        // stat is set up like a bank player but is not in BANK_PLAYERS, so secondary$Timer leaves
        // its volume alone; principle$Timer sets it to g$staticvol on every tick.
        runtime.setAndCoerceProperty$Ex(symStat, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symStat, symSource, "static.mp3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symStat, symVolume, zero, symNumberType);
    }

    static Object initStaticPlayerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStat, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symStat, symSource, "static.mp3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symStat, symVolume, zero, symNumberType);
    }

    static Object initAm1Player() throws Throwable {
        // Player24 is not a bank player. Only am1$Click and power$Click start or stop it, and
        // apart from this setup only am1$Click changes its volume.
        runtime.setAndCoerceProperty$Ex(symPlayer24, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer24, symSource, "am1.mp3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symPlayer24, symVolume, zero, symNumberType);
    }

    static Object initAm1PlayerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer24, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer24, symSource, "am1.mp3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symPlayer24, symVolume, zero, symNumberType);
    }

    static Object initClock2() throws Throwable {
        // Clock2's init thunk lambda$Fn105 reaches initClock2Copy through selector 134; this
        // routine is selector 133.
        return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, oneHundred, symNumberType);
    }

    static Object initClock2Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, oneHundred, symNumberType);
    }

    public Object Clock2$Timer () throws Throwable {
        // Worked case: a g$gvol of 37 makes CreateWave's second argument -74; over the 1 to 100
        // range principle$Timer draws, it runs from -2 to -200.
        runtime.setThisForm();
        // The wave colour is set on every tick, before the wave is drawn below.
        runtime.callComponentMethod(symSoundWave1, symSetColor, LList.list1(clock2WaveColor), clock2NumberType);
        // The first argument is whatever HorizontalArrangement14 is bound to in the form
        // environment. The second is g$gvol times minus two, computed with
        // the YAIL "*" primitive; if the global is unbound, its default is the null value.
        return runtime.callComponentMethod(symSoundWave1, symCreateWave,
                LList.list2(runtime.lookupInCurrentFormEnvironment(symHorizontalArrangement14),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalGvol, runtime.$Stthe$Mnnull$Mnvalue$St),
                minusTwo), clock2NumberPairTypes, "*")), clock2ComponentNumberTypes);
    }

    static Object initAm2Player() throws Throwable {
        // Player25's init thunk lambda$Fn107 reaches initAm2PlayerCopy through selector 137;
        // Player25 is the last component registered, so its setup is the last one $define runs.
        runtime.setAndCoerceProperty$Ex(symPlayer25, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer25, symSource, "am2.mp3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symPlayer25, symVolume, zero, symNumberType);
    }

    static Object initAm2PlayerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer25, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symPlayer25, symSource, "am2.mp3", symTextType);
        return runtime.setAndCoerceProperty$Ex(symPlayer25, symVolume, zero, symNumberType);
    }

    public String getSimpleName (Object component) {
        // For a Button this returns "Button", which dispatchGenericEvent folds into a handler name
        // such as any$Button$Click.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate runs.
        ValvaDexCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);

    }

    /**
     * The body is empty, so the messages passed in by the environment methods, dispatchEvent,
     * dispatchGenericEvent and $define are discarded.
     */
    public void androidLogForm (Object message) {
    }

    public void addToFormEnvironment (Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
        // Handlers, components and Screen1 share this one environment; handler keys contain a
        // dollar sign, as in power$Click, which keeps them apart from the component names used
        // here.
        form$Mnenvironment.put(name, component);
    }

    /**
     * The one-argument overload calls this with Boolean.FALSE as the default.
     */
    public Object lookupInFormEnvironment (Symbol name, Object default$Mnvalue) {
        // A null environment or an unbound name both yield default$Mnvalue.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment (Symbol name) {
        // Unlike the two-argument lookup, this reads form$Mnenvironment with no null check, so it
        // needs run(ctx) to have created the environment first.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment (Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        // $define calls this once per registered global, with the value that global's thunk
        // returns.
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents (Object componentName, Object eventName) {
        // Each entry is a dotted pair, component then event; $define reads the car as the
        // component name and the cdr as the event name.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents (Object container_name, Object component_type, Object component_object, Object init_thunk) {
        // The order container, type, name, thunk is what $define reads back with car, cadr, caddr
        // and cadddr, so it must not change.
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, init_thunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars (Object var, Object value_thunk) {
        // Entries are two-element lists, read back by $define with car for the name and cadr for
        // the thunk.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation (Object thunk) {
        // $define reverses this list and forces each element with misc.force, before any component
        // is built.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError (Object error) {
        // A null error reaches RetValManager as null, not as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException (Object ex) {
        try {
            // getMessage is fetched as a named part and then applied with no arguments, so the
            // message comes from whatever getMessage the object has.
            Object getMessage = GetNamedPart.getNamedPart.apply2(ex, symGetMessage);
            Object message = Scheme.applyToArgs.apply1(getMessage);
            // Only a YailRuntimeError brings its own error type; every other object is labelled
            // "Runtime Error".
            String errorType = ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error");
            // Every alert raised by this method carries "End Application" as its function name.
            String functionName = "End Application";
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, functionName);
        } catch (Throwable $ex) {
            // A failure while building or showing the alert is rethrown unchanged by rethrow$.
            throw rethrow$($ex);
        }
    }

    @Override
    public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // $define bound each component under the symbol of its name, so the name string is turned
        // into a symbol before the lookup.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be the very component that fired; a name now bound to a
            // different object is left unhandled and the method returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler builds the full event name from the two strings and looks it up;
                // it has to produce keys such as the power$Click name run(ctx) binds.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list; every handler run(ctx) binds is
                    // run by the frame's apply0, which takes no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException pe) {
                    pe.printStackTrace();
                    // Only a PermissionNeeded event from the form itself goes to processException;
                    // any other permission failure goes to PermissionDenied with the permission
                    // named in the exception.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, pe.getPermissionNeeded());
                    } else {
                        processException(pe);
                    }
                    // Any failure, permission or otherwise, ends with handled set to false, so the
                    // caller sees the event as unhandled.
                    handled = false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A component name no longer bound in the form environment has its delegation for this
            // event removed, and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button firing Click the key is any$Button$Click, built from "any$", the
        // component's simple class name, "$" and the event name.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(eventSymbol);
        // The one-argument lookup returns Boolean.FALSE when the key is unbound, so with no such
        // handler nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, notAlreadyHandled as a Boolean, then the
                // event's own arguments; unlike dispatchEvent, nothing is returned to the caller.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException pe) {
                pe.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, pe.getPermissionNeeded());
                } else {
                    processException(pe);
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    public Object lookupHandler (Object componentName, Object eventName) {
        // A null name stays null rather than becoming the string "null".
        String componentString = (componentName == null ? null : componentName.toString());
        String elementString = (eventName != null ? eventName.toString() : null);
        SimpleSymbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, elementString));
        // An unbound name yields Boolean.FALSE through the one-argument lookup.
        return lookupInFormEnvironment(fullEventName);
    }

    @Override
    public void $define () {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported through processException but does not stop
                // $define, which goes on with whatever run() registered before failing.
                this.run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            Screen1 = this;
            // Screen1 is bound under its own name before any component is built, because the
            // top-level components name symScreen1 as their container and the creation loop looks
            // it up.
            addToFormEnvironment(symScreen1, this);
            Pair currentPair;
            // Delegation is registered for every component and event pair before any component
            // exists.
            for (Object alist = events$Mnto$Mnregister; alist != LList.Empty; alist = currentPair.getCdr()) {
                try {
                    currentPair = (Pair) alist;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, alist);
                }
                Object componentEvent = currentPair.getCar();
                Object componentPart = lists.car.apply1(componentEvent);
                String componentName = (componentPart == null ? null : componentPart.toString());
                Object eventPart = lists.cdr.apply1(componentEvent);
                // A null car or cdr is passed on as null, not as the string "null".
                EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
            }
            try {
                // Reversing restores registration order, which run(ctx) arranged parent first;
                // this one reversed list drives all three component loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is pushed after run() has registered the others, so once
                // the list is reversed it is the last global evaluated.
                addToGlobalVars(symTheNullValue, lambda$Fn1);
                Pair currentPair2;
                // The after-creation promises are forced before any component is made, so the
                // screen's own properties are set first.
                for (Object alist2 = lists.reverse(form$Mndo$Mnafter$Mncreation); alist2 != LList.Empty; alist2 = currentPair2.getCdr()) {
                    try {
                        currentPair2 = (Pair) alist2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, alist2);
                    }
                    // Forcing the Promise runs its thunk; here that applies the screen properties,
                    // with symScreen1 already bound.
                    misc.force(currentPair2.getCar());
                }
                Pair currentPairComp;
                for (Object clist = components; clist != LList.Empty; clist = currentPairComp.getCdr()) {
                    try {
                        currentPairComp = (Pair) clist;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, clist);
                    }
                    Object component = currentPairComp.getCar();
                    // caddr is the component's name, cadr its class-name string and car its
                    // container symbol, matching the layout addToComponents builds.
                    Object componentName2 = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object container = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 0, container);
                    }
                    // The container must already be bound; if it were not, the one-argument lookup
                    // would hand Invoke.make Boolean.FALSE as the container.
                    Object containerObj = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the string, passing the
                    // container object to its constructor.
                    Object componentObj = Invoke.make.apply2(componentType, containerObj);
                    // The new object goes into the public field named by the component symbol, for
                    // example the power field for symPower.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName2, componentObj);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, componentName2);
                    }
                    // Binding the component here lets components later in the list use it as their
                    // container.
                    addToFormEnvironment(componentSymbol, componentObj);
                }
                Pair currentPairVar;
                // Globals are evaluated after every component exists, in registration order; the
                // random ones are drawn here, once per $define.
                for (Object vlist = lists.reverse(global$Mnvars$Mnto$Mncreate); vlist != LList.Empty; vlist = currentPairVar.getCdr()) {
                    try {
                        currentPairVar = (Pair) vlist;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, vlist);
                    }
                    Object varPair = currentPairVar.getCar();
                    Object var = lists.car.apply1(varPair);
                    Object val$Mnthunk = lists.cadr.apply1(varPair);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments and its result stored; a thunk that
                    // throws a YailRuntimeError ends these loops through the catch below.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair currentPairInit;
                // Setup thunks run only after every component and global exists; an entry holding
                // Boolean.FALSE, as for Sound1, CameraViewer1 and SoundWave1, is skipped.
                for (Object clist2 = components; clist2 != LList.Empty; clist2 = currentPairInit.getCdr()) {
                    try {
                        currentPairInit = (Pair) clist2;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, clist2);
                    }
                    Object component2 = currentPairInit.getCar();
                    Object init$Mnthunk2 = lists.cadddr.apply1(component2);
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        // The thunk is applied with no arguments and its result is discarded.
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                }
                Pair currentPairCall;
                for (Object clist3 = components; clist3 != LList.Empty; clist3 = currentPairCall.getCdr()) {
                    try {
                        currentPairCall = (Pair) clist3;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, clist3);
                    }
                    Object component3 = currentPairCall.getCar();
                    Object componentName4 = lists.caddr.apply1(component3);
                    // The component is read back from its field by name, so this loop initialises
                    // whatever the field holds at this point.
                    Object componentObj2 = SlotGet.field.apply2(this, componentName4);
                    // callInitialize runs for each component only after every setup thunk has run.
                    callInitialize(componentObj2);
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        // Worked case: the symbols Clock1 and $Timer give the symbol Clock1$Timer; any argument
        // that is not a Symbol raises WrongType.
        LList symbols = LList.makeList(args, 0);
        LList accumulated = LList.Empty;
        Object cursor = symbols;
        while (cursor != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) cursor;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, cursor);
            }
            cursor = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are pushed on the front and reversed in place before string-append, so the
            // result keeps argument order.
            accumulated = Pair.make(misc.symbol$To$String(symbol), accumulated);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(accumulated));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object initTheNullValue() {
        // This Java null is the value $define stores for *the-null-value* in the global-variable
        // environment.
        return null;
    }

    public Screen1() {
        ModuleInfo.register(this);
        // One frame serves this instance; its $main back-reference lets the frame call instance
        // handlers such as power$Click.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Each ModuleMethod carries the frame, a selector, a name and an argument-count code; the
        // selector is what Screen1$frame switches on, so it must match a case in the applyN for
        // that argument count.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // Selector 5 is handled in both apply1 and apply2 of the frame, so
        // lookup-in-form-environment takes an optional default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // lambda$Fn1 and its siblings are static, so each construction replaces the ModuleMethods
        // of any earlier instance with ones bound to this instance's frame.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8774842435602702939.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // lambda$Fn2 to lambda$Fn12 take selectors 20 to 30, the global thunks, in the order
        // run(ctx) registers the globals.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        // lambda$Fn13, selector 31, is the body of the screen-property Promise.
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 32, symScreen1BackPressed, 0);
        Screen1$Initialize = new ModuleMethod(frame, 33, symScreen1Initialize, 0);
        // From here each component's two setup routines take consecutive selectors, and the
        // odd-numbered lambda of each pair is the one run(ctx) registers as the init thunk.
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        // power$Click is selector 42, between the power button's setup routines at 40 and 41 and
        // Button2's at 43 and 44.
        power$Click = new ModuleMethod(frame, 42, symPowerClick, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        cam$Click = new ModuleMethod(frame, 57, symCamClick, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        am1$Click = new ModuleMethod(frame, 70, symAm1Click, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        am2$Click = new ModuleMethod(frame, 75, symAm2Click, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        plus$Click = new ModuleMethod(frame, 82, symPlusClick, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
        minus$Click = new ModuleMethod(frame, 89, symMinusClick, 0);
        lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
        // principle$Timer is selector 98 and secondary$Timer 101; selectors 99 and 100 between
        // them both set secondary up.
        principle$Timer = new ModuleMethod(frame, 98, symPrincipleTimer, 0);
        lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
        secondary$Timer = new ModuleMethod(frame, 101, symSecondaryTimer, 0);
        lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 125, null, 0);
        // Clock1$Timer is selector 126, between Clock1's setup routines at 124 and 125 and
        // Player22's at 127 and 128.
        Clock1$Timer = new ModuleMethod(frame, 126, symClock1Timer, 0);
        lambda$Fn98 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 134, null, 0);
        // Clock2$Timer is selector 135, and Player25's two setup routines end the list at 136 and
        // 137.
        Clock2$Timer = new ModuleMethod(frame, 135, symClock2Timer, 0);
        lambda$Fn106 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 137, null, 0);
    }

    static Boolean initName() {
        // g$name starts true; cam$Click's start branch sets it true again and its stop branch sets
        // it false.
        return Boolean.TRUE;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the default, so callers test for FALSE, as dispatchGenericEvent does,
        // rather than for null.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The consumer is swapped for VoidConsumer while the body runs, and the saved one is
        // handed to runCleanup afterwards.
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // checked or not; the RuntimeException return type lets callers write throw rethrow$(e).
        throw (T) thrown;
    }

    /** Loop, source and volume 0 of a bank player. */
    static Object initBankPlayer(SimpleSymbol player, String source) throws Throwable {
        // Selectors 102 to 113 call this for Player1 to Player6 with bank1.mp3 to bank6.mp3, each
        // pair of selectors sharing one call.
        runtime.setAndCoerceProperty$Ex(player, symLoop, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(player, symSource, source, symTextType);
        return runtime.setAndCoerceProperty$Ex(player, symVolume, zero, symNumberType);
    }

    static Object initSecondaryTimer() throws Throwable {
        // Selectors 99 and 100 both reach this; secondary starts disabled and only principle$Timer
        // enables it.
        return runtime.setAndCoerceProperty$Ex(symSecondary, symTimerEnabled, Boolean.FALSE, symBooleanType);
    }

    /**
     * Every tick re-rolls the random globals, sets the static's volume, gives the secondary timer a
     * random interval between g$sweep and g$randomsweep, shows the bank in Label1, turns the bank
     * player that g$bankfire names up to g$gvol, and starts the secondary timer.
     */
    public Object principle$Timer() throws Throwable {
        runtime.setThisForm();
        // Each draw replaces the global; the bounds match those of the globals' start thunks, one
        // to ten, one to oneHundred and one to seventy.
        runtime.addGlobalVarToCurrentFormEnvironment(symGlobalFire, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, ten), principleTimerNumberTypesFirst, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(symGlobalBankfire, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, ten), principleTimerNumberTypesSecond, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(symGlobalRandom, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, ten), principleTimerNumberTypesThird, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(symGlobalGvol, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, oneHundred), principleTimerNumberTypesFourth, "random integer"));
        runtime.addGlobalVarToCurrentFormEnvironment(symGlobalStaticvol, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, seventy), principleTimerNumberTypesFifth, "random integer"));
        // Worked case: a g$staticvol draw of 42 sets stat's volume to 42 for this tick.
        runtime.setAndCoerceProperty$Ex(symStat, symVolume, runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalStaticvol, runtime.$Stthe$Mnnull$Mnvalue$St), symNumberType);
        // With g$sweep 10 and g$randomsweep 500 at their start values, secondary's interval is
        // drawn from 10 to 500 milliseconds.
        runtime.setAndCoerceProperty$Ex(symSecondary, symTimerInterval, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalSweep, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalRandomsweep, runtime.$Stthe$Mnnull$Mnvalue$St)),
                principleTimerNumberTypesSixth, "random integer"), symNumberType);
        // Worked case: a g$bankfire of 7 makes Label1 read "BANK 7".
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("BANK ", runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalBankfire, runtime.$Stthe$Mnnull$Mnvalue$St)),
                principleTimerTextTypes, "join"), symTextType);
        // Bank k (1 to 10) is played by the k-th of these players.
        IntNum[] banks = {one, two, three, four, five, six, seven, eight, nine, ten};
        PairWithPosition[] bankTypes = {principleTimerAnyTypesFirst, principleTimerAnyTypesSecond, principleTimerAnyTypesThird,
                principleTimerAnyTypesFourth, principleTimerAnyTypesFifth, principleTimerAnyTypesSixth, principleTimerAnyTypesSeventh,
                principleTimerAnyTypesEighth, principleTimerAnyTypesNinth, principleTimerAnyTypesTenth};
        // g$bankfire holds one integer from 1 to 10, so exactly one test matches; for 10 the
        // volume goes to Player22, the tenth entry of BANK_PLAYERS.
        for (int k = 0; k < banks.length; k++) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalBankfire,
                    runtime.$Stthe$Mnnull$Mnvalue$St), banks[k]), bankTypes[k], "=") != Boolean.FALSE) {
                // The raised volume is not lowered in this handler; secondary$Timer mutes it when
                // secondary fires.
                runtime.setAndCoerceProperty$Ex(BANK_PLAYERS[k], symVolume,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalGvol, runtime.$Stthe$Mnnull$Mnvalue$St), symNumberType);
            }
        }
        // secondary is enabled only after its interval has been set above.
        return runtime.setAndCoerceProperty$Ex(symSecondary, symTimerEnabled, Boolean.TRUE, symBooleanType);
    }

    /** The ten bank players, bank 1 first. */
    static final SimpleSymbol[] BANK_PLAYERS = {symPlayer1, symPlayer2, symPlayer3, symPlayer4, symPlayer5, symPlayer6, symPlayer7,
            symPlayer8, symPlayer9, symPlayer22};

    /** Mutes the ten bank players and stops itself. */
    public Object secondary$Timer() throws Throwable {
        runtime.setThisForm();
        // All ten players are muted, not only the one the last tick raised; stat and the AM
        // players are left alone.
        for (SimpleSymbol player : BANK_PLAYERS) {
            runtime.setAndCoerceProperty$Ex(player, symVolume, zero, symNumberType);
        }
        // Disabling itself makes secondary fire once for each time principle$Timer enables it.
        return runtime.setAndCoerceProperty$Ex(symSecondary, symTimerEnabled, Boolean.FALSE, symBooleanType);
    }

    /**
     * The screen's body on the compiled path: the form's environments and empty lists, then, in the
     * order of the literals, each global with its value thunk, the screen's properties, each event
     * handler and each component with its container and init thunk. $define builds what is
     * registered here.
     *
     * The literals do not record the containers. This tree follows their order:
     * Screen1
     *   HorizontalArrangement12 (hidden spacer)
     *   Horizontal_Arrangement1 (upper half, a row)
     *     VerticalArrangement5: power, Button2, Button9
     *     VerticalArrangement1
     *       HorizontalArrangement17 (red frame)
     *         HorizontalArrangement13 (the camera preview)
     *   VerticalArrangement4 (lower half)
     *     cam, HorizontalArrangement11, Horizontal_Arrangement10,
     *     HorizontalArrangement14 (the sound wave), HorizontalArrangement10,
     *     HorizontalArrangement15: am1, VerticalArrangement2, am2
     *     HorizontalArrangement18
     *     HorizontalArrangement16: plus, VerticalArrangement3 (Label1), minus
     *     Vertical_Arrangement2, HorizontalArrangement3
     *   every non-visible component, awake to Player25
     */
    public void run(CallContext $ctx) {
        // The environments are created first because every add call below writes into them or into
        // the lists reset next.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars").toString());
        form$Mnname$Mnsymbol = symScreen1;
        // Resetting the four lists means a second run starts from empty lists instead of adding to
        // the first run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Globals are registered in this order, and $define evaluates them in the same order.
        addToGlobalVars(symGlobalBankfire, lambda$Fn2);
        addToGlobalVars(symGlobalName, lambda$Fn3);
        addToGlobalVars(symGlobalFire, lambda$Fn4);
        addToGlobalVars(symGlobalRandom, lambda$Fn5);
        addToGlobalVars(symGlobalStaticvol, lambda$Fn6);
        addToGlobalVars(symGlobalGvol, lambda$Fn7);
        addToGlobalVars(symGlobalBase, lambda$Fn8);
        addToGlobalVars(symGlobalRandomsweep, lambda$Fn9);
        addToGlobalVars(symGlobalSweep, lambda$Fn10);
        addToGlobalVars(symGlobalHeight, lambda$Fn11);
        addToGlobalVars(symGlobalWidth, lambda$Fn12);
        // The screen properties are deferred in a Promise, which $define forces after Screen1 is
        // bound in the form environment.
        addToFormDoAfterCreation(new Promise(lambda$Fn13));
        // Each handler is bound under its full event name and paired with an addToEvents entry
        // naming the component and event; $define registers delegation only from those entries.
        addToFormEnvironment(symScreen1BackPressed, Screen1$BackPressed);
        addToEvents(symScreen1, symBackPressed);
        addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
        addToEvents(symScreen1, symInitialize);
        // Each addToComponents names its container first; the container must be registered on an
        // earlier line.
        addToComponents(symScreen1, horizontalArrangement12ClassNameCopy, symHorizontalArrangement12, lambda$Fn15);
        addToComponents(symScreen1, horizontal_Arrangement1ClassNameCopy, symHorizontal_Arrangement1, lambda$Fn17);
        addToComponents(symHorizontal_Arrangement1, verticalArrangement5ClassNameCopy, symVerticalArrangement5, lambda$Fn19);
        addToComponents(symVerticalArrangement5, powerClassNameCopy, symPower, lambda$Fn21);
        addToFormEnvironment(symPowerClick, power$Click);
        addToEvents(symPower, symClick);
        addToComponents(symVerticalArrangement5, boldButtonClassNameCopy, symButton2, lambda$Fn23);
        addToComponents(symVerticalArrangement5, plainButtonClassNameCopy, symButton9, lambda$Fn25);
        addToComponents(symHorizontal_Arrangement1, verticalArrangement1ClassNameCopy, symVerticalArrangement1, lambda$Fn27);
        addToComponents(symVerticalArrangement1, redHorizontalArrangementClassNameCopy, symHorizontalArrangement17, lambda$Fn29);
        addToComponents(symHorizontalArrangement17, horizontalArrangement13ClassNameCopy, symHorizontalArrangement13, lambda$Fn31);
        addToComponents(symScreen1, verticalArrangement4ClassNameCopy, symVerticalArrangement4, lambda$Fn33);
        addToComponents(symVerticalArrangement4, camClassNameCopy, symCam, lambda$Fn35);
        addToFormEnvironment(symCamClick, cam$Click);
        addToEvents(symCam, symClick);
        addToComponents(symVerticalArrangement4, horizontalArrangement11ClassNameCopy, symHorizontalArrangement11, lambda$Fn37);
        addToComponents(symVerticalArrangement4, horizontal_Arrangement10ClassNameCopy, symHorizontal_Arrangement10, lambda$Fn39);
        addToComponents(symVerticalArrangement4, plainHorizontalArrangementClassNameCopy, symHorizontalArrangement14, lambda$Fn41);
        addToComponents(symVerticalArrangement4, horizontalArrangement10ClassNameCopy, symHorizontalArrangement10, lambda$Fn43);
        addToComponents(symVerticalArrangement4, horizontalArrangement15ClassNameCopy, symHorizontalArrangement15, lambda$Fn45);
        addToComponents(symHorizontalArrangement15, am1ClassNameCopy, symAm1, lambda$Fn47);
        addToFormEnvironment(symAm1Click, am1$Click);
        addToEvents(symAm1, symClick);
        addToComponents(symHorizontalArrangement15, verticalArrangement2ClassNameCopy, symVerticalArrangement2, lambda$Fn49);
        addToComponents(symHorizontalArrangement15, am2ClassNameCopy, symAm2, lambda$Fn51);
        addToFormEnvironment(symAm2Click, am2$Click);
        addToEvents(symAm2, symClick);
        addToComponents(symVerticalArrangement4, horizontalArrangement18ClassNameCopy, symHorizontalArrangement18, lambda$Fn53);
        addToComponents(symVerticalArrangement4, horizontalArrangement16ClassNameCopy, symHorizontalArrangement16, lambda$Fn55);
        addToComponents(symHorizontalArrangement16, plusClassNameCopy, symPlus, lambda$Fn57);
        addToFormEnvironment(symPlusClick, plus$Click);
        addToEvents(symPlus, symClick);
        addToComponents(symHorizontalArrangement16, verticalArrangement3ClassNameCopy, symVerticalArrangement3, lambda$Fn59);
        addToComponents(symVerticalArrangement3, label1ClassNameCopy, symLabel1, lambda$Fn61);
        addToComponents(symHorizontalArrangement16, minusClassNameCopy, symMinus, lambda$Fn63);
        addToFormEnvironment(symMinusClick, minus$Click);
        addToEvents(symMinus, symClick);
        addToComponents(symVerticalArrangement4, vertical_Arrangement2ClassNameCopy, symVertical_Arrangement2, lambda$Fn65);
        addToComponents(symVerticalArrangement4, horizontalArrangement3ClassNameCopy, symHorizontalArrangement3, lambda$Fn67);
        // awake, principle and secondary are non-visible components with Screen1 as their
        // container.
        addToComponents(symScreen1, awakeClassNameCopy, symAwake, lambda$Fn69);
        addToComponents(symScreen1, principleClassNameCopy, symPrinciple, lambda$Fn71);
        addToFormEnvironment(symPrincipleTimer, principle$Timer);
        addToEvents(symPrinciple, symTimer);
        addToComponents(symScreen1, secondaryClassNameCopy, symSecondary, lambda$Fn73);
        addToFormEnvironment(symSecondaryTimer, secondary$Timer);
        addToEvents(symSecondary, symTimer);
        addToComponents(symScreen1, loopingPlayerClassNameCopy, symPlayer1, lambda$Fn75);
        addToComponents(symScreen1, secondPlayerClassNameCopy, symPlayer2, lambda$Fn77);
        addToComponents(symScreen1, thirdPlayerClassNameCopy, symPlayer3, lambda$Fn79);
        addToComponents(symScreen1, fourthPlayerClassNameCopy, symPlayer4, lambda$Fn81);
        addToComponents(symScreen1, fifthPlayerClassNameCopy, symPlayer5, lambda$Fn83);
        addToComponents(symScreen1, sixthPlayerClassNameCopy, symPlayer6, lambda$Fn85);
        addToComponents(symScreen1, seventhPlayerClassNameCopy, symPlayer7, lambda$Fn87);
        addToComponents(symScreen1, notifier1ClassNameCopy, symNotifier1, lambda$Fn89);
        addToComponents(symScreen1, notifier2ClassNameCopy, symNotifier2, lambda$Fn91);
        addToComponents(symScreen1, sound1ClassNameCopy, symSound1, Boolean.FALSE);
        addToComponents(symScreen1, eighthPlayerClassNameCopy, symPlayer8, lambda$Fn93);
        addToComponents(symScreen1, ninthPlayerClassNameCopy, symPlayer9, lambda$Fn95);
        addToComponents(symScreen1, clock1ClassNameCopy, symClock1, lambda$Fn97);
        addToFormEnvironment(symClock1Timer, Clock1$Timer);
        addToEvents(symClock1, symTimer);
        addToComponents(symScreen1, tenthPlayerClassNameCopy, symPlayer22, lambda$Fn99);
        addToComponents(symScreen1, eleventhPlayerClassNameCopy, symStat, lambda$Fn101);
        addToComponents(symScreen1, twelfthPlayerClassNameCopy, symPlayer24, lambda$Fn103);
        addToComponents(symScreen1, cameraViewer1ClassNameCopy, symCameraViewer1, Boolean.FALSE);
        addToComponents(symScreen1, soundWave1ClassNameCopy, symSoundWave1, Boolean.FALSE);
        addToComponents(symScreen1, clock2ClassNameCopy, symClock2, lambda$Fn105);
        addToFormEnvironment(symClock2Timer, Clock2$Timer);
        addToEvents(symClock2, symTimer);
        // Player25 is registered last, so its setup thunk runs last and its callInitialize call
        // ends $define.
        addToComponents(symScreen1, thirteenthPlayerClassNameCopy, symPlayer25, lambda$Fn107);
    }
}

/**
 * The frame of Screen1's compiled procedures: every ModuleMethod that Screen1's constructor makes
 * calls back here with its selector, and the case of that selector runs the body.
 */
class Screen1$frame extends ModuleBody {
    /**
     * Screen1's constructor sets $main right after making the frame; the instance handlers need
     * it, while the static routines do not.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case maps one selector to its routine; the numbers come from the ModuleMethods made
        // in Screen1's constructor.
        switch (method.selector) {
            // Selector 18 is lambda$Fn1, the thunk for the *the-null-value* global.
            case 18: return Screen1.initTheNullValue();
            case 19:
                // $define returns nothing, so its case returns Values.empty.
                $main.$define();
                return Values.empty;
            // Selectors 20 to 30 are the global thunks lambda$Fn2 to lambda$Fn12.
            case 20: return Screen1.initBankfire();
            case 21: return Screen1.initName();
            case 22: return Screen1.initFire();
            case 23: return Screen1.initRandom();
            case 24: return Screen1.initStaticvol();
            case 25: return Screen1.initGvol();
            case 26: return Screen1.initBase();
            case 27: return Screen1.initRandomsweep();
            case 28: return Screen1.initSweep();
            case 29: return Screen1.initHeight();
            case 30: return Screen1.initWidth();
            // Selector 31 is the Promise body that sets the screen properties.
            case 31: return Screen1.applyScreenProperties();
            case 32: return $main.Screen1$BackPressed();
            case 33: return $main.Screen1$Initialize();
            case 34: return Screen1.configureHiddenSpacer();
            case 35: return Screen1.reconfigureHiddenSpacer();
            case 36: return Screen1.configureBackgroundPanel();
            case 37: return Screen1.reconfigureBackgroundPanel();
            case 38: return Screen1.configureCenteredPanel();
            case 39: return Screen1.reconfigureCenteredPanel();
            case 40: return Screen1.configurePowerButton();
            case 41: return Screen1.reconfigurePowerButton();
            // Event handlers such as power$Click run on $main; the routines around them are static
            // and need no instance.
            case 42: return $main.power$Click();
            case 43: return Screen1.configureMainLedButton();
            case 44: return Screen1.reconfigureMainLedButton();
            case 45: return Screen1.configureSideLedButton();
            case 46: return Screen1.reconfigureSideLedButton();
            case 47: return Screen1.configureColorStrip();
            case 48: return Screen1.reconfigureColorStrip();
            case 49: return Screen1.configureHiddenPanel();
            case 50: return Screen1.reconfigureHiddenPanel();
            case 51: return Screen1.applyHorizontalArrangement13Layout();
            case 52: return Screen1.reapplyHorizontalArrangement13Layout();
            case 53: return Screen1.applyVerticalArrangement4Layout();
            case 54: return Screen1.reapplyVerticalArrangement4Layout();
            case 55: return Screen1.applyCamButtonImage();
            case 56: return Screen1.reapplyCamButtonImage();
            case 57: return $main.cam$Click();
            case 58: return Screen1.applyHorizontalArrangement11Layout();
            case 59: return Screen1.reapplyHorizontalArrangement11Layout();
            case 60: return Screen1.applyHorizontal_Arrangement10Layout();
            case 61: return Screen1.reapplyHorizontal_Arrangement10Layout();
            case 62: return Screen1.applyHorizontalArrangement14Layout();
            case 63: return Screen1.reapplyHorizontalArrangement14Layout();
            case 64: return Screen1.applyHorizontalArrangement10Layout();
            case 65: return Screen1.reapplyHorizontalArrangement10Layout();
            case 66: return Screen1.applyHorizontalArrangement15Layout();
            case 67: return Screen1.reapplyHorizontalArrangement15Layout();
            case 68: return Screen1.applyAm1ButtonImage();
            case 69: return Screen1.reapplyAm1ButtonImage();
            case 70: return $main.am1$Click();
            case 71: return Screen1.applyVerticalArrangement2Layout();
            case 72: return Screen1.reapplyVerticalArrangement2Layout();
            case 73: return Screen1.applyAm2ButtonImage();
            case 74: return Screen1.reapplyAm2ButtonImage();
            case 75: return $main.am2$Click();
            case 76: return Screen1.applyHorizontalArrangement18Layout();
            case 77: return Screen1.reapplyHorizontalArrangement18Layout();
            case 78: return Screen1.applyHorizontalArrangement16Layout();
            case 79: return Screen1.reapplyHorizontalArrangement16Layout();
            case 80: return Screen1.setupPlusButton();
            case 81: return Screen1.setupPlusButtonAlt();
            case 82: return $main.plus$Click();
            case 83: return Screen1.setupVerticalArrangement3();
            case 84: return Screen1.setupVerticalArrangement3Alt();
            case 85: return Screen1.setupLabel1();
            case 86: return Screen1.setupLabel1Alt();
            case 87: return Screen1.setupMinusButton();
            case 88: return Screen1.setupMinusButtonAlt();
            case 89: return $main.minus$Click();
            case 90: return Screen1.setupVertical_Arrangement2();
            case 91: return Screen1.setupVertical_Arrangement2Alt();
            case 92: return Screen1.setupHorizontalArrangement3();
            case 93: return Screen1.setupHorizontalArrangement3Alt();
            case 94: return Screen1.setupAwake();
            case 95: return Screen1.setupAwakeAlt();
            case 96: return Screen1.setupPrinciple();
            case 97: return Screen1.setupPrincipleAlt();
            case 98: return $main.principle$Timer();
            // Where both routines of a component do the same writes, the two selectors share one
            // case.
            case 99: case 100: return Screen1.initSecondaryTimer();
            case 101: return $main.secondary$Timer();
            case 102: case 103: return Screen1.initBankPlayer(Screen1.symPlayer1, "bank1.mp3");
            case 104: case 105: return Screen1.initBankPlayer(Screen1.symPlayer2, "bank2.mp3");
            case 106: case 107: return Screen1.initBankPlayer(Screen1.symPlayer3, "bank3.mp3");
            case 108: case 109: return Screen1.initBankPlayer(Screen1.symPlayer4, "bank4.mp3");
            case 110: case 111: return Screen1.initBankPlayer(Screen1.symPlayer5, "bank5.mp3");
            case 112: case 113: return Screen1.initBankPlayer(Screen1.symPlayer6, "bank6.mp3");
            case 114: case 115: return Screen1.initBank7Player();
            case 116: return Screen1.initNotifier1();
            case 117: return Screen1.initNotifier1Copy();
            case 118: return Screen1.initNotifier2();
            case 119: return Screen1.initNotifier2Copy();
            case 120: return Screen1.initBank8Player();
            case 121: return Screen1.initBank8PlayerCopy();
            case 122: return Screen1.initBank9Player();
            case 123: return Screen1.initBank9PlayerCopy();
            case 124: return Screen1.initClock1();
            case 125: return Screen1.initClock1Copy();
            case 126: return $main.Clock1$Timer();
            case 127: return Screen1.initBank10PlayerCopy();
            case 128: return Screen1.initBank10Player();
            case 129: return Screen1.initStaticPlayer();
            case 130: return Screen1.initStaticPlayerCopy();
            case 131: return Screen1.initAm1Player();
            case 132: return Screen1.initAm1PlayerCopy();
            case 133: return Screen1.initClock2();
            case 134: return Screen1.initClock2Copy();
            case 135: return $main.Clock2$Timer();
            case 136: return Screen1.initAm2Player();
            case 137: return Screen1.initAm2PlayerCopy();
            // A selector with no case here goes to ModuleBody's own apply0.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // One-argument selectors land here; arguments are cast to the parameter types, so a
            // wrong type fails with ClassCastException.
            case 1: return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE for the Scheme caller.
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 5 with a second argument uses it as the default.
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17: return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE.
            case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Any value other than Boolean.FALSE counts as true for notAlreadyHandled, as in
                // Scheme.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
