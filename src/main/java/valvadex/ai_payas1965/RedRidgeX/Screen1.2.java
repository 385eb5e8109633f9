package valvadex.ai_payas1965.RedRidgeX;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen component that will contain the application.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * The field shares its name with the class. Where a variable may appear, Java resolves a bare
   * Screen1 to this static field first, so Screen1.member goes through the field's value.
   */
  public static Screen1 Screen1;
  /**
   * Static fields are built once during class initialization, before any Screen1 instance exists,
   * and are shared by every instance.
   */
  static final SimpleSymbol symComponentType;
  static final SimpleSymbol symAnyType;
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
  static final FString thirteenthPlayerClassNameCopy;
  static final FString thirteenthPlayerClassName;
  static final SimpleSymbol symClock2Timer;
  static final SimpleSymbol symNumberType;
  static final PairWithPosition clock2ComponentNumberTypes;
  static final PairWithPosition clock2NumberPairTypes;
  static final SimpleSymbol symCreateWave;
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
  static final SimpleSymbol symSource;
  static final SimpleSymbol symLoop;
  static final FString loopingPlayerClassName;
  static final SimpleSymbol symSecondaryTimer;
  static final FString secondaryClassNameCopy;
  static final FString secondaryClassName;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symPrincipleTimer;
  static final PairWithPosition principleTimerAnyTypesTenth;
  static final PairWithPosition principleTimerAnyTypesNinth;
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
  static final PairWithPosition principleTimerTextTypes;
  static final PairWithPosition principleTimerNumberTypesSeventh;
  static final PairWithPosition principleTimerNumberTypesSixth;
  static final PairWithPosition principleTimerNumberTypesFifth;
  static final PairWithPosition principleTimerNumberTypesFourth;
  static final PairWithPosition principleTimerNumberTypesThird;
  static final PairWithPosition principleTimerNumberTypesSecond;
  static final PairWithPosition principleTimerNumberTypesFirst;
  static final FString principleClassNameCopy;
  static final IntNum principleTimerInterval;
  static final FString principleClassName;
  static final FString awakeClassNameCopy;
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
  /**
   * $Mn marks where a hyphenated name has its hyphen. form$Mnenvironment follows the same scheme
   * that pairs the field add$Mnto$Mnform$Mnenvironment with the symbol add-to-form-environment in
   * the static block.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The component fields minus, plus, power, principle, secondary and stat are spelled like the
   * symbols of the same names in the static block. Keep each field and its symbol in step when
   * renaming.
   */
  public Button minus;
  public Button plus;
  public Button power;
  public Clock principle;
  public Clock secondary;
  public Player stat;
  /**
   * These are final, so each procedure object is bound once per instance and cannot be replaced
   * later. Under the $Mn scheme their names match the symbols built below, such as
   * get$Mnsimple$Mnname and get-simple-name.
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
   * Event handler fields follow the component$Event pattern. Screen1$BackPressed,
   * Screen1$Initialize, power$Click, cam$Click, am1$Click, am2$Click, plus$Click, minus$Click,
   * principle$Timer, secondary$Timer, Clock1$Timer and Clock2$Timer each have a symbol of
   * identical spelling in the static block. Renaming only one side leaves the two out of step.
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
    // Fields are assigned in a fixed order because later entries read earlier ones by simple name.
    // symComponentType, symAnyType, symNumberType and symTextType must each be set before the
    // lists that hold them. Java rejects reading a blank static final before its definite
    // assignment, so moving a list above its symbol fails at compile time rather than yielding
    // null.
    try {
      // readResolve returns the interned symbol for the name rather than the fresh object. The
      // field therefore holds the same instance as any other interned lookup of "component" and
      // can be compared by identity. Without the call it would hold a private copy that no
      // interned lookup returns.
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
      // Each ...ClassNameCopy and ...ClassName pair holds the same class name in two separate
      // FString objects. FString is a mutable character sequence, so a change to one leaves the
      // other as it was.
      thirteenthPlayerClassNameCopy = new FString("com.google.appinventor.components.runtime.Player");
      thirteenthPlayerClassName = new FString("com.google.appinventor.components.runtime.Player");
      // Handler symbols are spelled as component name, $, and event name, as in Clock2$Timer. The
      // symbol text has to match the handler field of that name exactly.
      symClock2Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // This is a two-element list (component number). The inner PairWithPosition is the tail and
      // ends in LList.Empty, and the outer one holds the first element. Each pair stores the path
      // string and position number exactly as given. The path is only recorded here and never
      // opened.
      clock2ComponentNumberTypes = PairWithPosition.make(symComponentType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
          2543910),
          "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
          2543899);
      // Same two-element shape, this time (number number). Inner and outer pairs carry different
      // position numbers, so each element keeps its own position.
      clock2NumberPairTypes = PairWithPosition.make(symNumberType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
          2543883),
          "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
          2543875);
      symCreateWave = (SimpleSymbol) new SimpleSymbol("CreateWave").readResolve();
      // A one-element list (number), whose cdr is LList.Empty directly.
      clock2NumberType = PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
          2543693);
      // This is built from a single int, so it stays the negative number -256 (0xFFFFFF00 as 32
      // bits). The two-word colors below come out positive instead. Switching a color from one
      // form to the other changes the sign of the stored value.
      clock2WaveColor = IntNum.make(-256);
      symSetColor = (SimpleSymbol) new SimpleSymbol("SetColor").readResolve();
      clock2ClassNameCopy = new FString("com.google.appinventor.components.runtime.Clock");
      clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      // This class name lies outside the com.google.appinventor runtime package and is kept as
      // plain text. Nothing in this block loads or checks the class, so a misspelled name still
      // compiles.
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
      // A one-element list (text). symTextType is assigned on the line just above and must stay
      // before this one.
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
      // 16777215 is 0x00FFFFFF, which is below 2^31, so a single int already gives a positive
      // value. Its alpha byte is zero. The same value recurs for most background colors below.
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
      // Each of these (any any) lists for the principle timer is a separate object with its own
      // position, though the contents match. Sharing one object among them would keep only a
      // single position.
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
      // Plain IntNum constants such as nine, six, five and four read no other field. Unlike the
      // type lists, they can sit anywhere in the block without breaking the assignment order.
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
      // The principle timer's (number number) lists, and the one (text text) list among them, are
      // also distinct objects that differ only in their recorded positions.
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
      // A Clock's TimerInterval is in milliseconds, so 650 means roughly 0.65 s between ticks.
      principleTimerInterval = IntNum.make(650);
      principleClassName = new FString("com.google.appinventor.components.runtime.Clock");
      awakeClassNameCopy = new FString("com.google.appinventor.components.runtime.Clock");
      // In milliseconds, 15000 is 15 s between ticks.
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
      // These are two (number number) lists for minus$Click. They are distinct objects with
      // different positions.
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
      // Worked number: the words {-1, 0} are read low word first and give 0x00000000_FFFFFFFF =
      // 4294967295, a positive value. IntNum.make(-1) would give the negative number -1. The zero
      // high word is what stops the top ARGB bit from acting as a sign bit.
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
      // A one-element list (component). It reads symComponentType, which is set at the top of the
      // block.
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
      // The low word -65536 is 0xFFFF0000. With a zero high word the value is 4294901760, not
      // -65536.
      redColorWords[0] = -65536;
      redHorizontalArrangementBackgroundColor = IntNum.make(redColorWords);
      redHorizontalArrangementAlignVertical = IntNum.make(2);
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
      // -16777216 is 0xFF000000 as 32 bits. As two words with a zero high word the value is
      // 4278190080.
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
      // This is the signed number -1, not the two-word form used for the text colors. The same -1
      // bit pattern there yields 4294967295.
      minusOne = IntNum.make(-1);
      powerClickAnyTypes = PairWithPosition.make(symAnyType,
          PairWithPosition.make(symAnyType, LList.Empty,
          "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
          356463),
          "/tmp/1594933140039_0.6105612226815482-0/youngandroidproject/../src/valvadex/ai_exampleuser/RedRidgeX/Screen1.yail",
          356458);
      powerClassNameCopy = new FString("com.google.appinventor.components.runtime.Button");
      powerWidth = IntNum.make(-1016);
      // This is the single-int form, 16777215. The minus and plus text colors use the two-word
      // form and hold 4294967295, so these colors differ in both value and alpha byte.
      powerTextColor = IntNum.make(16777215);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      powerHeight = IntNum.make(-1010);
      powerBackgroundColor = IntNum.make(16777215);
      symPower = (SimpleSymbol) new SimpleSymbol("power").readResolve();
      powerClassName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement5ClassNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement5Length = IntNum.make(-1020);
      verticalArrangement5AlignHorizontal = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symVerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      verticalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontal_Arrangement1ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontal_Arrangement1BackgroundColor = IntNum.make(16777215);
      symHorizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontal_Arrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12ClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement12Width = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement12Height = IntNum.make(-1005);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      horizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      // Three nested pairs make the three-element list (text text text). The innermost pair is the
      // last element and carries the highest position number.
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
      // -14575885 is 0xFF2196F3 as 32 bits. With the zero high word the value is 0xFF000000 +
      // 0x2196F3 = 4278190080 + 2201331 = 4280391411.
      accentColorWords[0] = -14575885;
      screenAccentColor = IntNum.make(accentColorWords);
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      fifty = IntNum.make(50);
      // The g$ prefix is part of the symbol text, so g$width and width intern as two different
      // symbols.
      symGlobalWidth = (SimpleSymbol) new SimpleSymbol("g$width").readResolve();
      twenty = IntNum.make(20);
      symGlobalHeight = (SimpleSymbol) new SimpleSymbol("g$height").readResolve();
      symGlobalSweep = (SimpleSymbol) new SimpleSymbol("g$sweep").readResolve();
      fiveHundred = IntNum.make(500);
      symGlobalRandomsweep = (SimpleSymbol) new SimpleSymbol("g$randomsweep").readResolve();
      zero = IntNum.make(0);
      symGlobalBase = (SimpleSymbol) new SimpleSymbol("g$base").readResolve();
      // gvolNumberTypesCopy and gvolNumberTypes are built from identical arguments, including the
      // same positions, but they are two objects. == tells them apart even though their contents
      // agree.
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
      // The staticvol lists follow the same pattern as the gvol lists: equal arguments, two
      // separate objects.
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
      // The random lists are also two separate objects built from equal arguments.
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
      // The fire lists are two separate objects with the same contents and positions.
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
      // The bankfire lists keep the same two-object pairing as the gvol, staticvol, random and
      // fire lists.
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
      // The asterisks are part of the name, so *the-null-value* and the-null-value are different
      // interned symbols.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable error) {
      // Any failure while building these constants goes through rethrow$ and is thrown out of the
      // initializer. Because this catch never completes normally, every static final field above
      // counts as definitely assigned. A catch that only logged would no longer compile. A throw
      // here fails class initialization, and the JVM then answers later uses of Screen1 with
      // NoClassDefFoundError instead of retrying.
      throw rethrow$(error);
    }
  }
}
