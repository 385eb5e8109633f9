package valvadex.ai_payas1965.RedRidgeX;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The Screen1 form. Its constructor binds every runtime procedure, event handler
// and anonymous block of the form to a ModuleMethod dispatched through its frame.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol Lit375;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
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
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;

    /**
     * Joins the names of all given symbols, in argument order, and interns the result as one
     * symbol. Every argument must be a Symbol, or a WrongType naming symbol->string is thrown. For
     * example, the symbols foo and Bar give the symbol fooBar.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList accumulated = LList.Empty;
        Object cursor = symbols;
        // Walks the argument list pair by pair. A tail that is neither a Pair nor the empty list
        // raises WrongType for arg0.
        while (cursor != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) cursor;
                cursor = pair;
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
            // Prepending builds the list of names in reverse order, so it is reversed before
            // appending.
            accumulated = Pair.make(misc.symbol$To$String(symbol), accumulated);
        }
        // string-append receives the names as separate arguments through apply. A non-string
        // result is rejected below before string->symbol.
        Object appended = apply.apply2(method, LList.reverseInPlace(accumulated));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public Screen1() {
        // Registers this form with the module registry before any method object is built.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Every ModuleMethod below dispatches through this frame, so the frame must point back at
        // this form before any of them can be called.
        frame.$main = this;
        // The second argument is the selector the frame switches on to pick the body. Each one
        // must stay unique and match the frame's numbering. The last argument packs arity as min |
        // (max << 12), so 4097 = (1 << 12) | 1 takes exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit362, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit363, 4097);
        // 8194 = (2 << 12) | 2, so this takes exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit364, 8194);
        // 8193 = (2 << 12) | 1, so this takes one or two arguments. The one-argument overload of
        // lookupInFormEnvironment below supplies FALSE as the second.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit365, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit366, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit367, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit368, 8194);
        // 16388 = (4 << 12) | 4, so this takes exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit369, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit370, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit371, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit372, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit373, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit374, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit375, 8194);
        // An arity word of 0 means no arguments. The same holds for every lambda and event method
        // bound below.
        ModuleMethod firstLambda = new ModuleMethod(frame, 18, null, 0);
        // Records where this block sits in the runtime Scheme source, so errors raised from it can
        // point there.
        firstLambda.setProperty("source-location", "/tmp/runtime8774842435602702939.scm:622");
        lambda$Fn1 = firstLambda;
        $define = new ModuleMethod(frame, 19, "$define", 0);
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
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        // Event handlers are bound under their event symbols, and the anonymous blocks used inside
        // each handler get the selectors right around it.
        Screen1$BackPressed = new ModuleMethod(frame, 32, Lit48, 0);
        Screen1$Initialize = new ModuleMethod(frame, 33, Lit64, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        power$Click = new ModuleMethod(frame, 42, Lit116, 0);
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
        cam$Click = new ModuleMethod(frame, 57, Lit168, 0);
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
        am1$Click = new ModuleMethod(frame, 70, Lit200, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        am2$Click = new ModuleMethod(frame, 75, Lit212, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        plus$Click = new ModuleMethod(frame, 82, Lit237, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
        minus$Click = new ModuleMethod(frame, 89, Lit256, 0);
        lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
        principle$Timer = new ModuleMethod(frame, 98, Lit298, 0);
        lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
        secondary$Timer = new ModuleMethod(frame, 101, Lit302, 0);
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
        Clock1$Timer = new ModuleMethod(frame, 126, Lit339, 0);
        lambda$Fn98 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 134, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 135, Lit359, 0);
        lambda$Fn106 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 137, null, 0);
    }

    static Boolean lambda4() {
        return Boolean.TRUE;
    }

    /**
     * Looks up a name in the form environment, answering FALSE when the name is not bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output produced while the form body runs is sent to a VoidConsumer and discarded. The
        // previous consumer is kept so it can be put back.
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        // Any throwable is caught instead of escaping, so the cleanup step below always runs.
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Restores the saved consumer and handles a recorded failure. A null failure means the
        // body finished normally.
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave without a throws clause. The declared
        // return type exists only so a caller can write "throw rethrow$(e)", since this method
        // never returns normally.
        throw (T) thrown;
    }
}
