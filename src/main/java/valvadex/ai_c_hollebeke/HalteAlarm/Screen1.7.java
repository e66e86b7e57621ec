package valvadex.ai_c_hollebeke.HalteAlarm;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runtime class representing the screen Screen1; the App Inventor
 * block code runs in it.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod initialVarsMethod = null;
    static final SimpleSymbol SourceSymbol;
    static final SimpleSymbol TextSymbol;
    static final SimpleSymbol BooleanSymbol;
    /**
     * Type lists passed alongside each primitive call name the coercion expected for each
     * argument, in order.
     */
    static final PairWithPosition TypeListTextTextTextTextBoolean;
    static final PairWithPosition TypeListTextText;
    static final SimpleSymbol NumberSymbol;
    static final PairWithPosition TypeListNumber;
    static final IntNum VibrateDuration;
    static final SimpleSymbol VibrateSymbol;
    static final SimpleSymbol PlaySymbol;
    static final SimpleSymbol Sound1Symbol;
    static final PairWithPosition TypeListAnyAny;
    static final PairWithPosition TypeListNumberNumber;
    static final DFloNum AlertDistance;
    static final PairWithPosition TypeListText;
    static final PairWithPosition TypeListNumberNumberAlt;
    static final PairWithPosition TypeListNumberNumberRef;
    static final DFloNum DistanceFactor;
    static final PairWithPosition TypeListAnyAnyA;
    static final PairWithPosition TypeListAnyAnyB;
    static final PairWithPosition TypeListAnyAnyC;
    static final SimpleSymbol NotifierLengthSymbol;
    static final PairWithPosition ListOfAnyList;
    static final PairWithPosition ListOfNumberList;
    static final PairWithPosition ListOfAnyListB;
    static final PairWithPosition ListOfNumberListB;
    static final PairWithPosition ListOfAnyListC;
    static final PairWithPosition ListOfNumberListC;
    static final IntNum ElementIndex;
    static final SimpleSymbol TimerIntervalProperty;
    static final SimpleSymbol AlertShownSymbol;
    static final SimpleSymbol ElementsSymbol;
    static final SimpleSymbol StopLabelSymbol;
    static final SimpleSymbol DistanceKmSymbol;
    static final SimpleSymbol DistanceSymbol;
    static final SimpleSymbol LatitudeSymbol;
    static final SimpleSymbol LongitudeSymbol;
    static final SimpleSymbol TargetLonSymbol;
    static final IntNum NameIndex;
    static final IntNum SettingNumber;
    static final SimpleSymbol DistanceProcSymbol;
    static final SimpleSymbol TargetLatSymbol;
    static final IntNum ValueIndex;
    static final SimpleSymbol ShowAlertSymbol;
    static final SimpleSymbol NotifierSymbol;
    static final SimpleSymbol StatusLabelSymbol;
    static final SimpleSymbol TimerSymbol;
    static final SimpleSymbol SensorEnabledProperty;
    static final SimpleSymbol SensorSymbol;
    static final SimpleSymbol EnabledProperty;
    static final SimpleSymbol TextProperty;
    static final SimpleSymbol ListBoxSymbol;
    static final SimpleSymbol ValueListSymbol;
    static final SimpleSymbol NameListSymbol;
    static final SimpleSymbol RetrySymbol;
    static final SimpleSymbol StartLocationSymbol;
    static final SimpleSymbol InitVarsSymbol;
    static final SimpleSymbol ErrorKeySymbol;
    static final SimpleSymbol ScreenSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod LocationSensor1$LocationChanged;

    /**
     * Appends one field from the same item to each of three lists: the ElementIndex field to the
     * ListBox elements, the NameIndex field to the NameList global and the ValueIndex field to the
     * ValueList global. If a later lookup fails, the appends already made remain.
     */
    static Object addItemsToLists(Object item) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.getProperty$1(ListBoxSymbol, ElementsSymbol),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, ElementIndex), ListOfNumberListC,
                "select list item")), ListOfAnyListC, "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NameListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, NameIndex), ListOfNumberListB,
                "select list item")), ListOfAnyListB, "add items to list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ValueListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, ValueIndex), ListOfNumberList,
                "select list item")), ListOfAnyList, "add items to list");
    }

    static Object setNotifierLength() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NotifierSymbol, NotifierLengthSymbol, SettingNumber, NumberSymbol);
    }

    static Object resetNotifierLength() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NotifierSymbol, NotifierLengthSymbol, SettingNumber, NumberSymbol);
    }

    /**
     * The chosen label is compared with the fixed button texts in turn and the first match wins;
     * any other choice switches off the sensor and the timer.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object isSettings = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitized, "Instellingen"), TypeListAnyAnyC, "=");
        if (isSettings != Boolean.FALSE) {
            // The StartLocation global holds a procedure; it is called with no arguments before
            // the status text is set.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(StartLocationSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            return runtime.setAndCoerceProperty$Ex(StatusLabelSymbol, TextProperty, "Locatie zoeken...", TextSymbol);
        }
        Object isRetry = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitized, "Opnieuw"), TypeListAnyAnyB, "=");
        if (isRetry != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RetrySymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Object isClose = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitized, "Afsluiten"), TypeListAnyAnyA, "=");
        if (isClose != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        runtime.setAndCoerceProperty$Ex(SensorSymbol, SensorEnabledProperty, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(TimerSymbol, EnabledProperty, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(StatusLabelSymbol, TextProperty, "Locatie uit...", TextSymbol);
    }

    static Object resetSensorTimer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TimerSymbol, TimerIntervalProperty, SettingNumber, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(TimerSymbol, EnabledProperty, Boolean.FALSE, BooleanSymbol);
    }

    static Object resetSensorTimerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TimerSymbol, TimerIntervalProperty, SettingNumber, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(TimerSymbol, EnabledProperty, Boolean.FALSE, BooleanSymbol);
    }

    public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude) throws Throwable {
        Object sanitized = runtime.sanitizeComponentData(latitude);
        Object sanitized2 = runtime.sanitizeComponentData(longitude);
        runtime.sanitizeComponentData(altitude);
        runtime.setThisForm();
        // Latitude and longitude are stored as globals before the distance procedure runs, so
        // other blocks see the same fix.
        runtime.addGlobalVarToCurrentFormEnvironment(LatitudeSymbol, sanitized);
        runtime.addGlobalVarToCurrentFormEnvironment(LongitudeSymbol, sanitized2);
        Object distance = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(DistanceProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), sanitized, sanitized2, runtime.lookupGlobalVarInCurrentFormEnvironment(TargetLatSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(TargetLonSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)});
        runtime.addGlobalVarToCurrentFormEnvironment(DistanceSymbol, distance);
        // The raw result is kept in one global and the DistanceFactor-scaled value in another; the
        // km value is used for both the label and the alert test.
        runtime.addGlobalVarToCurrentFormEnvironment(DistanceKmSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DistanceSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), DistanceFactor), TypeListNumberNumberRef, "*"));
        // NameIndex also serves as the decimal-place count passed to format-as-decimal.
        runtime.setAndCoerceProperty$Ex(StatusLabelSymbol, TextProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DistanceKmSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), NameIndex), TypeListNumberNumberAlt, "format as decimal"), " km"), TypeListText, "join"), TextSymbol);
        // Near the stop and the alert flag is set: stop the sensor and alert the user
        Object withinRange = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DistanceKmSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), AlertDistance), TypeListNumberNumber, "<");
        if (withinRange != Boolean.FALSE) {
            Object alertPending = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AlertShownSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), TypeListAnyAny, "=");
            if (alertPending != Boolean.FALSE) {
                // The sensor goes off before the sound, vibration and dialog, so further fixes do
                // not reach this alert path while the dialog is open.
                runtime.setAndCoerceProperty$Ex(SensorSymbol, SensorEnabledProperty, Boolean.FALSE, BooleanSymbol);
                runtime.callComponentMethod(Sound1Symbol, PlaySymbol, LList.Empty, LList.Empty);
                runtime.callComponentMethod(Sound1Symbol, VibrateSymbol, LList.list1(VibrateDuration), TypeListNumber);
                Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("U nadert de halte ", runtime.getProperty$1(StopLabelSymbol, TextProperty)), TypeListTextText, "join"));
                // chain4 appends title, two button labels and the flag to the single-message list
                // in place, making the five arguments that the five-entry type list expects.
                LList.chain4(dialogArgs, "Opgelet!", "Opnieuw", "Afsluiten", Boolean.TRUE);
                runtime.callComponentMethod(NotifierSymbol, ShowAlertSymbol, dialogArgs, TypeListTextTextTextTextBoolean);
                runtime.addGlobalVarToCurrentFormEnvironment(AlertShownSymbol, Boolean.FALSE);
            }
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(AlertShownSymbol, Boolean.TRUE);
    }

    static Object setNotificationSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound1Symbol, SourceSymbol, "notification.mp3", TextSymbol);
    }

    static Object setNotificationSoundAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound1Symbol, SourceSymbol, "notification.mp3", TextSymbol);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // true only when the environment exists
        boolean z = ((i + 1) & 1) != 0;
        // Short-circuit guard: with no environment, i = 1 and (1 + 1) & 1 = 0, so isBound is never
        // called on null and the default obj is returned.
        return (z ? this.form$Mnenvironment.isBound(symbol) : z) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends a (component . event) pair; $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object component_name, Object event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is (container type name init-thunk); $define reads the fields back in that
     * position order.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error sends a null message instead of calling toString.
     */
    public void sendError(Object error) {
        String message;
        if (error == null) {
            message = null;
        } else {
            message = error.toString();
        }
        RetValManager.sendError(message);
    }

    /**
     * A non-Throwable argument raises WrongType before anything is shown; errors that are not
     * YailRuntimeError are titled "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // The alert text is taken from the exception's ErrorKeySymbol member and converted
            // with toString; null yields a null message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, ErrorKeySymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // A name no longer bound in the form environment has its delegation removed, so later
        // events for it stop being routed to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The name is bound but to another object, so the event came from a component this
            // form does not own; it is left unhandled.
            if (lookupInFormEnvironment(registeredObject) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * The event name is built from both names and looked up as a symbol in the form environment; a
     * null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Setup order matters: run() fills the pending lists, events are registered, globals are
     * created, after-creation thunks are forced, and only then are components built, given their
     * init thunks and initialized, each in its own pass.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance and the screen symbol are bound before any component is built,
            // so a component whose container is the screen can find it in the form environment.
            Screen1 = this;
            addToFormEnvironment(ScreenSymbol, this);
            Object llist = this.events$Mnto$Mnregister;
            while (llist != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) llist;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, llist);
                }
                Object eventInfo = pair.getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                String componentName = registeredName == null ? null : registeredName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
                llist = pair.getCdr();
            }
            try {
                // Consed onto the front after run() has added the declared globals, so after the
                // reversal below this entry comes last and runs after every other global.
                this.addToGlobalVars(InitVarsSymbol, initialVarsMethod);

                // The addTo* helpers prepend, so reversing restores declaration order; a global's
                // value thunk can then read globals declared before it.
                Object llist2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (llist2 != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) llist2;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, llist2);
                    }
                    Object varValue = pair2.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    llist2 = pair2.getCdr();
                }
                Object llist3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (llist3 != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) llist3;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, llist3);
                    }
                    misc.force(pair3.getCar());
                    llist3 = pair3.getCdr();
                }
                // Components are created in declaration order because each looks up its container
                // symbol, which must already be bound by an earlier pass step.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object llist4 = componentDescriptors;
                while (llist4 != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) llist4;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, llist4);
                    }
                    Object componentInfo = pair4.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                    llist4 = pair4.getCdr();
                }
                // A second pass runs init thunks only after every component object exists, so a
                // thunk may refer to components declared later; a thunk of #f means there is
                // nothing to run.
                Object llist5 = componentDescriptors;
                while (llist5 != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) llist5;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, llist5);
                    }
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    llist5 = pair5.getCdr();
                }
                // The third pass calls callInitialize on each component, after all properties have
                // been set by the init thunks.
                Object llist6 = componentDescriptors;
                while (llist6 != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) llist6;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, llist6);
                    }
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    llist6 = pair6.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
