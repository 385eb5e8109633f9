package valvadex.ai_payas1965.RedRidgeX;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that sets up its sound components and clock timers.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Assigned in $define only after run() returns.
     */
    public static Screen1 Screen1;
    static ModuleMethod initFormProcedure = null;
    static final SimpleSymbol numberType;
    static final PairWithPosition callSetTimerArgTypes;
    static final PairWithPosition multiplyArgTypes;
    static final SimpleSymbol callSetTimerMethod;
    static final PairWithPosition setIntervalArgTypes;
    static final IntNum clock2IntervalValue;
    static final SimpleSymbol setIntervalMethod;
    static final SimpleSymbol clock2Component2;
    static final SimpleSymbol textType;
    static final PairWithPosition startTimerArgTypes;
    static final SimpleSymbol startTimerMethod;
    static final IntNum enabledValueTwo;
    static final IntNum intervalValueTwo;
    static final SimpleSymbol clock2Component;
    static final IntNum enabledValue;
    static final IntNum intervalValueOne;
    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol loopProperty;
    static final SimpleSymbol intervalPropertyB;
    static final SimpleSymbol volumeProperty;
    static final SimpleSymbol staticPlayer;
    static final SimpleSymbol am2Player;
    static final SimpleSymbol am1Player;
    static final SimpleSymbol bank10Player;
    static final SimpleSymbol bank9Player;
    static final SimpleSymbol bank8Player;
    static final SimpleSymbol bank7Player;
    static final SimpleSymbol targetComponentName;
    static final SimpleSymbol timerEnabledProperty;
    static final IntNum multiplierValue;
    static final SimpleSymbol clock1Component;
    static final SimpleSymbol timerComponentC;
    static final SimpleSymbol timerComponentB;
    static final SimpleSymbol intervalProperty;
    static final SimpleSymbol booleanType;
    static final IntNum volumeValue;
    static final IntNum zeroValue;
    static final SimpleSymbol multiplierGlobalVar;
    static final SimpleSymbol initFormGlobalVar;
    static final SimpleSymbol exceptionMessagePart;
    static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;

    /**
     * Sets loop, then source, then volume, and returns the result of the last setter.
     */
    static java.lang.Object initBank7Player () throws java.lang.Throwable {
        runtime.setAndCoerceProperty$Ex(bank7Player, loopProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bank7Player, sourceProperty, "bank7.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(bank7Player, volumeProperty, volumeValue, numberType);
    }

    /**
     * The interval is set before the timer-enabled property. Returns the result of the last
     * setter.
     */
    static java.lang.Object initClock1 () throws java.lang.Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Component, intervalProperty, intervalValueOne, numberType);
        return runtime.setAndCoerceProperty$Ex(clock1Component, timerEnabledProperty, enabledValue, numberType);
    }

    static java.lang.Object initClock1Copy () throws java.lang.Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Component, intervalProperty, intervalValueOne, numberType);
        return runtime.setAndCoerceProperty$Ex(clock1Component, timerEnabledProperty, enabledValue, numberType);
    }

    static java.lang.Object initClock2 () throws java.lang.Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Component, intervalProperty, intervalValueTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(clock2Component, timerEnabledProperty, enabledValueTwo, numberType);
    }

    static java.lang.Object initClock2Copy () throws java.lang.Throwable {
        runtime.setAndCoerceProperty$Ex(clock2Component, intervalProperty, intervalValueTwo, numberType);
        return runtime.setAndCoerceProperty$Ex(clock2Component, timerEnabledProperty, enabledValueTwo, numberType);
    }

    static java.lang.Object initBank8Player () throws java.lang.Throwable {
        runtime.setAndCoerceProperty$Ex(bank8Player, loopProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bank8Player, sourceProperty, "bank8.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(bank8Player, volumeProperty, volumeValue, numberType);
    }

    static java.lang.Object initBank8PlayerCopy () throws java.lang.Throwable {
        runtime.setAndCoerceProperty$Ex(bank8Player, loopProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bank8Player, sourceProperty, "bank8.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(bank8Player, volumeProperty, volumeValue, numberType);
    }

    static java.lang.Object initBank9Player () throws java.lang.Throwable {
        runtime.setAndCoerceProperty$Ex(bank9Player, loopProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bank9Player, sourceProperty, "bank9.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(bank9Player, volumeProperty, volumeValue, numberType);
    }

    static java.lang.Object initBank9PlayerCopy () throws java.lang.Throwable {
        runtime.setAndCoerceProperty$Ex(bank9Player, loopProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bank9Player, sourceProperty, "bank9.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(bank9Player, volumeProperty, volumeValue, numberType);
    }

    static java.lang.Object initTimerComponentB () throws java.lang.Throwable {
        // Sets intervalPropertyB to zero and returns the setter's result.
        return runtime.setAndCoerceProperty$Ex(timerComponentB, intervalPropertyB, zeroValue, numberType);
    }

    static java.lang.Object initTimerComponentBCopy () throws java.lang.Throwable {
        return runtime.setAndCoerceProperty$Ex(timerComponentB, intervalPropertyB, zeroValue, numberType);
    }

    public Object Clock1$Timer () throws Throwable {
        // The current form is set before the component call.
        runtime.setThisForm();
        // startTimerMethod gets exactly one argument, an empty string.
        return runtime.callComponentMethod(clock1Component, startTimerMethod, LList.list1(""), startTimerArgTypes);
    }

    static java.lang.Object initBank10PlayerCopy () throws java.lang.Throwable {
        runtime.setAndCoerceProperty$Ex(bank10Player, loopProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bank10Player, sourceProperty, "bank10.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(bank10Player, volumeProperty, volumeValue, numberType);
    }

    static java.lang.Object initBank10Player () throws java.lang.Throwable {
        runtime.setAndCoerceProperty$Ex(bank10Player, loopProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bank10Player, sourceProperty, "bank10.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(bank10Player, volumeProperty, volumeValue, numberType);
    }

    static java.lang.Object initStaticPlayer () throws java.lang.Throwable {
        runtime.setAndCoerceProperty$Ex(staticPlayer, loopProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(staticPlayer, sourceProperty, "static.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(staticPlayer, volumeProperty, volumeValue, numberType);
    }

    static java.lang.Object initStaticPlayerCopy () throws java.lang.Throwable {
        runtime.setAndCoerceProperty$Ex(staticPlayer, loopProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(staticPlayer, sourceProperty, "static.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(staticPlayer, volumeProperty, volumeValue, numberType);
    }

    static java.lang.Object initAm1Player () throws java.lang.Throwable {
        runtime.setAndCoerceProperty$Ex(am1Player, loopProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(am1Player, sourceProperty, "am1.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(am1Player, volumeProperty, volumeValue, numberType);
    }

    static java.lang.Object initAm1PlayerCopy () throws java.lang.Throwable {
        runtime.setAndCoerceProperty$Ex(am1Player, loopProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(am1Player, sourceProperty, "am1.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(am1Player, volumeProperty, volumeValue, numberType);
    }

    static java.lang.Object initTimerComponentC () throws java.lang.Throwable {
        return runtime.setAndCoerceProperty$Ex(timerComponentC, intervalPropertyB, zeroValue, numberType);
    }

    static java.lang.Object initTimerComponentCCopy () throws java.lang.Throwable {
        return runtime.setAndCoerceProperty$Ex(timerComponentC, intervalPropertyB, zeroValue, numberType);
    }

    public Object Clock2$Timer () throws Throwable {
        runtime.setThisForm();
        // The interval is reset on every tick, before the timer call below.
        runtime.callComponentMethod(clock2Component2, setIntervalMethod, LList.list1(clock2IntervalValue), setIntervalArgTypes);
        // The first argument is whatever targetComponentName is bound to in the form environment.
        // The second is the multiplier global times multiplierValue, computed with the YAIL "*"
        // primitive; if the global is unbound, its default is the null value.
        return runtime.callComponentMethod(clock2Component2, callSetTimerMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(targetComponentName),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(multiplierGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                multiplierValue), multiplyArgTypes, "*")), callSetTimerArgTypes);
    }

    static java.lang.Object initAm2Player () throws java.lang.Throwable {
        runtime.setAndCoerceProperty$Ex(am2Player, loopProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(am2Player, sourceProperty, "am2.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(am2Player, volumeProperty, volumeValue, numberType);
    }

    static java.lang.Object initAm2PlayerCopy () throws java.lang.Throwable {
        runtime.setAndCoerceProperty$Ex(am2Player, loopProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(am2Player, sourceProperty, "am2.mp3", textType);
        return runtime.setAndCoerceProperty$Ex(am2Player, volumeProperty, volumeValue, numberType);
    }

    public String getSimpleName (Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate runs.
        com.google.appinventor.components.runtime.ValvaDexCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);

    }

    public void androidLogForm (Object message) {
    }

    public void addToFormEnvironment (Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
        form$Mnenvironment.put(name, component);
    }

    public Object lookupInFormEnvironment (Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the form environment exists
        boolean x = (i & 1) != 0;
        // With the environment missing the counter ends at 2 and the low bit is 0; with it present
        // the counter ends at 1 and the bit is 1. So a null environment or an unbound name both
        // yield default$Mnvalue, and get is never reached on a null environment.
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment (Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment (Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents (Object componentName, Object eventName) {
        // New entries go on the front, so the list runs newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents (Object container_name, Object component_type, Object component_object, Object init_thunk) {
        // The 4-element layout (container, type, name, init thunk) is what $define reads with car,
        // cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_object, init_thunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars (Object var, Object value_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation (Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError (Object error) {
        // A null error is sent as null, not as the text "null".
        com.google.appinventor.components.runtime.util.RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException (Object ex) {
        try {
            // The named part is fetched from the exception and then called with no arguments, and
            // its result becomes the alert message.
            Object componentName = GetNamedPart.getNamedPart.apply2(ex, exceptionMessagePart);
            Object message = Scheme.applyToArgs.apply1(componentName);
            // Non-YAIL exceptions are labelled "Runtime Error". The alert title is always "End
            // Application".
            String errorType = ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error");
            String functionName = "End Application";
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, functionName);
        } catch (java.lang.Throwable $ex) {
            throw rethrow$($ex);
        }
    }

    @Override
    public boolean dispatchEvent (Component component, java.lang.String componentName, java.lang.String eventName, Object[] args) {
        // This stays true only when the handler ran without throwing.
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound component name is unregistered, so the dispatcher stops routing that event
        // here. This returns false, as does a bound name that maps to a different component
        // instance.
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object otherComponent = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(otherComponent, LList.makeList(args, 0));
                } catch (PermissionException pe) {
                    pe.printStackTrace();
                    boolean isForm = this == component;
                    // Only a failure inside the form's own PermissionNeeded handler goes to
                    // processException. A PermissionException from any other component, or from
                    // any other event on the form, is passed to PermissionDenied.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, pe.getPermissionNeeded());
                    } else {
                        processException(pe);
                    }
                    handled = false;
                } catch (java.lang.Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent (Component component, java.lang.String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = true;
        // The handler symbol is "any$" + class simple name + "$" + event. For example, a component
        // of class Clock firing Timer looks up any$Clock$Timer.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(eventSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then notAlreadyHandled as a Boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException pe) {
                pe.printStackTrace();
                if (this != component) {
                    isForm = false;
                }
                // Same routing rule as dispatchEvent: only the form's own PermissionNeeded handler
                // falls through to processException. Unlike dispatchEvent, nothing reports back
                // whether the handler ran.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, pe.getPermissionNeeded());
                } else {
                    processException(pe);
                }
            } catch (java.lang.Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    public Object lookupHandler (Object componentName, Object eventName) {
        // Null names are passed on as null strings rather than as the text "null".
        java.lang.String componentString = (componentName == null ? null : componentName.toString());
        java.lang.String elementString = (eventName != null ? eventName.toString() : null);
        SimpleSymbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, elementString));
        return lookupInFormEnvironment(fullEventName);
    }

    @Override
    public void $define () {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Screen1 is null until this point, and the form binds its own name only after run()
            // has finished.
            Screen1 = this;
            addToFormEnvironment(formNameSymbol, this);
            Pair currentPair;
            // Events are registered in the reverse of the order they were added, because this list
            // is not reversed. A malformed list ends with WrongType.
            for (Object alist = events$Mnto$Mnregister; alist != LList.Empty; alist = currentPair.getCdr()) {
                try {
                    currentPair = (Pair) alist;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, alist);
                }
                Object componentEvent = currentPair.getCar();
                Object componentPart = lists.car.apply1(componentEvent);
                java.lang.String componentName = (componentPart == null ? null : componentPart.toString());
                Object eventPart = lists.cdr.apply1(componentEvent);
                EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
            }
            try {
                // The registration lists are built by consing, so they hold the newest entry
                // first. Reversing restores declaration order, and this one reversed list is
                // reused by the creation, init-thunk and initialize passes.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The pair is consed onto the front, so after the reverse below it is the last
                // global to be evaluated.
                addToGlobalVars(initFormGlobalVar, initFormProcedure);
                Pair currentPair2;
                // After-creation thunks are forced before any component object exists, so they
                // cannot depend on the component fields.
                for (Object alist2 = lists.reverse(form$Mndo$Mnafter$Mncreation); alist2 != LList.Empty; alist2 = currentPair2.getCdr()) {
                    try {
                        currentPair2 = (Pair) alist2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, alist2);
                    }
                    misc.force(currentPair2.getCar());
                }
                Pair currentPairComp;
                // Each entry is (container type name init-thunk). A container is looked up in the
                // form environment at construction time, so it must be the form or a component
                // earlier in this list.
                for (Object clist = components; clist != LList.Empty; clist = currentPairComp.getCdr()) {
                    try {
                        currentPairComp = (Pair) clist;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, clist);
                    }
                    Object component = currentPairComp.getCar();
                    Object componentName2 = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object container = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 0, container);
                    }
                    Object containerObj = lookupInFormEnvironment(containerSymbol);
                    Object componentObj = Invoke.make.apply2(componentType, containerObj);
                    // The new object is stored in the field of the same name and bound in the form
                    // environment. Later passes read it back through the field, and dispatchEvent
                    // identifies it through the environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName2, componentObj);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, componentName2);
                    }
                    addToFormEnvironment(componentSymbol, componentObj);
                }
                Pair currentPairVar;
                // Globals are evaluated only after every component exists, so a value thunk may
                // refer to components. They are evaluated in declaration order, so a thunk sees
                // only the globals declared before it.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair currentPairInit;
                for (Object clist2 = components; clist2 != LList.Empty; clist2 = currentPairInit.getCdr()) {
                    try {
                        currentPairInit = (Pair) clist2;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, clist2);
                    }
                    Object component2 = currentPairInit.getCar();
                    lists.caddr.apply1(component2);
                    Object init$Mnthunk2 = lists.cadddr.apply1(component2);
                    // An entry whose init thunk is #f is skipped. Every component has been created
                    // before any thunk runs, so a thunk may touch any other component.
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                }
                Pair currentPairCall;
                // callInitialize runs only after all init thunks, so every component has its
                // design-time properties before initialization.
                for (Object clist3 = components; clist3 != LList.Empty; clist3 = currentPairCall.getCdr()) {
                    try {
                        currentPairCall = (Pair) clist3;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, clist3);
                    }
                    Object component3 = currentPairCall.getCar();
                    Object componentName4 = lists.caddr.apply1(component3);
                    lists.cadddr.apply1(component3);
                    Object componentObj2 = SlotGet.field.apply2(this, componentName4);
                    callInitialize(componentObj2);
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (java.lang.Throwable $ex) {
            throw rethrow$($ex);
        }
    }

}
