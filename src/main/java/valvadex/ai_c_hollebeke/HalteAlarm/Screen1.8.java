package valvadex.ai_c_hollebeke.HalteAlarm;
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

/**
 * A Form that is also a Runnable: run() executes the module body through the current CallContext.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol LookupHandlerSymbol;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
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
    static ModuleMethod lambda$Fn6 = null;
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
    static ModuleMethod lambda$Fn7 = null;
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
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] symbolArgs) throws Throwable {
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        // Names are pushed onto the front of this list, so it ends up in reverse argument order.
        LList list = LList.Empty;
        LList makeList = LList.makeList(symbolArgs, 0);
        Object obj = makeList;
        while (obj != LList.Empty) {
            try {
                Pair pair = (Pair) obj;
                obj = pair.getCdr();
                Object car = pair.getCar();
                try {
                    list = Pair.make(misc.symbol$To$String((Symbol) car), list);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                // A list cell that is not a Pair is reported against arg0 with index -2.
                throw new WrongType(e2, "arg0", -2, obj);
            }
        }
        // The list is reversed in place before string-append so the names join in argument order;
        // without this, foo and bar would give barfoo.
        Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
        try {
            // string-append must produce a CharSequence; anything else raises WrongType for
            // string->symbol.
            return misc.string$To$Symbol((CharSequence) apply2);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, apply2);
        }
    }

    /**
     * Passes Boolean.FALSE as the default, so a symbol that is not bound comes back as FALSE
     * rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    static Object lambda2() {
        return null;
    }

    static Boolean lambda37() {
        return Boolean.TRUE;
    }

    /**
     * Runs the module body with its output sent to VoidConsumer, so anything it yields is
     * discarded.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext callContext = CallContext.getInstance();
        // The caller's consumer is saved here so it can be handed to runCleanup afterwards.
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(callContext);
            thrown = null;
        } catch (Throwable e) {
            thrown = e;
        }
        // Receives the captured throwable, or null, together with the saved consumer.
        ModuleBody.runCleanup(callContext, thrown, consumer);
    }

    public Screen1() {
        // Registration comes first, before the frame or any ModuleMethod is created.
        ModuleInfo.register(this);
        // The frame's $main is set before any ModuleMethod is built on the frame, so every body
        // below can reach this form through it.
        Screen1$frame Screen1_frame = new Screen1$frame();
        Screen1_frame.$main = this;
        // The last argument packs the arity as max << 12 | min. For example, 4097 is 1 << 12 | 1,
        // exactly one argument; 8194 is exactly two; 8193 is one to two; 12291 is exactly three;
        // 16388 is exactly four; 0 takes none.
        this.android$Mnlog$Mnform = new ModuleMethod(Screen1_frame, 1, AndroidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(Screen1_frame, 2, AddToFormEnvironmentSymbol, 8194);
        // One or two arguments (8193), which matches the one-argument overload below that supplies
        // the second argument itself.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(Screen1_frame, 3, LookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(Screen1_frame, 5, IsBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(Screen1_frame, 6, AddToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(Screen1_frame, 7, AddToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(Screen1_frame, 8, AddToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(Screen1_frame, 9, AddToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(Screen1_frame, 10, AddToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(Screen1_frame, 11, SendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(Screen1_frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(Screen1_frame, 13, DispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(Screen1_frame, 14, LookupHandlerSymbol, 8194);
        // Anonymous bodies get a null name and are kept in static fields, so every new Screen1
        // overwrites the ModuleMethods left there by an earlier instance, and they then point at
        // the newest frame.
        lambda$Fn1 = new ModuleMethod(Screen1_frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6007382330173345465.scm:541");
        // The second argument is the selector the frame uses to pick which body to run, so each
        // number here must stay unique. Selectors follow creation order, not field names;
        // lambda$Fn5 takes 19 before lambda$Fn4 takes 20.
        this.$define = new ModuleMethod(Screen1_frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(Screen1_frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(Screen1_frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(Screen1_frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(Screen1_frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(Screen1_frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(Screen1_frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(Screen1_frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(Screen1_frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(Screen1_frame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(Screen1_frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(Screen1_frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(Screen1_frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(Screen1_frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(Screen1_frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(Screen1_frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(Screen1_frame, 32, null, 0);
        lambda$Fn18 = new ModuleMethod(Screen1_frame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(Screen1_frame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(Screen1_frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(Screen1_frame, 36, null, 16388);
        lambda$Fn23 = new ModuleMethod(Screen1_frame, 37, null, 16388);
        lambda$Fn22 = new ModuleMethod(Screen1_frame, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(Screen1_frame, 39, null, 0);
        lambda$Fn25 = new ModuleMethod(Screen1_frame, 40, null, 0);
        lambda$Fn26 = new ModuleMethod(Screen1_frame, 41, null, 0);
        lambda$Fn27 = new ModuleMethod(Screen1_frame, 42, null, 0);
        lambda$Fn28 = new ModuleMethod(Screen1_frame, 43, null, 0);
        lambda$Fn29 = new ModuleMethod(Screen1_frame, 44, null, 0);
        lambda$Fn30 = new ModuleMethod(Screen1_frame, 45, null, 0);
        lambda$Fn31 = new ModuleMethod(Screen1_frame, 46, null, 0);
        lambda$Fn32 = new ModuleMethod(Screen1_frame, 47, null, 4097);
        lambda$Fn34 = new ModuleMethod(Screen1_frame, 48, null, 4097);
        lambda$Fn33 = new ModuleMethod(Screen1_frame, 49, null, 0);
        lambda$Fn35 = new ModuleMethod(Screen1_frame, 50, null, 0);
        lambda$Fn36 = new ModuleMethod(Screen1_frame, 51, null, 0);
        lambda$Fn37 = new ModuleMethod(Screen1_frame, 52, null, 4097);
        lambda$Fn39 = new ModuleMethod(Screen1_frame, 53, null, 4097);
        lambda$Fn38 = new ModuleMethod(Screen1_frame, 54, null, 0);
        lambda$Fn40 = new ModuleMethod(Screen1_frame, 55, null, 0);
        lambda$Fn42 = new ModuleMethod(Screen1_frame, 56, null, 0);
        lambda$Fn41 = new ModuleMethod(Screen1_frame, 57, null, 0);
        lambda$Fn43 = new ModuleMethod(Screen1_frame, 58, null, 0);
        // Event handlers are named by their symbols, and their arity must match the event's
        // arguments: ErrorOccurred and GotText take four, LocationChanged three, AfterChoosing
        // one, the others none.
        this.Screen1$Initialize = new ModuleMethod(Screen1_frame, 59, screen1InitializeSymbol, 0);
        this.Screen1$ErrorOccurred = new ModuleMethod(Screen1_frame, 60, screen1ErrorOccurredSymbol, 16388);
        this.Screen1$BackPressed = new ModuleMethod(Screen1_frame, 61, screen1BackPressedSymbol, 0);
        lambda$Fn44 = new ModuleMethod(Screen1_frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(Screen1_frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(Screen1_frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(Screen1_frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(Screen1_frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(Screen1_frame, 67, null, 0);
        this.btnInfo$Click = new ModuleMethod(Screen1_frame, 68, btnInfoClickSymbol, 0);
        lambda$Fn50 = new ModuleMethod(Screen1_frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(Screen1_frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(Screen1_frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(Screen1_frame, 72, null, 0);
        this.lstFavorites$AfterPicking = new ModuleMethod(Screen1_frame, 73, lstFavoritesAfterPickingSymbol, 0);
        lambda$Fn54 = new ModuleMethod(Screen1_frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(Screen1_frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(Screen1_frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(Screen1_frame, 77, null, 0);
        this.btnShare$Click = new ModuleMethod(Screen1_frame, 78, btnShareClickSymbol, 0);
        lambda$Fn58 = new ModuleMethod(Screen1_frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(Screen1_frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(Screen1_frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(Screen1_frame, 82, null, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(Screen1_frame, 83, listPicker1AfterPickingSymbol, 0);
        lambda$Fn62 = new ModuleMethod(Screen1_frame, 84, null, 0);
        lambda$Fn63 = new ModuleMethod(Screen1_frame, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(Screen1_frame, 86, null, 0);
        lambda$Fn65 = new ModuleMethod(Screen1_frame, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(Screen1_frame, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(Screen1_frame, 89, null, 0);
        lambda$Fn68 = new ModuleMethod(Screen1_frame, 90, null, 0);
        lambda$Fn69 = new ModuleMethod(Screen1_frame, 91, null, 0);
        lambda$Fn70 = new ModuleMethod(Screen1_frame, 92, null, 0);
        lambda$Fn71 = new ModuleMethod(Screen1_frame, 93, null, 0);
        lambda$Fn72 = new ModuleMethod(Screen1_frame, 94, null, 0);
        lambda$Fn73 = new ModuleMethod(Screen1_frame, 95, null, 0);
        lambda$Fn74 = new ModuleMethod(Screen1_frame, 96, null, 0);
        lambda$Fn75 = new ModuleMethod(Screen1_frame, 97, null, 0);
        this.btnSearch$Click = new ModuleMethod(Screen1_frame, 98, btnSearchClickSymbol, 0);
        lambda$Fn76 = new ModuleMethod(Screen1_frame, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(Screen1_frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(Screen1_frame, 101, null, 0);
        lambda$Fn79 = new ModuleMethod(Screen1_frame, 102, null, 0);
        lambda$Fn80 = new ModuleMethod(Screen1_frame, 103, null, 0);
        lambda$Fn81 = new ModuleMethod(Screen1_frame, 104, null, 0);
        lambda$Fn82 = new ModuleMethod(Screen1_frame, 105, null, 0);
        lambda$Fn83 = new ModuleMethod(Screen1_frame, 106, null, 0);
        lambda$Fn84 = new ModuleMethod(Screen1_frame, 107, null, 0);
        lambda$Fn85 = new ModuleMethod(Screen1_frame, 108, null, 0);
        lambda$Fn86 = new ModuleMethod(Screen1_frame, 109, null, 0);
        lambda$Fn87 = new ModuleMethod(Screen1_frame, 110, null, 0);
        lambda$Fn88 = new ModuleMethod(Screen1_frame, 111, null, 0);
        lambda$Fn89 = new ModuleMethod(Screen1_frame, 112, null, 0);
        lambda$Fn90 = new ModuleMethod(Screen1_frame, 113, null, 0);
        lambda$Fn91 = new ModuleMethod(Screen1_frame, 114, null, 0);
        lambda$Fn92 = new ModuleMethod(Screen1_frame, 115, null, 0);
        lambda$Fn93 = new ModuleMethod(Screen1_frame, 116, null, 0);
        this.btnFavorite$Click = new ModuleMethod(Screen1_frame, 117, BtnFavoriteClickSymbol, 0);
        lambda$Fn94 = new ModuleMethod(Screen1_frame, 118, null, 0);
        lambda$Fn95 = new ModuleMethod(Screen1_frame, 119, null, 0);
        lambda$Fn96 = new ModuleMethod(Screen1_frame, 120, null, 0);
        lambda$Fn97 = new ModuleMethod(Screen1_frame, 121, null, 0);
        lambda$Fn98 = new ModuleMethod(Screen1_frame, 122, null, 0);
        lambda$Fn99 = new ModuleMethod(Screen1_frame, 123, null, 0);
        this.CheckBox1$Changed = new ModuleMethod(Screen1_frame, 124, CheckBox1ChangedSymbol, 0);
        lambda$Fn100 = new ModuleMethod(Screen1_frame, 125, null, 0);
        lambda$Fn101 = new ModuleMethod(Screen1_frame, 126, null, 0);
        lambda$Fn102 = new ModuleMethod(Screen1_frame, 127, null, 4097);
        this.Web1$GotText = new ModuleMethod(Screen1_frame, 128, Web1GotTextSymbol, 16388);
        lambda$Fn103 = new ModuleMethod(Screen1_frame, 129, null, 0);
        lambda$Fn104 = new ModuleMethod(Screen1_frame, 130, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(Screen1_frame, 131, Notifier1AfterChoosingSymbol, 4097);
        lambda$Fn105 = new ModuleMethod(Screen1_frame, 132, null, 0);
        lambda$Fn106 = new ModuleMethod(Screen1_frame, 133, null, 0);
        this.LocationSensor1$LocationChanged = new ModuleMethod(Screen1_frame, 134, LocationSensor1LocationChangedSymbol, 12291);
        lambda$Fn107 = new ModuleMethod(Screen1_frame, 135, null, 0);
        lambda$Fn108 = new ModuleMethod(Screen1_frame, 136, null, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
