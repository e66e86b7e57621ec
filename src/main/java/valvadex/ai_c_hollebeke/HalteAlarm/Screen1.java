/*
 * Runs one App Inventor screen that searches an online table for stops by name, lets the user pick
 * a result or a saved favourite, and raises an alarm when the device's reported position comes
 * close to the chosen stop. The constructor builds ModuleMethod handles, and run(CallContext)
 * either applies the globals, properties, handlers and components at once in the REPL or queues
 * them on this form. $define later drains those queues in a fixed order and creates the
 * components. Handlers share state only through globals and handlers looked up by symbol, such as
 * the chosen coordinates, the alarm flag and three aligned favourite lists kept in TinyDB. Data
 * flows from btnSearch$Click to Web1$GotText, which fills the picker and the coordinate lists,
 * then through the picker events to selectStop, and finally to LocationSensor1$LocationChanged,
 * which measures the distance.
 */
package valvadex.ai_c_hollebeke.HalteAlarm;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;
import kawa.standard.require;

/**
 * Screen with two steps: step 1 searches for or picks the stop to get off at, step 2 shows the
 * alarm area. State lives in form globals that are looked up by symbol, so the names here must
 * match the global names used elsewhere.
 * <p>
 * Screen built from App Inventor blocks. Each static method runs one block procedure or event
 * through the YAIL runtime, reading and setting components by their symbols. Static symbols name
 * its components and properties, and each event handler is exposed as a ModuleMethod field.
 * <p>
 * A Form subclass that also implements Runnable: run() executes the module body through the
 * current CallContext. All of its constants live in static finals built once, when the class is
 * first initialized, and are shared by every instance.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * This field has the same name as its class, so in an expression a bare Screen1 refers to the
   * field rather than the type. Screen1.member therefore goes through the field's value.
   * This field is public, static and not final, so one reference is shared across the whole
   * process and any code may overwrite it. It holds null until something assigns it.
   */
  public static Screen1 Screen1;
  /**
   * The component fields below start null, and run(CallContext) sets each one to null again just
   * before queueing that component. $define then assigns each field through SlotSet using the
   * component's symbol as the field name, so a field's name must equal its component symbol's
   * text, as btnSearch does with "btnSearch".
   */
  public Button btnFavorite;
  public Button btnInfo;
  public Button btnSearch;
  public Button btnShare;
  public CheckBox CheckBox1;
  public Notifier Notifier1;
  public Label lblAlert;
  public Label lblDestination;
  public Label lblDistance;
  public Label lblHeader;
  public ListPicker ListPicker1;
  public ListPicker lstFavorites;
  public ActivityStarter ActivityStarter1;
  public Web Web1;
  public LocationSensor LocationSensor1;
  public Sharing Sharing1;
  public Sound Sound1;
  public TextBox txtSearchbox;
  public TinyDB TinyDB1;
  public Image Image1;
  public HorizontalArrangement NavLayout;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement2;
  public VerticalArrangement LayoutResult;
  public VerticalArrangement LayoutSearch;
  public VerticalArrangement VerticalArrangement1;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  /**
   * Names the global that holds the joined search tips. In the REPL its value comes straight from
   * searchTips(); otherwise run queues the lambda$Fn2 thunk under it and $define binds that
   * thunk's result.
   */
  static final SimpleSymbol VarTipsGlobalSymbol;
  /**
   * run(CallContext) sets this to FALSE on every run; nothing shown here reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each entry is a four-element list of container symbol, class-name text, component symbol and
   * init thunk (or FALSE), consed to the front by addToComponents. $define reverses it once and
   * walks the reversed list in three passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (symbol thunk) pairs, newest first; $define reverses the list so globals are created in
   * the order run added them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs consed to the front. Unlike the other queues, $define walks
   * this one without reversing it, so delegation is registered newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects queued by run for the screen's own properties; $define reverses the list
   * and forces each in turn before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * run(CallContext) sets this to screenSymbol, the symbol named Screen1.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created by run(CallContext) as an environment named after screenSymbol. Components, the form
   * itself and every event handler are bound here by symbol, and dispatchEvent resolves both
   * components and handlers through it.
   */
  public Environment form$Mnenvironment;
  /**
   * Created by run(CallContext) with the screen name plus "-global-vars". $define binds each
   * queued global here with the value its thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * These final handles are built in the constructor. Each pairs the frame with a selector number
   * and an arity code, so Kawa can call back into the right body when a handle is applied.
   */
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
  /**
   * Handle for dispatchEvent with four arguments; it is distinct from the Java dispatchEvent
   * method that overrides Form's and shares its name.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Handle built with arity code 0, so applying it passes no arguments.
   */
  public final ModuleMethod $define;
  /**
   * The event-handler handles from here down are bound in the form environment by run under
   * symbols such as "Screen1$Initialize". lookupHandler builds exactly that combined name from a
   * component and event name to find them again.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod btnInfo$Click;
  public final ModuleMethod lstFavorites$AfterPicking;
  public final ModuleMethod btnShare$Click;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod btnSearch$Click;
  public final ModuleMethod btnFavorite$Click;
  public final ModuleMethod CheckBox1$Changed;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod LocationSensor1$LocationChanged;

    /**
     * The symbol constants below are filled in by the static block. readResolve hands back the
     * shared symbol for each name, so a constant matches any symbol read elsewhere with the same
     * text.
     */
    static final SimpleSymbol AnySymbol;
    static final SimpleSymbol LookupHandlerSymbol;
    static final SimpleSymbol DispatchEventSymbol;
    static final SimpleSymbol SendErrorSymbol;
    static final SimpleSymbol AddToFormDoAfterCreationSymbol;
    static final SimpleSymbol AddToGlobalVarsSymbol;
    static final SimpleSymbol AddToComponentsSymbol;
    static final SimpleSymbol AddToEventsSymbol;
    static final SimpleSymbol AddToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol IsBoundInFormEnvironmentSymbol;
    static final SimpleSymbol LookupInFormEnvironmentSymbol;
    static final SimpleSymbol AddToFormEnvironmentSymbol;
    /**
     * Symbol for the logging handle. androidLogForm has an empty body, so whatever name it
     * carries, nothing is logged.
     */
    static final SimpleSymbol AndroidLogFormSymbol;
    /**
     * Fully qualified class names as FString text. Each component gets one name for the REPL
     * branch of run and an equal but separate copy for the queued branch; $define hands the queued
     * one to Invoke.make to build the object.
     */
    static final FString SharingClassName;
    static final FString SharingClassNameCopy;
    static final FString TinyDbClassName;
    static final FString TinyDbClassNameCopy;
    static final FString ActivityStarterClassName;
    static final FString ActivityStarterClassNameCopy;
    static final FString SoundClassName;
    /**
     * Names the Sound property that setNotificationSound assigns.
     */
    static final SimpleSymbol SourceSymbol;
    static final FString SoundClassNameCopy;
    /**
     * The bare event name is used when registering the event. The next symbol joins component and
     * event with "$", which is the key the handler is stored under.
     */
    static final SimpleSymbol LocationChangedSymbol;
    static final SimpleSymbol LocationSensor1LocationChangedSymbol;
    /**
     * Type symbol "text", used both in the type lists and as the coercion type passed to
     * setAndCoerceProperty$Ex for every text property.
     */
    static final SimpleSymbol TextSymbol;
    /**
     * Type symbol "boolean", the coercion type for Enabled, Visible, Checked and the other boolean
     * properties.
     */
    static final SimpleSymbol BooleanSymbol;
    /**
     * Each PairWithPosition constant is a Scheme list of type symbols.
     * Type lists passed alongside each primitive call name the coercion expected for each
     * argument, in order.
     */
    static final PairWithPosition TypeListTextTextTextTextBoolean;
    /**
     * Two text types for the join that builds the approach message in
     * LocationSensor1$LocationChanged.
     */
    static final PairWithPosition TypeListTextText;
    /**
     * Type symbol "number", the coercion type for sizes, colours, intervals and alignments.
     */
    static final SimpleSymbol NumberSymbol;
    /**
     * One number type for the single argument of Sound1.Vibrate.
     */
    static final PairWithPosition TypeListNumber;
    /**
     * Passed to Sound1.Vibrate; App Inventor reads that argument as milliseconds, so the phone
     * vibrates for 600 ms.
     */
    static final IntNum Int600;
    /**
     * Method symbols for Sound1, called in this order on an alarm: Play, then Vibrate.
     */
    static final SimpleSymbol VibrateSymbol;
    static final SimpleSymbol PlaySymbol;
    static final SimpleSymbol Sound1Symbol;
    /**
     * Two "any" types for comparing the g$switch flag with TRUE.
     */
    static final PairWithPosition TypeListAnyAny;
    static final PairWithPosition TypeListNumberNumber;
    /**
     * The alarm threshold: LocationSensor1$LocationChanged alerts only when the converted distance
     * is below 0.45. A value of 0.4448 passes, while 0.45 itself does not, because the test is a
     * strict "<".
     */
    static final DFloNum Double045;
    /**
     * Two text types for joining the formatted distance with " km".
     */
    static final PairWithPosition TypeListTextTextB;
    /**
     * Two number types for the value and decimal-place count given to format-as-decimal.
     */
    static final PairWithPosition TypeListNumberNumberAlt;
    /**
     * Two number types for multiplying g$distance by DistanceFactor.
     */
    static final PairWithPosition TypeListNumberNumberRef;
    /**
     * Class name for LocationSensor1; the copy goes to the REPL branch.
     */
    static final FString LocationSensorClassName;
    static final FString LocationSensorClassNameCopy;
    /**
     * Bare event name used to register the notifier's AfterChoosing event; the next symbol is the
     * key its handler is bound under.
     */
    static final SimpleSymbol AfterChoosingSymbol;
    static final SimpleSymbol Notifier1AfterChoosingSymbol;
    /**
     * Three "any"-pair type lists, one for each button-text comparison in Notifier1$AfterChoosing:
     * Afsluiten, Opnieuw and Instellingen.
     */
    static final PairWithPosition TypeListAnyAnyA;
    static final PairWithPosition TypeListAnyAnyB;
    static final PairWithPosition TypeListAnyAnyC;
    static final FString NotifierClassName;
    /**
     * Property symbol set by setNotifierLength and resetNotifierLength.
     */
    static final SimpleSymbol NotifierLengthSymbol;
    static final FString NotifierClassNameCopy;
    /**
     * Bare event name for Web1's GotText; Web1GotTextSymbol is the handler key.
     */
    static final SimpleSymbol GotTextSymbol;
    static final SimpleSymbol Web1GotTextSymbol;
    /**
     * ListPicker1's Open method, called once the result rows have been added to its Elements.
     */
    static final SimpleSymbol OpenSymbol;
    /**
     * Type symbol "list", the coercion type for Elements and the first entry of the list type
     * lists.
     */
    static final SimpleSymbol ListSymbol;
    /**
     * Type lists for addItemsToLists, in three pairs: (list any) for add-items-to-list and (list
     * number) for select-list-item, one pair per field appended.
     */
    static final PairWithPosition ListOfAnyList;
    static final PairWithPosition ListOfNumberList;
    static final PairWithPosition ListOfAnyListB;
    static final PairWithPosition ListOfNumberListB;
    static final PairWithPosition ListOfAnyListC;
    static final PairWithPosition ListOfNumberListC;
    static final FString WebClassName;
    /**
     * Web1 property that initWeb1 sets to TRUE.
     */
    static final SimpleSymbol AllowCookiesSymbol;
    static final FString WebClassNameCopy;
    /**
     * Bare event name for CheckBox1; CheckBox1ChangedSymbol is its handler key.
     */
    static final SimpleSymbol ChangedSymbol;
    static final SimpleSymbol CheckBox1ChangedSymbol;
    static final FString CheckBoxClassName;
    /**
     * Font size for CheckBox1 in initCheckBoxButton; Double16Copy and Double16Alt hold the same
     * value for lblDistance and lblAlert.
     */
    static final DFloNum Double16;
    static final FString CheckBoxClassNameCopy;
    static final FString LabelClassName;
    static final DFloNum Double16Copy;
    static final FString LabelClassNameCopy;
    static final FString HorizontalArrangementClassName;
    static final SimpleSymbol HorizontalArrangement8Symbol;
    static final FString HorizontalArrangementClassNameCopy;
    /**
     * Key for btnFavorite's Click handler in the form environment.
     */
    static final SimpleSymbol BtnFavoriteClickSymbol;
    static final FString ButtonClassName;
    static final FString ButtonClassNameCopy;
    static final FString HorizontalArrangementClassNameB;
    /**
     * Width given to HorizontalArrangement9 by initHorizontalArrangement9.
     */
    static final IntNum Int250;
    static final SimpleSymbol HorizontalArrangement9Symbol;
    static final FString HorizontalArrangementClassNameC;
    static final FString HorizontalArrangementClassNameD;
    /**
     * Height given to HorizontalArrangement17.
     */
    static final IntNum Int8;
    static final SimpleSymbol HorizontalArrangement17Symbol;
    static final FString HorizontalArrangementClassNameE;
    static final FString LabelClassNameB;
    /**
     * Text colour of lblDestination in initBusStopLabel.
     */
    static final IntNum ColorGoldInt;
    /**
     * Font size of lblDestination in initBusStopLabel.
     */
    static final DFloNum Double22;
    static final IntNum ColorBlueInt;
    static final FString LabelClassNameC;
    static final FString VerticalArrangementClassName;
    static final SimpleSymbol VerticalArrangement1Symbol;
    static final FString VerticalArrangementClassNameB;
    static final FString VerticalArrangementClassNameC;
    static final FString VerticalArrangementClassNameD;
    /**
     * Class name for Image1; initImage1 sets its Picture.
     */
    static final FString ImageClassName;
    static final SimpleSymbol PictureSymbol;
    static final SimpleSymbol Image1Symbol;
    static final FString ImageClassNameCopy;
    static final FString LabelClassNameD;
    /**
     * Height of lblAlert, set by initAlertLabel and styleStatusLabel.
     */
    static final IntNum Int25;
    /**
     * Text colour of lblAlert; darkGrayWordsB and darkGrayWordsC build equal values for the search
     * button and the picker.
     */
    static final IntNum ColorDarkGrayInt;
    static final DFloNum Double16Alt;
    static final FString LabelClassNameE;
    static final FString HorizontalArrangementClassNameF;
    /**
     * Despite its name, this symbol names HorizontalArrangement13; styleStatusArrangement sets its
     * height.
     */
    static final SimpleSymbol StatusArrangementSymbol;
    static final FString HorizontalArrangementClassNameG;
    static final SimpleSymbol BtnSearchClickSymbol;
    static final FString ButtonClassNameB;
    static final FString ButtonClassNameC;
    static final FString HorizontalArrangementClassNameH;
    static final FString HorizontalArrangementClassNameI;
    static final FString HorizontalArrangementClassNameJ;
    static final FString HorizontalArrangementClassNameK;
    static final FString TextBoxClassName;
    static final FString TextBoxClassNameCopy;
    static final FString VerticalArrangementClassNameE;
    static final FString VerticalArrangementClassNameF;
    static final FString HorizontalArrangementClassNameL;
    static final FString HorizontalArrangementClassNameM;
    static final FString LabelClassNameF;
    static final FString LabelClassNameG;
    static final FString HorizontalArrangementClassNameN;
    static final SimpleSymbol HorizontalArrangement2Symbol;
    static final FString HorizontalArrangementClassNameO;
    /**
     * Key for ListPicker1's AfterPicking handler.
     */
    static final SimpleSymbol ListPicker1AfterPickingSymbol;
    static final FString ListPickerClassName;
    static final FString ListPickerClassNameCopy;
    static final FString HorizontalArrangementClassNameP;
    static final FString HorizontalArrangementClassNameQ;
    static final SimpleSymbol BtnShareClickSymbol;
    static final FString ButtonClassNameD;
    static final FString ButtonClassNameE;
    static final FString HorizontalArrangementClassNameR;
    static final FString HorizontalArrangementClassNameS;
    /**
     * Bare event name shared by both pickers when run registers their AfterPicking events.
     */
    static final SimpleSymbol AfterPickingSymbol;
    static final SimpleSymbol LstFavoritesAfterPickingSymbol;
    static final FString ListPickerClassNameB;
    static final FString ListPickerClassNameC;
    static final FString HorizontalArrangementClassNameT;
    static final FString HorizontalArrangementClassNameU;
    /**
     * Bare event name shared by the btnInfo, btnShare, btnSearch and btnFavorite Click
     * registrations.
     */
    static final SimpleSymbol ClickSymbol;
    static final SimpleSymbol BtnInfoClickSymbol;
    static final FString ButtonClassNameF;
    static final FString ButtonClassNameG;
    static final FString HorizontalArrangementClassNameV;
    static final FString HorizontalArrangementClassNameW;
    static final FString HorizontalArrangementClassNameX;
    static final FString HorizontalArrangementClassNameY;
    /**
     * BackPressed event name and its handler key for the screen.
     */
    static final SimpleSymbol BackPressedSymbol;
    static final SimpleSymbol Screen1BackPressedSymbol;
    /**
     * ErrorOccurred event name and its handler key for the screen.
     */
    static final SimpleSymbol ErrorOccurredSymbol;
    static final SimpleSymbol Screen1ErrorOccurredSymbol;
    /**
     * Initialize event name and its handler key for the screen.
     */
    static final SimpleSymbol InitializeSymbol;
    static final SimpleSymbol Screen1InitializeSymbol;
    /**
     * Names the g$name_list global, which starts as an empty list; no handler shown here reads it.
     */
    static final SimpleSymbol NameListGlobalSymbol;
    /**
     * List type lists for the make-color calls: (list) for make-color's one argument and (any any
     * any) for the three components.
     */
    static final PairWithPosition TypeListListE;
    static final PairWithPosition TypeListAnyAnyAnyB;
    static final PairWithPosition TypeListListG;
    static final PairWithPosition TypeListAnyAnyAnyD;
    static final PairWithPosition TypeListListI;
    static final PairWithPosition TypeListAnyAnyAnyF;
    static final PairWithPosition TypeListTextSevenB;

    static {
        // Assignments run top to bottom. A static final may not be read before this block assigns
        // it, so every symbol must be set above the first list that uses it.
        try {
            // All symbols are built the same way: a new SimpleSymbol is mapped through readResolve
            // to the shared symbol for that name.
            AnySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            AddToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            AddToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            AddToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            AddToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            AddToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IsBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            AddToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            AndroidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The class-name texts come in equal pairs built separately; in each pair, one goes to
            // the REPL branch of run and the other to the queued branch.
            SharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            SharingClassNameCopy = new FString("com.google.appinventor.components.runtime.Sharing");
            TinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            TinyDbClassNameCopy = new FString("com.google.appinventor.components.runtime.TinyDB");
            ActivityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ActivityStarterClassNameCopy = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SoundClassName = new FString("com.google.appinventor.components.runtime.Sound");
            SourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SoundClassNameCopy = new FString("com.google.appinventor.components.runtime.Sound");
            LocationChangedSymbol = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
            LocationSensor1LocationChangedSymbol = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
            TextSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // BooleanSymbol must stay above the first list that ends in it.
            BooleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five types matching Notifier.ShowChooseDialog's message, title, two button texts and
            // cancelable flag, used for the approach dialog.
            TypeListTextTextTextTextBoolean = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(BooleanSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1652008), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1652003), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651998), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651993), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651987);
            // Two text types for joining "U nadert de halte " with lblDestination's text.
            TypeListTextText = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651930), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651924);
            // NumberSymbol is set here, just before its first use. Keep it above every list that
            // refers to it.
            NumberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // One number type for Vibrate's duration argument.
            TypeListNumber = PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651727);
            // Vibration length passed by LocationSensor1$LocationChanged on an alarm.
            Int600 = IntNum.make(600);
            VibrateSymbol = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            PlaySymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            TypeListAnyAny = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651522), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651517);
            TypeListNumberNumber = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651414), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651406);
            // The alarm threshold compared with g$convert_m_km in LocationSensor1$LocationChanged.
            Double045 = DFloNum.make(0.45d);
            TypeListTextTextB = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651306), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651300);
            TypeListNumberNumberAlt = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651262), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651254);
            TypeListNumberNumberRef = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651052), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651044);
            // Multiplies g$distance before the threshold test and display. For example, a distance
            // of 0.2764 becomes 0.2764 × 1.609344 ≈ 0.4448, which is shown as "0.44 km" and is
            // below 0.45.
            DistanceFactor = DFloNum.make(1.609344d);
            LocationSensorClassName = new FString("com.google.appinventor.components.runtime.LocationSensor");
            LocationSensorClassNameCopy = new FString("com.google.appinventor.components.runtime.LocationSensor");
            AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Three "any any" lists for the three button-text comparisons made in
            // Notifier1$AfterChoosing.
            TypeListAnyAnyA = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1606116), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1606111);
            TypeListAnyAnyB = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1605964), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1605959);
            TypeListAnyAnyC = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1605740), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1605735);
            NotifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            NotifierLengthSymbol = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            NotifierClassNameCopy = new FString("com.google.appinventor.components.runtime.Notifier");
            GotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Web1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            OpenSymbol = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            // ListSymbol must be assigned before the first list that uses it as an element.
            ListSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Type lists for addItemsToLists. Each (list number) pair types a select-list-item
            // call that reads a row field, and each (list any) pair types the add-items-to-list
            // call that appends it.
            ListOfAnyList = PairWithPosition.make(ListSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1570378), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1570372);
            ListOfNumberList = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1570341), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1570335);
            ListOfAnyListB = PairWithPosition.make(ListSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1570137), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1570131);
            ListOfNumberListB = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1570100), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1570094);
            ListOfAnyListC = PairWithPosition.make(ListSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1569897), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1569891);
            ListOfNumberListC = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1569860), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1569854);
            // Types the comparison of the row count with Int0 in Web1$GotText.
            STOP_COUNT_COMPARE_POS = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1569350), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1569345);
            // Types the length-of-list call on the parsed rows.
            STOP_COUNT_POS = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1569316);
            // Types the removal of the first parsed row, (list number) for the list and the index
            // Int1.
            REMOVE_HEADER_POS = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1569146), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1569140);
            // This is a one-element list, (text).
            CSV_TABLE_POS = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1569017);
            // Types the comparison of the response code with SUCCESS_RESPONSE_CODE.
            RESPONSE_CODE_COMPARE_POS = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1568871), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1568866);
            // Web1$GotText parses rows only when the sanitized response code equals 200; any other
            // code leaves the screen as it was.
            SUCCESS_RESPONSE_CODE = IntNum.make(200);
            WebClassName = new FString("com.google.appinventor.components.runtime.Web");
            // Property enabled on Web1 by initWeb1.
            AllowCookiesSymbol = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            WebClassNameCopy = new FString("com.google.appinventor.components.runtime.Web");
            // Bare event name for CheckBox1.Changed; the next symbol is its handler key.
            ChangedSymbol = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            CheckBox1ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
            CheckBoxClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            Double16 = DFloNum.make(16.0d);
            CheckBoxClassNameCopy = new FString("com.google.appinventor.components.runtime.CheckBox");
            LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            Double16Copy = DFloNum.make(16.0d);
            LabelClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HorizontalArrangementClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Handler key under which run binds btnFavorite$Click.
            BtnFavoriteClickSymbol = (SimpleSymbol) new SimpleSymbol("btnFavorite$Click").readResolve();
            // Type lists for btnFavorite$Click's add path. They cover the trim, the three
            // add-items-to-list calls, the three StoreValue calls (text tag and any value) and the
            // closing alert.
            FAV_ADDED_ALERT_POS = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1374470);
            FAV_ADD_STORE_LONG_POS = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1374378), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1374372);
            FAV_ADD_STORE_LAT_POS = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1374259), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1374253);
            FAV_ADD_STORE_STOP_POS = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1374142), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1374136);
            FAV_ADD_LONG_POS = PairWithPosition.make(ListSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373996), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373990);
            FAV_ADD_LAT_POS = PairWithPosition.make(ListSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373845), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373839);
            FAV_ADD_STOP_POS = PairWithPosition.make(ListSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373696), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373690);
            FAV_ADD_TRIM_POS = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373672);
            // Type lists for the remove path: alert, three StoreValue calls, three (list number)
            // remove-list-item calls, the position-in-list lookup and the trim.
            FAV_REMOVED_ALERT_POS = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373469);
            // Notifier method behind the "Halte verwijdert!" and "Halte toegevoegd!" alerts.
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            FAV_REMOVE_STORE_LONG_POS = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373375), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373369);
            FAV_REMOVE_STORE_LAT_POS = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373256), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373250);
            FAV_REMOVE_STORE_STOP_POS = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373139), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373133);
            // TinyDB method that writes a tag; btnFavorite$Click calls it three times per toggle.
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            FAV_REMOVE_LONG_POS = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1372992), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1372986);
            FAV_REMOVE_LAT_POS = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1372838), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1372832);
            FAV_REMOVE_STOP_POS = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1372685), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1372679);
            FAV_INDEX_POS = PairWithPosition.make(AnySymbol, PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1372523), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1372518);
            FAV_REMOVE_TRIM_POS = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1372472);
            // Types the comparison of btnFavorite's Image with the remove-image file name.
            FAV_IMAGE_COMPARE_POS = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1372283), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1372278);
            ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            ButtonClassNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Fixed width of HorizontalArrangement9.
            Int250 = IntNum.make(250);
            HorizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HorizontalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Fixed height of HorizontalArrangement17.
            Int8 = IntNum.make(8);
            HorizontalArrangement17Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            HorizontalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LabelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word arrays keep the colour values positive (the upper word is zero)
            int[] goldWords = new int[2];
            goldWords[0] = -14336;
            ColorGoldInt = IntNum.make(goldWords);
            Double22 = DFloNum.make(22.0d);
            int[] blueWords = new int[2];
            blueWords[0] = -16776961;
            ColorBlueInt = IntNum.make(blueWords);
            LabelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
            VerticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VerticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VerticalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VerticalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VerticalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            // Image1's Picture property and component symbol, used only by initImage1 and its
            // copy.
            PictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            ImageClassNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            LabelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
            // Height for lblAlert.
            Int25 = IntNum.make(25);
            int[] darkGrayWords = new int[2];
            darkGrayWords[0] = -12303292;
            ColorDarkGrayInt = IntNum.make(darkGrayWords);
            Double16Alt = DFloNum.make(16.0d);
            LabelClassNameE = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Symbol for HorizontalArrangement13, not for a component named after a status.
            StatusArrangementSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            HorizontalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BtnSearchClickSymbol = (SimpleSymbol) new SimpleSymbol("btnSearch$Click").readResolve();
            // Web1's Get method, called after Url has been set in btnSearch$Click.
            GetMethodSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            // Five text types for joining the URL pieces: base address, encoded query, "&key=",
            // key and "&alt=csv".
            TypeListTextFive = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1000549), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1000544), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1000539), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1000534), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1000528);
            // One text type for the single argument of Web1.UriEncode.
            EncodePosition = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1000478);
            // Five text types for joining the query pieces: the SELECT prefix, table id, WHERE
            // opening, escaped search text and closing quote.
            SearchJoinPosition = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1000461), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1000456), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1000451), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1000446), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1000440);
            // Web1 method that percent-encodes the joined query before it goes into the URL.
            EncodeMethodSymbol = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            UrlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            WebComponentSymbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // TextBox method called on txtSearchbox before the request goes out.
            HideKeyboardSymbol = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            // Three text types for the "too short" ShowMessageDialog: message, title and button
            // text.
            AlertPosition = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 999761), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 999756), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 999750);
            // Two number types for the "<" test of the text length against Int3.
            LssPosition = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 999597), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 999589);
            // One text type for the string length of txtSearchbox's Text.
            LengthPosition = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 999568);
            ButtonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            // Width of btnSearch.
            SearchWidthInt = IntNum.make(150);
            int[] darkGrayWordsB = new int[2];
            darkGrayWordsB[0] = -12303292;
            SearchTextColorInt = IntNum.make(darkGrayWordsB);
            // Font size of btnSearch.
            SearchFontSizeDouble = DFloNum.make(20.0d);
            int[] goldWordsB = new int[2];
            goldWordsB[0] = -14336;
            SearchBackgroundColorInt = IntNum.make(goldWordsB);
            ButtonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // HorizontalArrangement4 is btnSearch's container; styleHorizontalArrangement4 sets
            // its vertical alignment.
            HorizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HorizontalArrangementClassNameI = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangementClassNameJ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Names HorizontalArrangement12, the spacer inside LayoutSearch.
            SearchArrangementSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            HorizontalArrangementClassNameK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TextBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            // TextBox property that receives the placeholder "Gemeente of Haltenaam".
            HintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Font size for txtSearchbox.
            HalteNaamFontSizeDouble = DFloNum.make(18.0d);
            TextBoxClassNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            VerticalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VerticalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HorizontalArrangementClassNameL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of HorizontalArrangement11.
            ArrangementHeightInt = IntNum.make(30);
            // Names HorizontalArrangement11, a direct child of the screen.
            InputArrangementSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            HorizontalArrangementClassNameM = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LabelClassNameF = new FString("com.google.appinventor.components.runtime.Label");
            // Width shared by lblHeader and txtSearchbox.
            TextWidthInt = IntNum.make(300);
            // Used as TextAlignment for several labels, as the field index of the stop name, and
            // as the header-row index removed in Web1$GotText.
            Int1 = IntNum.make(1);
            TextAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Font size for lblHeader.
            StapFontSizeDouble = DFloNum.make(22.0d);
            LabelClassNameG = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangementClassNameN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HorizontalArrangementClassNameO = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ListPicker1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            ListPickerClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] darkGrayWordsC = new int[2];
            darkGrayWordsC[0] = -12303292;
            ListTextColorInt = IntNum.make(darkGrayWordsC);
            ShowFilterBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            ListFontSizeDouble = DFloNum.make(16.0d);
            FontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Picker background; IntNum.make is called again for each equal colour constant, so
            // comparisons between them must be numeric.
            ListBackgroundColorInt = IntNum.make(16777215);
            ListPickerClassNameCopy = new FString("com.google.appinventor.components.runtime.ListPicker");
            HorizontalArrangementClassNameP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Names HorizontalArrangement10, a height-only spacer on the screen.
            ShareArrangementSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HorizontalArrangementClassNameQ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BtnShareClickSymbol = (SimpleSymbol) new SimpleSymbol("btnShare$Click").readResolve();
            // One text type for Sharing1.ShareMessage's argument.
            ShareCallPosition = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 549108);
            // Two text types for joining the share message's two fixed texts.
            ShareJoinPosition = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 549091), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 549085);
            ShareMethodSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            ShareComponentSymbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            ButtonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
            // This equals ListBackgroundColorInt in value but is a separate call to IntNum.make. Code that
            // compares these constants must use numeric equality.
            ShareTextColorInt = IntNum.make(16777215);
            ShareFontSizeDouble = DFloNum.make(15.0d);
            ShareBackgroundColorInt = IntNum.make(16777215);
            ShareButtonSymbol = (SimpleSymbol) new SimpleSymbol("btnShare").readResolve();
            ButtonClassNameE = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassNameR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Names HorizontalArrangement16, a spacer inside NavLayout.
            FavoritesSpacerSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            HorizontalArrangementClassNameS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LstFavoritesAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("lstFavorites$AfterPicking").readResolve();
            ListPickerClassNameB = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Colours and font size for lstFavorites; the font size is an integer, while the other
            // buttons use DFloNum sizes.
            FavTextColorInt = IntNum.make(16777215);
            FavFontSizeInt = IntNum.make(15);
            FavBackgroundColorInt = IntNum.make(16777215);
            ListPickerClassNameC = new FString("com.google.appinventor.components.runtime.ListPicker");
            HorizontalArrangementClassNameT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used as a spacer width in NavLayout and as the height of HorizontalArrangement10, 12
            // and 13.
            Int20 = IntNum.make(20);
            // Names HorizontalArrangement15, the spacer after btnInfo.
            InfoSpacerSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            HorizontalArrangementClassNameU = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BtnInfoClickSymbol = (SimpleSymbol) new SimpleSymbol("btnInfo$Click").readResolve();
            ButtonClassNameF = new FString("com.google.appinventor.components.runtime.Button");
            ButtonInfoTextColorInt = IntNum.make(16777215);
            ButtonInfoFontSizeDouble = DFloNum.make(15.0d);
            FontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            ButtonInfoBackgroundColorInt = IntNum.make(16777215);
            ButtonInfoSymbol = (SimpleSymbol) new SimpleSymbol("btnInfo").readResolve();
            ButtonClassNameG = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassNameV = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Passed as Width to NavLayout, LayoutSearch, LayoutResult, VerticalArrangement1,
            // lblDestination and HorizontalArrangement8.
            FillParentInt = IntNum.make(-2);
            WidthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            AlignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NavLayoutSymbol = (SimpleSymbol) new SimpleSymbol("NavLayout").readResolve();
            HorizontalArrangementClassNameW = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangementClassNameX = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height of HorizontalArrangement14 and of both NavLayout spacers.
            Int10 = IntNum.make(10);
            HeightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Names HorizontalArrangement14, the first component created on the screen.
            TopArrangementSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            HorizontalArrangementClassNameY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            // Same five types as the approach dialog, used for the dialog shown on BackPressed.
            BackPressedPosition = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(BooleanSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 217297), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 217292), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 217287), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 217282), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 217276);
            ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Screen1ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            // Types for the two ShowMessageDialog calls and the join in Screen1$ErrorOccurred.
            appErrorAlertPos = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 209449), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 209444), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 209438);
            errorJoinPos = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 209401), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 209396), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 209390);
            connectionAlertPos = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 209180), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 209175), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 209169);
            ShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            // Types the comparison of the error number with connectionErrorNumber.
            errorEqualPos = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 208999), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 208994);
            // The one error number that gets the connection dialog; every other number gets the
            // generic app-error dialog.
            connectionErrorNumber = IntNum.make(1101);
            InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Used as LocationSensor1's DistanceInterval and as HorizontalArrangement8's height.
            Int50 = IntNum.make(50);
            DistanceInterval = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
            // Set as LocationSensor1's TimeInterval in Screen1$Initialize; App Inventor reads it
            // in milliseconds, so 4000 is four seconds.
            timeIntervalValue = IntNum.make(4000);
            TimeInterval = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
            // Four text types for joining the step 1 header pieces in Screen1$Initialize.
            stepOneJoinPos = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 202036), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 202031), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 202026), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 202020);
            TextColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Types for the two TinyDB.GetValue calls for the favourite coordinates, as a text tag
            // and an any default.
            favLongPos = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 201638), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 201632);
            favLatPos = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 201443), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 201437);
            // Types for the ">" test in Screen1$Initialize, the length test and the GetValue of
            // the favourite names.
            greaterPos = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 201149), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 201141);
            lengthPos = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 201120);
            getValuePos = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 200981), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 200975);
            GetValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // Screen properties written by initScreenProperties; VersionCode receives
            // versionCodeValue and VersionName receives "2.1".
            VersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCodeValue = IntNum.make(5);
            VersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // Screen background colour, built as a positive IntNum from a two-word array.
            int[] lightGrayWords = new int[2];
            lightGrayWords[0] = -3355444;
            backgroundColorValue = IntNum.make(lightGrayWords);
            BackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            AlignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // AboutScreen is written twice: initScreenProperties sets it first, and
            // Screen1$Initialize overwrites it later.
            AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Types for updateFavButton's "is in list?" (any list) and trim (text) calls. The
            // copies that follow carry the same contents for updateFavButtonBody.
            isInListPos2 = PairWithPosition.make(AnySymbol, PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 139498), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 139493);
            trimPos2 = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 139447);
            ImageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // btnFavorite's symbol; its Image file name doubles as the add-or-remove state that
            // btnFavorite$Click reads.
            BTN_FAVORITE = (SimpleSymbol) new SimpleSymbol("btnFavorite").readResolve();
            // This has the same contents and the same path and positions as isInListPos2,
            // but it is a separate object built by its own calls.
            isInListPos = PairWithPosition.make(AnySymbol, PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 139498), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 139493);
            trimPos = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 139447);
            // One text type for open-another-screen's screen name, one list each for openScreen
            // and openScreenBody.
            openScreenPos2 = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 135301);
            openScreenPos = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 135301);
            // Global holding the procedure btnInfo$Click applies to "Info".
            GoToScreenProcSymbol = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
            // Global flag that arms the alarm: btnSearch$Click and moving out of range set it
            // TRUE, and raising an alarm sets it FALSE.
            AlertArmedSymbol = (SimpleSymbol) new SimpleSymbol("g$switch").readResolve();
            // Global holding the parsed CSV rows from the last successful search.
            ALL_STOPS = (SimpleSymbol) new SimpleSymbol("g$list_results").readResolve();
            // Type lists for selectStop, rebuilt a second time for selectStopBody. Each list has
            // one slot per argument of the primitive it types.
            stepTwoJoinPos2 = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 125029), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 125024), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 125019), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 125013);
            favSelectionJoinPos2 = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124789), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124784), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124778);
            favLongSelectPos2 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124594), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124588);
            favLatSelectPos2 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124401), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124395);
            equalFavListPos2 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124219), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124214);
            foundJoinPos2 = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124032), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124026);
            lengthStopsPos2 = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123978);
            stopSelectionJoinPos2 = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123758), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123753), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123747);
            longSelectPos2 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123564), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123558);
            latSelectPos2 = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123376), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123370);
            equalListPos2 = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123199), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123194);
            // Global holding the procedure that refreshes btnFavorite's image; selectStop and
            // btnFavorite$Click apply it with no arguments.
            FavButtonProcSymbol = (SimpleSymbol) new SimpleSymbol("p$proc_fav_button").readResolve();
            // This rebuilds the same (text text text text) list with the same positions as
            // stepTwoJoinPos2, as a distinct object.
            stepTwoJoinPos = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 125029), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 125024), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 125019), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 125013);
            favSelectionJoinPos = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124789), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124784), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124778);
            favLongSelectPos = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124594), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124588);
            favLatSelectPos = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124401), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124395);
            LstFavoritesSymbol = (SimpleSymbol) new SimpleSymbol("lstFavorites").readResolve();
            equalFavListPos = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124219), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124214);
            foundJoinPos = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124032), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124026);
            lengthStopsPos = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123978);
            // ListPicker property holding the items shown; its length gives the count shown in the
            // picker text.
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            stopSelectionJoinPos = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123758), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123753), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123747);
            // Despite its name, this symbol names lblDestination, whose text is the chosen stop's
            // name.
            ResultLabelSymbol = (SimpleSymbol) new SimpleSymbol("lblDestination").readResolve();
            longSelectPos = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123564), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123558);
            latSelectPos = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123376), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123370);
            // 1-based position of the picked item, used to select the matching coordinates.
            SelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            equalListPos = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123199), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123194);
            // Global holding the procedure both picker events apply with "list1" or "list_fav".
            AfterPickingProcSymbol = (SimpleSymbol) new SimpleSymbol("p$proc_afterpicking").readResolve();
            // Globals updated on every location report: g$convert_m_km holds the converted
            // distance and g$distance holds the raw result of p$distance.
            DistanceKmSymbol = (SimpleSymbol) new SimpleSymbol("g$convert_m_km").readResolve();
            DistanceSymbol = (SimpleSymbol) new SimpleSymbol("g$distance").readResolve();
            // The device's latest position, written by LocationSensor1$LocationChanged.
            LatitudeSymbol = (SimpleSymbol) new SimpleSymbol("g$current_lat").readResolve();
            LongitudeSymbol = (SimpleSymbol) new SimpleSymbol("g$current_long").readResolve();
            NameListGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$name_list").readResolve();
            // Coordinates of the chosen stop, set by selectStop from the search lists or the
            // favourite lists.
            selectedLong = (SimpleSymbol) new SimpleSymbol("g$selected_long").readResolve();
            // This is (number), a one-element list. sqrtTypes below repeats it with the same
            // position as a separate object.
            sqrtTypesAgain = PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 87031);
            sumTypesAgain = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 87015), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 87007);
            yExptTypesAgain = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86988), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86980);
            xExptTypesAgain = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86895), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86887);
            yTimesTypesAgain = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86714), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86706);
            cosTypesAgain = PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86687);
            latDivideTypesAgain = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86672), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86664);
            longTimesTypesAgain = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86525), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86517);
            longDiffTypesAgain = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86501), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86493);
            latTimesTypesAgain = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86280), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86272);
            latDiffTypesAgain = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86256), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86248);
            // This has the same contents and position as sqrtTypesAgain, but it is a separate
            // list cell.
            sqrtTypes = PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 87031);
            sumTypes = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 87015), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 87007);
            yExptTypes = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86988), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86980);
            xExptTypes = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86895), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86887);
            // Exponent used to square x and y in distanceKm, and the decimal-place count for the
            // distance text.
            Int2 = IntNum.make(2);
            yTimesTypes = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86714), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86706);
            cosTypes = PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86687);
            latDivideTypes = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86672), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86664);
            // lat1 is divided by this before its cosine is taken in distanceKm.
            divisor = DFloNum.make(57.3d);
            longTimesTypes = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86525), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86517);
            longDiffTypes = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86501), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86493);
            // Multiplies the longitude difference in distanceKm.
            scaleFactor = DFloNum.make(69.1d);
            latTimesTypes = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86280), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86272);
            latDiffTypes = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86256), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86248);
            // This holds the same 69.1 as scaleFactor, as a separate DFloNum. Changing
            // one value does not change the other.
            degreeFactor = DFloNum.make(69.1d);
            // Default numeric value: it starts g$convert_m_km, is the empty-row count in
            // Web1$GotText, and is the value set by setNotifierLength, resetSensorTimer and
            // initGpsLabel.
            Int0 = IntNum.make(0);
            // Global holding the four-argument procedure LocationSensor1$LocationChanged applies
            // to measure the distance.
            DistanceProcSymbol = (SimpleSymbol) new SimpleSymbol("p$distance").readResolve();
            // Favourite coordinate lists, kept index-aligned with g$fav_busstop_list and stored
            // under "tag_fav_long" and "tag_fav_lat".
            FAV_LONG = (SimpleSymbol) new SimpleSymbol("g$fav_long_list").readResolve();
            FAV_LAT = (SimpleSymbol) new SimpleSymbol("g$fav_lat_list").readResolve();
            selectedLat = (SimpleSymbol) new SimpleSymbol("g$selected_lat").readResolve();
            // Favourite stop names, stored under "tag_fav_busstop" and shown in lstFavorites.
            favoritesList = (SimpleSymbol) new SimpleSymbol("g$fav_busstop_list").readResolve();
            // Globals holding the table id and the key placed into the query URL.
            TableIdSymbol = (SimpleSymbol) new SimpleSymbol("g$table_id").readResolve();
            ApiKeySymbol = (SimpleSymbol) new SimpleSymbol("g$API_KEY").readResolve();
            // Type lists for makeGreyColor's make-color and make-a-list calls.
            greyMakeColor = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 57524);
            greyMakeColorList = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 57501), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 57497), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 57492);
            TypeListListE = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 57524);
            TypeListAnyAnyAnyB = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 57501), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 57497), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 57492);
            // The same value fills all three components in makeGreyColor.
            greyLevel = IntNum.make(181);
            // Global holding makeGreyColor's result, used as ListPicker1's background in
            // Screen1$Initialize.
            stopsPickerColor = (SimpleSymbol) new SimpleSymbol("g$color_light_gray").readResolve();
            // Type lists for makeDarkBlueColor.
            secondMakeColor = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 53424);
            secondMakeColorList = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 53401), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 53397), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 53392);
            TypeListListG = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 53424);
            TypeListAnyAnyAnyD = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 53401), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 53397), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 53392);
            // Components passed to makeDarkBlueColor in the list order Int3, Int78, Int162.
            Int162 = IntNum.make(162);
            Int78 = IntNum.make(78);
            Int3 = IntNum.make(3);
            // Global holding makeDarkBlueColor's result, used as lblDestination's background in
            // Screen1$Initialize.
            selectedStopColor = (SimpleSymbol) new SimpleSymbol("g$color_dark_blue").readResolve();
            // This has the same contents and positions as chooseDialogTypes below,
            // but the two are separate objects.
            chooseDialogTypesAgain = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(BooleanSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49908), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49903), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49898), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49893), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49887);
            gpsContainsTypesAgain = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49431), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49425);
            chooseDialogTypes = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(BooleanSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49908), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49903), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49898), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49893), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49887);
            // Notifier method used for the GPS, BackPressed and approach dialogs; every choice
            // ends in Notifier1$AfterChoosing.
            ShowChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // LocationSensor properties written by checkGps: ProviderName is set to "gps" first,
            // and ProviderLocked is set to TRUE after it.
            providerLockedProperty = (SimpleSymbol) new SimpleSymbol("ProviderLocked").readResolve();
            providerProperty = (SimpleSymbol) new SimpleSymbol("ProviderName").readResolve();
            locationLabel = (SimpleSymbol) new SimpleSymbol("lblDistance").readResolve();
            gpsContainsTypes = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49431), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49425);
            // LocationSensor property read as text by checkGps to test for a "gps" provider.
            providersProperty = (SimpleSymbol) new SimpleSymbol("AvailableProviders").readResolve();
            locationSensor = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
            // Global holding the procedure CheckBox1$Changed applies when the box becomes checked.
            GpsClickedProcSymbol = (SimpleSymbol) new SimpleSymbol("p$gps_clicked").readResolve();
            // (list) has one element. It is a separate object from TypeListListI, which shares
            // its position.
            makeColor = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 45229);
            makeColorList = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 45206), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 45202), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 45197);
            TypeListListI = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 45229);
            TypeListAnyAnyAnyF = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 45206), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 45202), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 45197);
            // Components passed to makeBrownColor in the list order colorRed, colorGreen,
            // colorBlue.
            colorBlue = IntNum.make(17);
            colorGreen = IntNum.make(85);
            colorRed = IntNum.make(152);
            // Global holding makeBrownColor's result, used as lblDistance's TextColor in
            // Screen1$Initialize.
            locationLabelColor = (SimpleSymbol) new SimpleSymbol("g$color_brown").readResolve();
            // Four text types for the step 1 header join in initializeScreenAgain; joinStep below
            // is an equal list for initializeScreen.
            joinStepAlt = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 41474), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 41469), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 41464), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 41458);
            // The two step layouts: selectStop hides LayoutSearch and shows LayoutResult, and
            // initializeScreen does the reverse.
            LayoutResultSymbol = (SimpleSymbol) new SimpleSymbol("LayoutResult").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LayoutSearchSymbol = (SimpleSymbol) new SimpleSymbol("LayoutSearch").readResolve();
            // CheckBox property cleared by selectStop, by the alarm path and by any unmatched
            // dialog choice.
            checkedProperty = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            CheckBox1Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            // Enabled is toggled on btnSearch and LocationSensor1.
            enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            SearchButtonSymbol = (SimpleSymbol) new SimpleSymbol("btnSearch").readResolve();
            StatusLabelSymbol = (SimpleSymbol) new SimpleSymbol("lblAlert").readResolve();
            // Symbol for txtSearchbox, whose Text is measured, escaped and inserted into the
            // query.
            HalteNaamSymbol = (SimpleSymbol) new SimpleSymbol("txtSearchbox").readResolve();
            joinStep = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 41474), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 41469), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 41464), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 41458);
            TextPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            StappenplanSymbol = (SimpleSymbol) new SimpleSymbol("lblHeader").readResolve();
            // Despite its name, this symbol is the ListPicker Selection property, the text of the
            // picked item.
            listProperty = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            ListHalteSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            // Coordinates of the current search results, index-aligned with ListPicker1's
            // Elements.
            stopLongList = (SimpleSymbol) new SimpleSymbol("g$long_list").readResolve();
            stopLatList = (SimpleSymbol) new SimpleSymbol("g$lat_list").readResolve();
            // Global holding the procedure run when "Opnieuw" is chosen.
            RetrySymbol = (SimpleSymbol) new SimpleSymbol("p$newSearch").readResolve();
            // ActivityStarter method and property used to open the device's location settings.
            launchMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            locationSettingsComponent = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            OpenSettingsProcSymbol = (SimpleSymbol) new SimpleSymbol("p$openSettings").readResolve();
            // Seven text types, one per piece searchTips joins.
            joinTips = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33042), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33037), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33032), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33027), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33022), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33017), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33011);
            TypeListTextSevenB = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33042), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33037), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33032), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33027), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33022), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33017), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33011);
            VarTipsGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$var_tips").readResolve();
            // Symbol of the null-value global that $define adds after every other queued global.
            NullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name looked up on an exception in processException to build the alert text.
            GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own symbol: the target of the screen properties, the container of
            // top-level components and the name the form binds itself under.
            screenSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable error) {
            // Any Throwable from the static block is thrown on unchanged through rethrow$, without
            // being wrapped.
            throw rethrow$(error);
        }
    }

  /**
   * These stay null until a Screen1 is constructed; the constructor assigns lambda$Fn12,
   * lambda$Fn23, lambda$Fn5 and lambda$Fn8, and the getters return them.
   */
  static ModuleMethod gpsCheckProcedure = null;
  static ModuleMethod distanceProcedure = null;
  static ModuleMethod openSettingsProcedure = null;
  static ModuleMethod initProcedure = null;
  /**
   * Type lists for distanceKmAgain, the same contents as the unsuffixed lists used by distanceKm.
   */
  static final PairWithPosition sqrtTypesAgain;
  static final PairWithPosition sumTypesAgain;
  static final PairWithPosition yExptTypesAgain;
  static final PairWithPosition xExptTypesAgain;
  static final PairWithPosition yTimesTypesAgain;
  static final PairWithPosition cosTypesAgain;
  static final PairWithPosition latDivideTypesAgain;
  static final PairWithPosition longTimesTypesAgain;
  static final PairWithPosition longDiffTypesAgain;
  static final PairWithPosition latTimesTypesAgain;
  static final PairWithPosition latDiffTypesAgain;
  static final IntNum Int2;
  static final PairWithPosition sqrtTypes;
  static final PairWithPosition sumTypes;
  static final PairWithPosition yExptTypes;
  static final PairWithPosition xExptTypes;
  static final PairWithPosition yTimesTypes;
  static final PairWithPosition cosTypes;
  static final PairWithPosition latDivideTypes;
  /**
   * Divisor applied to lat1 before its cosine is taken in both distance methods.
   */
  static final DFloNum divisor;
  static final PairWithPosition longTimesTypes;
  static final PairWithPosition longDiffTypes;
  static final DFloNum scaleFactor;
  static final PairWithPosition latTimesTypes;
  static final PairWithPosition latDiffTypes;
  /**
   * Multiplies the latitude difference in both distance methods.
   */
  static final DFloNum degreeFactor;
  static final PairWithPosition greyMakeColor;
  static final PairWithPosition greyMakeColorList;
  static final IntNum greyLevel;
  static final PairWithPosition secondMakeColor;
  static final PairWithPosition secondMakeColorList;
  static final IntNum Int162;
  static final IntNum Int78;
  static final IntNum Int3;
  /**
   * Dialog argument types for checkGpsAgain and checkGps, respectively, in the order they are
   * declared.
   */
  static final PairWithPosition chooseDialogTypesAgain;
  static final PairWithPosition gpsContainsTypesAgain;
  static final PairWithPosition chooseDialogTypes;
  /**
   * Symbol for Notifier1, which shows every dialog and alert on this screen.
   */
  static final SimpleSymbol notifier;
  static final SimpleSymbol providerLockedProperty;
  static final SimpleSymbol providerProperty;
  static final PairWithPosition gpsContainsTypes;
  static final SimpleSymbol providersProperty;
  /**
   * Symbol for LocationSensor1, enabled by checkGps and disabled on leaving the alarm.
   */
  static final SimpleSymbol locationSensor;
  static final PairWithPosition makeColor;
  static final PairWithPosition makeColorList;
  static final IntNum colorBlue;
  static final IntNum colorGreen;
  static final IntNum colorRed;
  static final PairWithPosition joinStepAlt;
  /**
   * Symbol for btnSearch, disabled when a search is sent and enabled again by initializeScreen or
   * when no stops are found.
   */
  static final SimpleSymbol SearchButtonSymbol;
  /**
   * Despite its name, this symbol is lblAlert, which shows search status and is cleared on reset.
   */
  static final SimpleSymbol StatusLabelSymbol;
  static final PairWithPosition joinStep;
  static final SimpleSymbol launchMethod;
  static final SimpleSymbol actionProperty;
  /**
   * Symbol for ActivityStarter1, the component that opens the location settings.
   */
  static final SimpleSymbol locationSettingsComponent;
  static final PairWithPosition joinTips;

  /**
   * Builds the multi-line tips text once. In the REPL, run stores the result directly in
   * g$var_tips.
   */
  static Object searchTips() throws Throwable
  {
    // The list starts with the heading, and the chain calls below grow it in place from this first
    // pair.
    Pair pair = LList.list1("Zoektips:");
    // LList.chain4 and chain1 append cells after the pair they get and return the new last pair,
    // so the nesting extends the same list. It ends with seven pieces: the heading, then a "\n"
    // before each of the three tips, which matches joinTips' seven text types.
    LList.chain1(LList.chain1(LList.chain4(pair, "\n", "- Zoekfunctie is hoofdlettergevoelig.", "\n",
        "- Zoekfunctie moet minstens 4 tekens lang zijn."), "\n"),
        "- Zoek bij voorkeur op naam van Gemeente of Dorp");
    // string-append joins the seven pieces with no separator, so each "\n" piece alone puts each
    // tip on its own line.
    return runtime.callYailPrimitive(strings.string$Mnappend, pair, joinTips, "join");
  }

  /**
   * Sets the Action first, then starts the activity. StartActivity uses the Action held at the
   * time of the call, so swapping the two steps would start whatever action was set before.
   */
  static Object openLocationSettings() throws Throwable
  {
    // The action text asks the system for its location source settings screen.
    runtime.setAndCoerceProperty$Ex(locationSettingsComponent,
        actionProperty,
        "android.settings.LOCATION_SOURCE_SETTINGS",
        TextSymbol);
    // StartActivity takes no arguments; its result is the method's return value.
    return runtime.callComponentMethod(locationSettingsComponent,
        launchMethod,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Returns the static handle set in the constructor; it is null if no Screen1 has been
   * constructed.
   */
  static Procedure getOpenSettingsProcedure() {
    return openSettingsProcedure;
  }

  /**
   * Same two steps as openLocationSettings: set the Action, then StartActivity.
   */
  static Object openLocationSettingsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(locationSettingsComponent,
        actionProperty,
        "android.settings.LOCATION_SOURCE_SETTINGS",
        TextSymbol);
    return runtime.callComponentMethod(locationSettingsComponent,
        launchMethod,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Returns the screen to step 1: empty coordinate lists and picker selection, a step 1 header, an
   * empty search box and status, an enabled btnSearch, an unchecked alarm box and only the search
   * layout visible. The favourite lists and selectedLat/selectedLong are left as they are.
   */
  static Object initializeScreen() throws Throwable
  {
    // Each global gets its own freshly made list, so stopLatList and stopLongList never share one list
    // object.
    runtime.addGlobalVarToCurrentFormEnvironment(stopLatList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.Empty,
        LList.Empty,
        "make a list"));
    // g$long_list gets a separate empty list from g$lat_list, so adding to one never shows up in
    // the other.
    runtime.addGlobalVarToCurrentFormEnvironment(stopLongList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.Empty,
        LList.Empty,
        "make a list"));
    // The picker's Selection is emptied here, and the picker is hidden as the last step of this method.
    runtime.setAndCoerceProperty$Ex(ListHalteSymbol,
        listProperty,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.Empty,
            LList.Empty,
            "make a list"),
        TextSymbol);
    // The four pieces join to a line break, "Stap 1:", another line break and the prompt, in that
    // order, matching joinStep's four text types.
    runtime.setAndCoerceProperty$Ex(StappenplanSymbol,
        TextPropertySymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4("\n", "Stap 1:", "\n", "Zoek je afstaphalte..."),
            joinStep,
            "join"),
        TextSymbol);
    // Empties the search box so the next search starts from no text.
    runtime.setAndCoerceProperty$Ex(HalteNaamSymbol,
        TextPropertySymbol,
        "",
        TextSymbol);
    // Clears lblAlert, which otherwise would still show the last search status.
    runtime.setAndCoerceProperty$Ex(StatusLabelSymbol,
        TextPropertySymbol,
        "",
        TextSymbol);
    // btnSearch$Click disables the button when a request is sent, and Web1$GotText re-enables it
    // only when no stops are found. This reset turns it back on after a search that did find
    // stops.
    runtime.setAndCoerceProperty$Ex(SearchButtonSymbol,
        enabledProperty,
        Boolean.TRUE,
        BooleanSymbol);
    // Clears the alarm box so the new search starts without an active alarm.
    runtime.setAndCoerceProperty$Ex(CheckBox1Symbol,
        checkedProperty,
        Boolean.FALSE,
        BooleanSymbol);
    // Shows the search layout and hides the result layout, undoing the swap selectStop makes.
    runtime.setAndCoerceProperty$Ex(LayoutSearchSymbol,
        visibleProperty,
        Boolean.TRUE,
        BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(LayoutResultSymbol,
        visibleProperty,
        Boolean.FALSE,
        BooleanSymbol);
    // The picker is hidden last, and this property call's result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(ListHalteSymbol,
        visibleProperty,
        Boolean.FALSE,
        BooleanSymbol);
  }

  /**
   * Returns the handle set to lambda$Fn8 in the constructor, or null before any construction.
   */
  static Procedure getInitProcedure() {
    return initProcedure;
  }

  /**
   * Same reset as initializeScreen, with joinStepAlt typing the header join.
   */
  static Object initializeScreenAgain() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(stopLatList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.Empty,
        LList.Empty,
        "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(stopLongList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.Empty,
        LList.Empty,
        "make a list"));
    runtime.setAndCoerceProperty$Ex(ListHalteSymbol,
        listProperty,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.Empty,
            LList.Empty,
            "make a list"),
        TextSymbol);
    // Builds the same step 1 header as initializeScreen from the same four pieces.
    runtime.setAndCoerceProperty$Ex(StappenplanSymbol,
        TextPropertySymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4("\n", "Stap 1:", "\n", "Zoek je afstaphalte..."),
            joinStepAlt,
            "join"),
        TextSymbol);
    runtime.setAndCoerceProperty$Ex(HalteNaamSymbol,
        TextPropertySymbol,
        "",
        TextSymbol);
    runtime.setAndCoerceProperty$Ex(StatusLabelSymbol,
        TextPropertySymbol,
        "",
        TextSymbol);
    runtime.setAndCoerceProperty$Ex(SearchButtonSymbol,
        enabledProperty,
        Boolean.TRUE,
        BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(CheckBox1Symbol,
        checkedProperty,
        Boolean.FALSE,
        BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(LayoutSearchSymbol,
        visibleProperty,
        Boolean.TRUE,
        BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(LayoutResultSymbol,
        visibleProperty,
        Boolean.FALSE,
        BooleanSymbol);
    return runtime.setAndCoerceProperty$Ex(ListHalteSymbol,
        visibleProperty,
        Boolean.FALSE,
        BooleanSymbol);
  }

  /**
   * make-color takes one argument, a YAIL list of colour components. Here that list holds
   * colorRed, colorGreen and colorBlue in that order, and the result is the number App Inventor
   * uses as a colour.
   */
  static Object makeBrownColor() throws Throwable
  {
    // The inner make-a-list is typed by makeColorList (three anys), and the outer make-color call
    // by makeColor (one list).
    return runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3(colorRed, colorGreen, colorBlue),
            makeColorList,
            "make a list")),
        makeColor,
        "make-color");
  }

  // Starts searching with the gps provider when it is offered, else asks the user to turn GPS on.
  static Object checkGps() throws Throwable
  {
    // The sensor is disabled and then enabled, so it ends up enabled whatever its state was
    // before.
    runtime.setAndCoerceProperty$Ex(locationSensor, enabledProperty, Boolean.FALSE, BooleanSymbol);
    // Enabling comes before the provider check, so AvailableProviders is read from an enabled
    // sensor.
    runtime.setAndCoerceProperty$Ex(locationSensor, enabledProperty, Boolean.TRUE, BooleanSymbol);
    Object result;
    // AvailableProviders is coerced to text before "contains" looks for "gps" in it. For example,
    // providers network and gps give a text containing "gps", so this branch runs.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.getProperty$1(locationSensor, providersProperty), "gps"),
        gpsContainsTypes,
        "contains") != Boolean.FALSE) {
      // Tells the user a position is being sought on lblDistance.
      runtime.setAndCoerceProperty$Ex(locationLabel, TextPropertySymbol, "Locatie zoeken...", TextSymbol);
      // ProviderName is set before ProviderLocked, so the lock applies to the gps provider rather
      // than to the previous one.
      runtime.setAndCoerceProperty$Ex(locationSensor, providerProperty, "gps", TextSymbol);
      result = runtime.setAndCoerceProperty$Ex(locationSensor, providerLockedProperty, Boolean.TRUE, BooleanSymbol);
    } else {
      // Builds ShowChooseDialog's five arguments in order: message, title, two button texts and
      // FALSE for cancelable, so the user must pick a button.
      Pair pair = LList.list1("Voor een nauwkeurige locatie bepaling raden we je aan de GPS te activeren! ");
      // "Instellingen" leads Notifier1$AfterChoosing to open the location settings, while "Cancel"
      // matches none of its tests, so the alarm box is cleared and the sensor is disabled.
      LList.chain4(pair, "GPS is uitgeschakelt!", "Instellingen", "Cancel", Boolean.FALSE);
      // The dialog call's result becomes the method's result; the user's choice arrives later
      // through Notifier1$AfterChoosing.
      result = runtime.callComponentMethod(notifier, ShowChooseDialogSymbol, pair, chooseDialogTypes);
    }
    return result;
  }

  /**
   * Returns the handle set to lambda$Fn12 in the constructor, or null before construction.
   */
  static Procedure getGpsCheckProcedure() {
    return gpsCheckProcedure;
  }

  /**
   * Same provider check and dialog as checkGps, typed by the "Again" type lists.
   */
  static Object checkGpsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(locationSensor, enabledProperty, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(locationSensor, enabledProperty, Boolean.TRUE, BooleanSymbol);
    Object result;
    // Same text test on AvailableProviders for the word "gps" as in checkGps.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.getProperty$1(locationSensor, providersProperty), "gps"),
        gpsContainsTypesAgain,
        "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(locationLabel, TextPropertySymbol, "Locatie zoeken...", TextSymbol);
      runtime.setAndCoerceProperty$Ex(locationSensor, providerProperty, "gps", TextSymbol);
      result = runtime.setAndCoerceProperty$Ex(locationSensor, providerLockedProperty, Boolean.TRUE, BooleanSymbol);
    } else {
      Pair pair = LList.list1("Voor een nauwkeurige locatie bepaling raden we je aan de GPS te activeren! ");
      LList.chain4(pair, "GPS is uitgeschakelt!", "Instellingen", "Cancel", Boolean.FALSE);
      result = runtime.callComponentMethod(notifier, ShowChooseDialogSymbol, pair, chooseDialogTypesAgain);
    }
    return result;
  }

  /**
   * Builds a colour from the component list Int3, Int78, Int162, in that order, through
   * make-a-list and make-color.
   */
  static Object makeDarkBlueColor() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3(Int3, Int78, Int162),
            secondMakeColorList,
            "make a list")),
        secondMakeColor,
        "make-color");
  }

  /**
   * Builds a colour whose three components all equal greyLevel.
   */
  static Object makeGreyColor() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3(greyLevel, greyLevel, greyLevel),
            greyMakeColorList,
            "make a list")),
        greyMakeColor,
        "make-color");
  }

  /**
   * Fixed text bound to g$API_KEY; btnSearch$Click appends it to the request URL after "&key=".
   */
  static String apiKey() {
    return "YOUR_API_KEY";
  }

  /**
   * Fixed text bound to g$table_id; btnSearch$Click places it after FROM in the query.
   */
  static String spreadsheetID() {
    return "YOUR_SPREADSHEET_ID";
  }

  /**
   * Each call makes a new empty YAIL list. This one is the initial g$fav_busstop_list, which
   * Screen1$Initialize then replaces with the stored favourites.
   */
  static Object firstEmptyList() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Starting text of g$selected_lat, replaced when selectStop picks a stop.
   */
  static String firstEmptyText() {
    return "";
  }

  /**
   * Starting value of g$fav_lat_list, a new empty list.
   */
  static Object secondEmptyList() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Starting value of g$fav_long_list, a new empty list separate from the latitude list.
   */
  static Object thirdEmptyList() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // Flat-earth approximation of the distance between two coordinates.
  static Object distanceKm(Object lat1, Object long1, Object lat2, Object long2) throws Throwable
  {
    // Worked example: current point (51.000, 4.000), stop (51.004, 4.000). x = 69.1 × 0.004 =
    // 0.2764 and y = 0 because the longitudes match, so the result is sqrt(0.2764²) = 0.2764.
    // AddOp.$Mn subtracts its second argument from its first, so x uses lat2 − lat1.
    Object x = runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(degreeFactor, runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(lat2, lat1),
            latDiffTypes,
            "-")),
        latTimesTypes,
        "*");
    // y is scaleFactor times (long2 - long1) times the radian cosine of lat1 / divisor, lat1 in
    // degrees. Only lat1 feeds the cosine, so swapping the two points can change the result.
    Object y = runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(scaleFactor, runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(long2, long1),
                longDiffTypes,
                "-")),
            longTimesTypes,
            "*"),
            runtime.callYailPrimitive(numbers.cos,
                LList.list1(runtime.callYailPrimitive(DivideOp.$Sl,
                    LList.list2(lat1, divisor),
                    latDivideTypes,
                    "/")),
                cosTypes,
                "cos")),
        yTimesTypes,
        "*");
    // The result is sqrt(x^Int2 + y^Int2). Each callYailPrimitive coerces its
    // arguments to the paired type list, so an input that cannot become a number makes the call
    // fail instead of returning a distance.
    return runtime.callYailPrimitive(numbers.sqrt,
        LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(expt.expt,
                LList.list2(x, Int2),
                xExptTypes,
                "expt"),
                runtime.callYailPrimitive(expt.expt,
                    LList.list2(y, Int2),
                    yExptTypes,
                    "expt")),
            sumTypes,
            "+")),
        sqrtTypes,
        "sqrt");
  }

  /**
   * Returns the four-argument handle set to lambda$Fn23 in the constructor, or null before
   * construction.
   */
  static Procedure getDistanceProcedure() {
    return distanceProcedure;
  }

  /**
   * Same formula as distanceKm with its own type lists. For example, lat1 = 51 and a longitude gap
   * of 0.01 give y = 69.1 × 0.01 × cos(51/57.3) ≈ 0.691 × 0.629 ≈ 0.435.
   */
  static Object distanceKmAgain(Object lat1, Object long1, Object lat2, Object long2) throws Throwable
  {
    // The latitude term: degreeFactor times (lat2 − lat1).
    Object x = runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(degreeFactor, runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(lat2, lat1),
            latDiffTypesAgain,
            "-")),
        latTimesTypesAgain,
        "*");
    // The longitude term, scaled by the cosine of lat1/divisor; lat1 is the first argument, which
    // LocationSensor1$LocationChanged fills with the current latitude.
    Object y = runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(scaleFactor, runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(long2, long1),
                longDiffTypesAgain,
                "-")),
            longTimesTypesAgain,
            "*"),
            runtime.callYailPrimitive(numbers.cos,
                LList.list1(runtime.callYailPrimitive(DivideOp.$Sl,
                    LList.list2(lat1, divisor),
                    latDivideTypesAgain,
                    "/")),
                cosTypesAgain,
                "cos")),
        yTimesTypesAgain,
        "*");
    // Squares both terms, adds them and takes the square root; the sign of each difference drops
    // out in the squaring.
    return runtime.callYailPrimitive(numbers.sqrt,
        LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(expt.expt,
                LList.list2(x, Int2),
                xExptTypesAgain,
                "expt"),
                runtime.callYailPrimitive(expt.expt,
                    LList.list2(y, Int2),
                    yExptTypesAgain,
                    "expt")),
            sumTypesAgain,
            "+")),
        sqrtTypesAgain,
        "sqrt");
  }

  /**
   * Starting value of g$lat_list, the latitudes of search results.
   */
  static Object fourthEmptyList() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Starting text of g$selected_long.
   */
  static String secondEmptyText() {
    return "";
  }

  /**
   * Starting value of g$name_list.
   */
  static Object fifthEmptyList() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Starting text of g$current_long, replaced on the first location report.
   */
  static String thirdEmptyText() {
    return "";
  }

  /**
   * Starting text of g$current_lat.
   */
  static String fourthEmptyText() {
    return "";
  }

  /**
   * Starting text of g$distance.
   */
  static String fifthEmptyText() {
    return "";
  }

  /**
   * Starting value of g$long_list, the longitudes of search results.
   */
  static Object sixthEmptyList() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Starting value of g$convert_m_km, the number 0.
   */
  static IntNum initialNumberValue() {
    return Int0;
  }

    /**
     * Set in the constructor to lambda$Fn34, lambda$Fn39 and lambda$Fn42 and returned by the
     * getters below; they stay null until a Screen1 is built.
     */
    static ModuleMethod selectStopFn = null;
    static ModuleMethod openScreenFn = null;
    static ModuleMethod updateFavButtonFn = null;
    static final PairWithPosition appErrorAlertPos;
    static final PairWithPosition errorJoinPos;
    static final PairWithPosition connectionAlertPos;
    /**
     * Notifier method for the single-button error dialogs in Screen1$ErrorOccurred and
     * btnSearch$Click.
     */
    static final SimpleSymbol ShowMessageDialog;
    static final PairWithPosition errorEqualPos;
    static final IntNum connectionErrorNumber;
    /**
     * Used as DistanceInterval and as a height; one constant serves both.
     */
    static final IntNum Int50;
    static final SimpleSymbol DistanceInterval;
    static final IntNum timeIntervalValue;
    static final SimpleSymbol TimeInterval;
    static final PairWithPosition stepOneJoinPos;
    static final SimpleSymbol TextColorSymbol;
    static final PairWithPosition favLongPos;
    static final PairWithPosition favLatPos;
    static final PairWithPosition greaterPos;
    static final PairWithPosition lengthPos;
    /**
     * Types TinyDB.GetValue for the favourite names in Screen1$Initialize.
     */
    static final PairWithPosition getValuePos;
    /**
     * TinyDB method that reads a tag, returning the given default when the tag was never stored.
     */
    static final SimpleSymbol GetValueSymbol;
    static final SimpleSymbol VersionName;
    /**
     * Written to the screen's VersionCode by initScreenProperties.
     */
    static final IntNum versionCodeValue;
    static final SimpleSymbol VersionCode;
    static final SimpleSymbol Title;
    static final SimpleSymbol Scrollable;
    static final SimpleSymbol ScreenOrientation;
    static final SimpleSymbol Icon;
    /**
     * Screen background colour from initScreenProperties.
     */
    static final IntNum backgroundColorValue;
    static final SimpleSymbol BackgroundColorSymbol;
    static final SimpleSymbol AlignHorizontalSymbol;
    static final SimpleSymbol AboutScreen;
    /**
     * "is in list?" and trim types for updateFavButton; the unsuffixed pair serves
     * updateFavButtonBody.
     */
    static final PairWithPosition isInListPos2;
    static final PairWithPosition trimPos2;
    /**
     * Symbol for btnFavorite, whose Image is both shown and read back as state.
     */
    static final SimpleSymbol BTN_FAVORITE;
    static final PairWithPosition isInListPos;
    static final PairWithPosition trimPos;
    static final PairWithPosition openScreenPos2;
    static final PairWithPosition openScreenPos;
    /**
     * Type lists for selectStop, paired with the unsuffixed ones used by selectStopBody.
     */
    static final PairWithPosition stepTwoJoinPos2;
    static final PairWithPosition favSelectionJoinPos2;
    static final PairWithPosition favLongSelectPos2;
    static final PairWithPosition favLatSelectPos2;
    static final PairWithPosition equalFavListPos2;
    static final PairWithPosition foundJoinPos2;
    static final PairWithPosition lengthStopsPos2;
    static final PairWithPosition stopSelectionJoinPos2;
    static final PairWithPosition longSelectPos2;
    static final PairWithPosition latSelectPos2;
    static final PairWithPosition equalListPos2;
    /**
     * Global procedure applied after every stop selection and favourite toggle.
     */
    static final SimpleSymbol FavButtonProcSymbol;
    static final PairWithPosition stepTwoJoinPos;
    static final PairWithPosition favSelectionJoinPos;
    static final PairWithPosition favLongSelectPos;
    static final PairWithPosition favLatSelectPos;
    static final SimpleSymbol LstFavoritesSymbol;
    static final PairWithPosition equalFavListPos;
    static final PairWithPosition foundJoinPos;
    static final PairWithPosition lengthStopsPos;
    /**
     * Picker property holding the shown items.
     */
    static final SimpleSymbol ELEMENTS;
    static final PairWithPosition stopSelectionJoinPos;
    /**
     * lblDestination, whose text carries the chosen stop's name between line breaks.
     */
    static final SimpleSymbol ResultLabelSymbol;
    static final PairWithPosition longSelectPos;
    static final PairWithPosition latSelectPos;
    /**
     * 1-based index of the picked item.
     */
    static final SimpleSymbol SelectionIndex;
    static final PairWithPosition equalListPos;
    /**
     * Chosen stop coordinates and the favourites state, all as global symbols.
     */
    static final SimpleSymbol selectedLong;
    static final SimpleSymbol FAV_LONG;
    static final SimpleSymbol FAV_LAT;
    static final SimpleSymbol selectedLat;
    static final SimpleSymbol favoritesList;
    /**
     * Colour globals bound at definition time and read by Screen1$Initialize.
     */
    static final SimpleSymbol stopsPickerColor;
    static final SimpleSymbol selectedStopColor;
    /**
     * lblDistance, the label that shows GPS status and the distance.
     */
    static final SimpleSymbol locationLabel;
    static final SimpleSymbol locationLabelColor;
    /**
     * The two step layouts and the Visible property that switches between them.
     */
    static final SimpleSymbol LayoutResultSymbol;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol LayoutSearchSymbol;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol TextPropertySymbol;
    /**
     * lblHeader, the label that shows which step is active.
     */
    static final SimpleSymbol StappenplanSymbol;
    static final SimpleSymbol listProperty;
    static final SimpleSymbol ListHalteSymbol;
    /**
     * Result coordinate globals, filled by addItemsToLists and read by selectStop.
     */
    static final SimpleSymbol stopLongList;
    static final SimpleSymbol stopLatList;
    static final SimpleSymbol screenSymbol;

    // Stores the coordinates of the chosen stop (from the search results or the favourites) and moves to step 2.
    static Object selectStopBody(Object $list) throws Throwable {
        // Sets lblDistance to "Locatie uit...", the text shown while no alarm is running.
        runtime.setAndCoerceProperty$Ex(locationLabel, TextPropertySymbol, "Locatie uit...", TextSymbol);
        // The alarm check box and the location sensor are switched off while a stop is chosen. Nothing in this
        // method turns them back on.
        runtime.setAndCoerceProperty$Ex(CheckBox1Symbol, checkedProperty, Boolean.FALSE, BooleanSymbol);
        // The sensor stays off until CheckBox1$Changed applies p$gps_clicked when the box is
        // checked again.
        runtime.setAndCoerceProperty$Ex(locationSensor, enabledProperty, Boolean.FALSE, BooleanSymbol);
        // $list names the picker that triggered the call: "list1" is the search results and
        // "list_fav" is the favourites. Any other value sets no coordinates, but the method still
        // switches to step 2 and runs p$proc_fav_button.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($list, "list1"), equalListPos, "=")
                != Boolean.FALSE) {
            // ListPicker1's SelectionIndex picks the same position in g$lat_list. addItemsToLists
            // appends one field of each row to Elements, g$lat_list and g$long_list together, so
            // picking the third name selects the third latitude.
            runtime.addGlobalVarToCurrentFormEnvironment(selectedLat,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stopLatList, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(ListHalteSymbol, SelectionIndex)), latSelectPos, "select list item"));
            // Uses the same index into g$long_list, so both coordinates come from the same row.
            runtime.addGlobalVarToCurrentFormEnvironment(selectedLong,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stopLongList, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(ListHalteSymbol, SelectionIndex)), longSelectPos, "select list item"));
            // The label text becomes a line break, the picked name and another line break.
            // updateFavButton and btnFavorite$Click trim the text back to the bare name before
            // using it.
            runtime.setAndCoerceProperty$Ex(ResultLabelSymbol, TextPropertySymbol,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("\n", runtime.getProperty$1(ListHalteSymbol, listProperty), "\n"), stopSelectionJoinPos, "join"), TextSymbol);
            // Sets the picker's button text to the item count plus " Haltes gevonden!"; twelve
            // Elements give "12 Haltes gevonden!".
            runtime.setAndCoerceProperty$Ex(ListHalteSymbol, TextPropertySymbol,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.getProperty$1(ListHalteSymbol, ELEMENTS)), lengthStopsPos, "length of list"), " Haltes gevonden!"),
                    foundJoinPos, "join"), TextSymbol);
            // Keeps the results picker visible so another result can be picked without searching
            // again.
            runtime.setAndCoerceProperty$Ex(ListHalteSymbol, visibleProperty, Boolean.TRUE, BooleanSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($list, "list_fav"), equalFavListPos, "=")
                != Boolean.FALSE) {
            // Same index rule as above, but for favourites. FAV_LAT and FAV_LONG must line
            // up with the elements of the lstFavorites picker.
            runtime.addGlobalVarToCurrentFormEnvironment(selectedLat,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FAV_LAT, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(LstFavoritesSymbol, SelectionIndex)), favLatSelectPos, "select list item"));
            // Longitude of the picked favourite, from g$fav_long_list at lstFavorites'
            // SelectionIndex.
            runtime.addGlobalVarToCurrentFormEnvironment(selectedLong,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FAV_LONG, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(LstFavoritesSymbol, SelectionIndex)), favLongSelectPos, "select list item"));
            // Same newline-wrapped label as the search path, built from lstFavorites' Selection.
            runtime.setAndCoerceProperty$Ex(ResultLabelSymbol, TextPropertySymbol,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("\n", runtime.getProperty$1(LstFavoritesSymbol, listProperty), "\n"), favSelectionJoinPos, "join"), TextSymbol);
            // Hides the results picker because this stop came from the favourites.
            runtime.setAndCoerceProperty$Ex(ListHalteSymbol, visibleProperty, Boolean.FALSE, BooleanSymbol);
        }
        // Changes the header to the step 2 text, joined from four pieces.
        runtime.setAndCoerceProperty$Ex(StappenplanSymbol, TextPropertySymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("\n", "Stap 2:", "\n", "Activeer Alarm!"), stepTwoJoinPos, "join"), TextSymbol);
        // Hides the search part; the next line shows the result part in its place.
        runtime.setAndCoerceProperty$Ex(LayoutSearchSymbol, visibleProperty, Boolean.FALSE, BooleanSymbol);
        // Shows the result part, where the alarm box, distance and favourite button sit.
        runtime.setAndCoerceProperty$Ex(LayoutResultSymbol, visibleProperty, Boolean.TRUE, BooleanSymbol);
        // Writes the same text as the first step of this method, which is also lblDistance's final
        // text when the method ends.
        runtime.setAndCoerceProperty$Ex(locationLabel, TextPropertySymbol, "Locatie uit...", TextSymbol);
        // p$proc_fav_button must hold a procedure that takes no arguments. It is applied on every call,
        // including when $list matched neither picker.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FavButtonProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the one-argument handle lambda$Fn34 set in the constructor.
     */
    static Procedure selectStopProcedure() {
        return selectStopFn;
    }

    /**
     * Same steps as selectStopBody; "list1" selects from the search results, "list_fav" from the
     * favourites.
     */
    static Object selectStop(Object $list) throws Throwable {
        // The box and sensor are cleared first so no alarm runs for the previous stop.
        runtime.setAndCoerceProperty$Ex(locationLabel, TextPropertySymbol, "Locatie uit...", TextSymbol);
        runtime.setAndCoerceProperty$Ex(CheckBox1Symbol, checkedProperty, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(locationSensor, enabledProperty, Boolean.FALSE, BooleanSymbol);
        // yail-equal? returns FALSE only when the values differ, so any other result counts as a
        // match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($list, "list1"), equalListPos2, "=")
                != Boolean.FALSE) {
            // Index N in ListPicker1 matches entry N of g$lat_list and g$long_list.
            runtime.addGlobalVarToCurrentFormEnvironment(selectedLat,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stopLatList, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(ListHalteSymbol, SelectionIndex)), latSelectPos2, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(selectedLong,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stopLongList, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(ListHalteSymbol, SelectionIndex)), longSelectPos2, "select list item"));
            runtime.setAndCoerceProperty$Ex(ResultLabelSymbol, TextPropertySymbol,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("\n", runtime.getProperty$1(ListHalteSymbol, listProperty), "\n"), stopSelectionJoinPos2, "join"), TextSymbol);
            runtime.setAndCoerceProperty$Ex(ListHalteSymbol, TextPropertySymbol,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.getProperty$1(ListHalteSymbol, ELEMENTS)), lengthStopsPos2, "length of list"), " Haltes gevonden!"),
                    foundJoinPos2, "join"), TextSymbol);
            // The results picker stays visible after a pick from the search results.
            runtime.setAndCoerceProperty$Ex(ListHalteSymbol, visibleProperty, Boolean.TRUE, BooleanSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($list, "list_fav"), equalFavListPos2, "=")
                != Boolean.FALSE) {
            // Favourite coordinates are read at lstFavorites' SelectionIndex, which
            // Screen1$Initialize aligned with the favourite name list.
            runtime.addGlobalVarToCurrentFormEnvironment(selectedLat,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FAV_LAT, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(LstFavoritesSymbol, SelectionIndex)), favLatSelectPos2, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(selectedLong,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FAV_LONG, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(LstFavoritesSymbol, SelectionIndex)), favLongSelectPos2, "select list item"));
            runtime.setAndCoerceProperty$Ex(ResultLabelSymbol, TextPropertySymbol,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("\n", runtime.getProperty$1(LstFavoritesSymbol, listProperty), "\n"), favSelectionJoinPos2, "join"), TextSymbol);
            // Favourite picks hide the results picker.
            runtime.setAndCoerceProperty$Ex(ListHalteSymbol, visibleProperty, Boolean.FALSE, BooleanSymbol);
        }
        // Switches the header to step 2.
        runtime.setAndCoerceProperty$Ex(StappenplanSymbol, TextPropertySymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("\n", "Stap 2:", "\n", "Activeer Alarm!"), stepTwoJoinPos2, "join"), TextSymbol);
        runtime.setAndCoerceProperty$Ex(LayoutSearchSymbol, visibleProperty, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(LayoutResultSymbol, visibleProperty, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(locationLabel, TextPropertySymbol, "Locatie uit...", TextSymbol);
        // The favourite button is refreshed after the result label has been set, because
        // p$proc_fav_button reads that label.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FavButtonProcSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Starting value of g$list_results: a new empty list, replaced by Web1$GotText.
     */
    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Opens the named screen and then closes this one. The close comes second so the new screen is
     * requested while this form is still running.
     */
    static Object openScreenBody(Object $screen) throws Throwable {
        // open-another-screen takes one text, the screen name, typed by openScreenPos.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($screen), openScreenPos, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the one-argument handle lambda$Fn39 set in the constructor.
     */
    static Procedure openScreenProcedure() {
        return openScreenFn;
    }

    /**
     * Same two steps as openScreenBody: open the named screen, then close this one.
     */
    static Object openScreen(Object $screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($screen), openScreenPos2, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Shows the remove or the add image depending on whether the selected stop is already a favourite.
    static Object updateFavButtonBody() throws Throwable {
        // Trims lblDestination first, because selectStop wraps the name in line breaks while
        // btnFavorite$Click stores trimmed names. A label of "\nStop A\n" is tested as "Stop A".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.getProperty$1(ResultLabelSymbol, TextPropertySymbol)), trimPos, "trim"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(favoritesList, runtime.$Stthe$Mnnull$Mnvalue$St)), isInListPos,
                "is in list?") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(BTN_FAVORITE, ImageSymbol, "btnRemoveFav.png", TextSymbol)
                : runtime.setAndCoerceProperty$Ex(BTN_FAVORITE, ImageSymbol, "btnAddFav.png", TextSymbol);
    }

    /**
     * Returns the zero-argument handle lambda$Fn42 set in the constructor.
     */
    static Procedure updateFavButtonProcedure() {
        return updateFavButtonFn;
    }

    /**
     * Same test and image choice as updateFavButtonBody.
     */
    static Object updateFavButton() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.getProperty$1(ResultLabelSymbol, TextPropertySymbol)), trimPos2, "trim"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(favoritesList, runtime.$Stthe$Mnnull$Mnvalue$St)), isInListPos2,
                "is in list?") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(BTN_FAVORITE, ImageSymbol, "btnRemoveFav.png", TextSymbol)
                : runtime.setAndCoerceProperty$Ex(BTN_FAVORITE, ImageSymbol, "btnAddFav.png", TextSymbol);
    }

    // Designer properties of the screen.
    static Object initScreenProperties() throws Throwable {
        // Designer values for the screen, all applied to the form through screenSymbol.
        runtime.setAndCoerceProperty$Ex(screenSymbol, AboutScreen, "Halte Alarm", TextSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, AlignHorizontalSymbol, Int3, NumberSymbol);
        // Background colour, coerced as a number.
        runtime.setAndCoerceProperty$Ex(screenSymbol, BackgroundColorSymbol, backgroundColorValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Icon, "ha_logo.png", TextSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, ScreenOrientation, "portrait", TextSymbol);
        // Lets the screen scroll when its content is taller than the display.
        runtime.setAndCoerceProperty$Ex(screenSymbol, Scrollable, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Title, "Halte Alarm", TextSymbol);
        // VersionCode is coerced as a number and VersionName, next, as text.
        runtime.setAndCoerceProperty$Ex(screenSymbol, VersionCode, versionCodeValue, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, VersionName, "2.1", TextSymbol);
    }

    /**
     * Runs when the screen starts: loads the favourites, applies the colour globals and sets up
     * step 1 and the location sensor.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this screen the runtime's current form before any lookup by symbol.
        runtime.setThisForm();
        // Replaces the AboutScreen value set by initScreenProperties.
        runtime.setAndCoerceProperty$Ex(screenSymbol, AboutScreen, "Halte Alarm 2.1 <!--", TextSymbol);
        // Reads the stored favourite names under "tag_fav_busstop", the tag btnFavorite$Click
        // writes; with nothing stored, the default empty list is used.
        runtime.addGlobalVarToCurrentFormEnvironment(favoritesList,
                runtime.callComponentMethod(TINY_DB, GetValueSymbol,
                LList.list2("tag_fav_busstop",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), getValuePos));
        // Favourite coordinates are only loaded when favourites were stored.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(favoritesList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                lengthPos, "length"), Int0), greaterPos, ">") != Boolean.FALSE) {
            // Shows the loaded names in lstFavorites, so picker position N is favourite N.
            runtime.setAndCoerceProperty$Ex(LstFavoritesSymbol, ELEMENTS,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(favoritesList, runtime.$Stthe$Mnnull$Mnvalue$St), ListSymbol);
            // Loads the favourite latitudes stored by btnFavorite$Click, with an empty list when
            // the tag was never stored.
            runtime.addGlobalVarToCurrentFormEnvironment(FAV_LAT,
                    runtime.callComponentMethod(TINY_DB, GetValueSymbol,
                    LList.list2("tag_fav_lat",
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    favLatPos));
            // Loads the favourite longitudes the same way, keeping them aligned with the names by
            // position.
            runtime.addGlobalVarToCurrentFormEnvironment(FAV_LONG,
                    runtime.callComponentMethod(TINY_DB, GetValueSymbol,
                    LList.list2("tag_fav_long",
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    favLongPos));
        }
        // Applies the colour held in g$color_brown to lblDistance's text.
        runtime.setAndCoerceProperty$Ex(locationLabel, TextColorSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(locationLabelColor, runtime.$Stthe$Mnnull$Mnvalue$St), NumberSymbol);
        // Applies the colour held in g$color_dark_blue to lblDestination's background.
        runtime.setAndCoerceProperty$Ex(ResultLabelSymbol, BackgroundColorSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(selectedStopColor, runtime.$Stthe$Mnnull$Mnvalue$St), NumberSymbol);
        runtime.setAndCoerceProperty$Ex(StatusLabelSymbol, TextPropertySymbol, "", TextSymbol);
        // Shows the step 1 header built from four joined pieces.
        runtime.setAndCoerceProperty$Ex(StappenplanSymbol, TextPropertySymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("\n", "Stap 1:", "\n", "Zoek je afstaphalte..."), stepOneJoinPos, "join"), TextSymbol);
        // Hides the result part until a stop is chosen.
        runtime.setAndCoerceProperty$Ex(LayoutResultSymbol, visibleProperty, Boolean.FALSE, BooleanSymbol);
        // The sensor reports at most every 4000 ms and, on the next line, only after moving 50 m,
        // as App Inventor reads these two properties.
        runtime.setAndCoerceProperty$Ex(locationSensor, TimeInterval, timeIntervalValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(locationSensor, DistanceInterval, Int50, NumberSymbol);
        // Applies the colour held in g$color_light_gray to the results picker.
        runtime.setAndCoerceProperty$Ex(ListHalteSymbol, BackgroundColorSymbol,
                runtime.lookupGlobalVarInCurrentFormEnvironment(stopsPickerColor, runtime.$Stthe$Mnnull$Mnvalue$St), NumberSymbol);
        // The picker stays hidden until a search returns rows.
        return runtime.setAndCoerceProperty$Ex(ListHalteSymbol, visibleProperty, Boolean.FALSE, BooleanSymbol);
    }

    /**
     * Receives every runtime error the screen reports. Only the error number decides which dialog
     * is shown.
     */
    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        // All four arguments are sanitized, but only the error number's sanitized value is kept.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object $errorNumberValue = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        // Makes this screen the current form before the notifier is looked up.
        runtime.setThisForm();
        // Error number 1101 shows the connection dialog. Any other number shows "App Error!" with
        // a message joined from three pieces.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumberValue, connectionErrorNumber), errorEqualPos, "=")
                != Boolean.FALSE
                ? runtime.callComponentMethod(notifier, ShowMessageDialog,
                LList.list3("Gelieve je internetverbinding te controleren! ", "Connection Error!", "Ok"), connectionAlertPos)
                : runtime.callComponentMethod(notifier, ShowMessageDialog,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("De app is vastgelopen.", "\n", "Gelieve de app te herstarten!"), errorJoinPos, "join"),
                "App Error!", "Ok"), appErrorAlertPos);
    }

	/**
	 * Web1's Get method, called once Url is set.
	 */
	static final SimpleSymbol GetMethodSymbol;

	static final PairWithPosition TypeListTextFive;

	/**
	 * Type list for UriEncode's single text argument.
	 */
	static final PairWithPosition EncodePosition;

	static final PairWithPosition SearchJoinPosition;

	/**
	 * Web1 method that encodes the joined query for the URL.
	 */
	static final SimpleSymbol EncodeMethodSymbol;

	static final SimpleSymbol UrlSymbol;

	static final SimpleSymbol WebComponentSymbol;

	/**
	 * TextBox method that closes the on-screen keyboard.
	 */
	static final SimpleSymbol HideKeyboardSymbol;

	static final PairWithPosition AlertPosition;

	static final PairWithPosition LssPosition;

	static final PairWithPosition LengthPosition;

	/**
	 * btnSearch's width and colours; the background colour is built like ColorGoldInt but is a
	 * separate object.
	 */
	static final IntNum SearchWidthInt;

	static final IntNum SearchTextColorInt;

	static final DFloNum SearchFontSizeDouble;

	static final IntNum SearchBackgroundColorInt;

	static final SimpleSymbol HorizontalArrangement4Symbol;

	static final SimpleSymbol SearchArrangementSymbol;

	/**
	 * TextBox placeholder property.
	 */
	static final SimpleSymbol HintSymbol;

	static final DFloNum HalteNaamFontSizeDouble;

	static final IntNum ArrangementHeightInt;

	static final SimpleSymbol InputArrangementSymbol;

	static final IntNum TextWidthInt;

	/**
	 * Label alignment property, set to Int1 on several labels.
	 */
	static final SimpleSymbol TextAlignmentSymbol;

	static final DFloNum StapFontSizeDouble;

	static final IntNum ListTextColorInt;

	/**
	 * Adds a filter field to ListPicker1's list.
	 */
	static final SimpleSymbol ShowFilterBarSymbol;

	static final DFloNum ListFontSizeDouble;

	/**
	 * Bold text property for the buttons, labels and text box.
	 */
	static final SimpleSymbol FontBoldSymbol;

	static final IntNum ListBackgroundColorInt;

	static final SimpleSymbol ShareArrangementSymbol;

	static final PairWithPosition ShareCallPosition;

	static final PairWithPosition ShareJoinPosition;

	static final SimpleSymbol ShareMethodSymbol;

	static final SimpleSymbol ShareComponentSymbol;

	/**
	 * Share button colours and size; equal in value to the other white constants but separate
	 * objects.
	 */
	static final IntNum ShareTextColorInt;

	static final DFloNum ShareFontSizeDouble;

	static final IntNum ShareBackgroundColorInt;

	/**
	 * btnShare's symbol, with ShareComponentSymbol naming Sharing1.
	 */
	static final SimpleSymbol ShareButtonSymbol;

	static final SimpleSymbol FavoritesSpacerSymbol;

	static final IntNum FavTextColorInt;

	static final IntNum FavFontSizeInt;

	static final IntNum FavBackgroundColorInt;

	/**
	 * Width of both NavLayout spacers and height of three arrangements.
	 */
	static final IntNum Int20;

	static final SimpleSymbol InfoSpacerSymbol;

	static final IntNum ButtonInfoTextColorInt;

	static final DFloNum ButtonInfoFontSizeDouble;

	/**
	 * Font size property for the buttons and labels.
	 */
	static final SimpleSymbol FontSizeSymbol;

	static final IntNum ButtonInfoBackgroundColorInt;

	static final SimpleSymbol ButtonInfoSymbol;

	/**
	 * Fill-parent width passed to the layouts.
	 */
	static final IntNum FillParentInt;

	static final SimpleSymbol WidthSymbol;

	static final SimpleSymbol AlignVerticalSymbol;

	/**
	 * NavLayout, the row holding btnInfo, lstFavorites and btnShare.
	 */
	static final SimpleSymbol NavLayoutSymbol;

	static final IntNum Int10;

	/**
	 * Height property for arrangements and lblAlert.
	 */
	static final SimpleSymbol HeightSymbol;

	static final SimpleSymbol TopArrangementSymbol;

	static final PairWithPosition BackPressedPosition;

	/**
	 * Button Image property; for btnFavorite it holds the add or remove file name.
	 */
	static final SimpleSymbol ImageSymbol;

	/**
	 * Global procedure btnInfo$Click applies to "Info".
	 */
	static final SimpleSymbol GoToScreenProcSymbol;

	/**
	 * g$switch, the flag that allows an alarm.
	 */
	static final SimpleSymbol AlertArmedSymbol;

	/**
	 * Global procedure applied by both picker events.
	 */
	static final SimpleSymbol AfterPickingProcSymbol;

	/**
	 * Globals placed into the query and the URL.
	 */
	static final SimpleSymbol TableIdSymbol;

	static final SimpleSymbol ApiKeySymbol;

	/**
	 * Notifier method for the dialogs answered in Notifier1$AfterChoosing.
	 */
	static final SimpleSymbol ShowChooseDialogSymbol;

	/**
	 * txtSearchbox, the search text box.
	 */
	static final SimpleSymbol HalteNaamSymbol;

	/**
	 * 
	 * From: Screen1<br>
	 * Event: BackPressed<br>
	 * Parameters: (no param list defined)<br>
	 * Type: any
	 * 
	 */
	public Object Screen1$BackPressed() throws java.lang.Throwable { 
		// Makes this screen current before the notifier is looked up.
		runtime.setThisForm();

		// The dialog is shown by Notifier1, so the answer comes back through
		// Notifier1$AfterChoosing.
		SimpleSymbol $PrmEventComponent = notifier;

		SimpleSymbol $PrmEventSymbol = ShowChooseDialogSymbol;

		// The message comes first, and chain4 then appends the title, the two button texts and
		// TRUE for cancelable.
		Pair $PrmPL = LList.list1("Wenst U de app af te sluiten of een nieuwe zoekopdracht uitvoeren?");
		// "Opnieuw" routes to p$newSearch and "Afsluiten" closes the app in
		// Notifier1$AfterChoosing. Cancelling matches neither, so it clears the alarm box and
		// disables the sensor.
		LList.chain4($PrmPL, "Opgelet!", "Opnieuw", "Afsluiten", Boolean.TRUE);
		// Returns ShowChooseDialog's result; the user's choice arrives later as a separate event.
		return runtime.callComponentMethod($PrmEventComponent, $PrmEventSymbol, $PrmPL,
				BackPressedPosition);

	}

	/**
	 * Gives HorizontalArrangement14 a height of Int10.
	 */
	static Object styleTopArrangement() throws java.lang.Throwable { 
		return runtime
				.setAndCoerceProperty$Ex(TopArrangementSymbol, HeightSymbol, Int10, NumberSymbol);
	}

	/**
	 * Same height setting as styleTopArrangement.
	 */
	static Object styleTopArrangementAlt() throws java.lang.Throwable { 
		return runtime
				.setAndCoerceProperty$Ex(TopArrangementSymbol, HeightSymbol, Int10, NumberSymbol);
	}

	/**
	 * Aligns NavLayout and stretches it across the screen.
	 */
	static Object styleNavLayout() throws java.lang.Throwable { 

		// Int3 is also the minimum search length checked in btnSearch$Click. Changing it
		// changes this alignment and that threshold together.
		runtime.setAndCoerceProperty$Ex(NavLayoutSymbol, AlignHorizontalSymbol, Int3, NumberSymbol);

		// Int2 is also the exponent in the distance formula and the decimal count for the distance
		// text, so changing it here changes those too.
		runtime.setAndCoerceProperty$Ex(NavLayoutSymbol, AlignVerticalSymbol, Int2, NumberSymbol);

		// FillParentInt as Width makes NavLayout span its container.
		return runtime.setAndCoerceProperty$Ex(NavLayoutSymbol, WidthSymbol, FillParentInt, NumberSymbol);
	}

	/**
	 * Same three settings as styleNavLayout.
	 */
	static Object styleNavLayoutAlt() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(NavLayoutSymbol, AlignHorizontalSymbol, Int3, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(NavLayoutSymbol, AlignVerticalSymbol, Int2, NumberSymbol);

		return runtime.setAndCoerceProperty$Ex(NavLayoutSymbol, WidthSymbol, FillParentInt, NumberSymbol);
	}

	/**
	 * Styles btnInfo: colour, size, image and text colour, applied in that order.
	 */
	static Object styleButtonInfo() throws java.lang.Throwable { 

		// Background colour applied before the image.
		runtime.setAndCoerceProperty$Ex(ButtonInfoSymbol, BackgroundColorSymbol, ButtonInfoBackgroundColorInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(ButtonInfoSymbol, FontSizeSymbol, ButtonInfoFontSizeDouble, NumberSymbol);

		// The image file name is passed as text and coerced with TextSymbol.
		runtime.setAndCoerceProperty$Ex(ButtonInfoSymbol, ImageSymbol, "btnInfoB.png", TextSymbol);

		return runtime.setAndCoerceProperty$Ex(ButtonInfoSymbol, TextColorSymbol, ButtonInfoTextColorInt, NumberSymbol);
	}

	/**
	 * Same four settings as styleButtonInfo.
	 */
	static Object styleButtonInfoAlt() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(ButtonInfoSymbol, BackgroundColorSymbol, ButtonInfoBackgroundColorInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(ButtonInfoSymbol, FontSizeSymbol, ButtonInfoFontSizeDouble, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(ButtonInfoSymbol, ImageSymbol, "btnInfoB.png", TextSymbol);

		return runtime.setAndCoerceProperty$Ex(ButtonInfoSymbol, TextColorSymbol, ButtonInfoTextColorInt, NumberSymbol);
	}

	/**
	 * 
	 * From: btnInfo<br>
	 * Event: Click<br>
	 * Parameters: (no param list defined)<br>
	 * Type: any
	 * 
	 */
	public Object btnInfo$Click() throws java.lang.Throwable { 
		runtime.setThisForm();
		// Looks up a global procedure of this form by GoToScreenProcSymbol and applies it to the single
		// argument "Info". When no such global exists, the lookup yields the null value instead of
		// a procedure.
		return Scheme.applyToArgs.apply2(
				runtime.lookupGlobalVarInCurrentFormEnvironment(GoToScreenProcSymbol,
						runtime.$Stthe$Mnnull$Mnvalue$St), "Info");

	}

	/**
	 * Sizes the spacer after btnInfo in NavLayout.
	 */
	static Object styleInfoSpacer() throws java.lang.Throwable { 

		// Int20 is shared: here it is the spacer width, while the share, search and
		// status arrangements use it as their height.
		runtime.setAndCoerceProperty$Ex(InfoSpacerSymbol, WidthSymbol, Int20, NumberSymbol);

		// Int10 is the same value used by styleTopArrangement and the favorites
		// spacer, so these areas change height together.
		return runtime.setAndCoerceProperty$Ex(InfoSpacerSymbol, HeightSymbol, Int10, NumberSymbol);
	}

	/**
	 * Same width and height as styleInfoSpacer.
	 */
	static Object styleInfoSpacerAlt() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(InfoSpacerSymbol, WidthSymbol, Int20, NumberSymbol);

		return runtime.setAndCoerceProperty$Ex(InfoSpacerSymbol, HeightSymbol, Int10, NumberSymbol);
	}

	/**
	 * Styles lstFavorites like btnInfo but with its own image and an integer font size.
	 */
	static Object styleLstFavorites() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(LstFavoritesSymbol, BackgroundColorSymbol, FavBackgroundColorInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(LstFavoritesSymbol, FontSizeSymbol, FavFontSizeInt, NumberSymbol);

		// Image shown on the favourites picker button.
		runtime.setAndCoerceProperty$Ex(LstFavoritesSymbol, ImageSymbol, "btnFavoriteB.png", TextSymbol);

		return runtime.setAndCoerceProperty$Ex(LstFavoritesSymbol, TextColorSymbol, FavTextColorInt, NumberSymbol);
	}

	/**
	 * Same four settings as styleLstFavorites.
	 */
	static Object styleLstFavoritesAlt() throws java.lang.Throwable {

		runtime.setAndCoerceProperty$Ex(LstFavoritesSymbol, BackgroundColorSymbol, FavBackgroundColorInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(LstFavoritesSymbol, FontSizeSymbol, FavFontSizeInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(LstFavoritesSymbol, ImageSymbol, "btnFavoriteB.png", TextSymbol);

		return runtime.setAndCoerceProperty$Ex(LstFavoritesSymbol, TextColorSymbol, FavTextColorInt, NumberSymbol);
	}
	
	/**
	 * 
	 * From: lstFavorites<br>
	 * Event: AfterPicking<br>
	 * Parameters: (no param list defined)<br>
	 * Type: any
	 * 
	 */
	public Object lstFavorites$AfterPicking() throws java.lang.Throwable { 
		// Makes this screen current so the global lookup reads this form's procedures.
		runtime.setThisForm();
		// Applies p$proc_afterpicking to "list_fav", the key selectStop tests to read the
		// favourite coordinate lists.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(
				AfterPickingProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "list_fav");

	}

	/**
	 * Sizes the spacer between lstFavorites and btnShare.
	 */
	static Object styleFavoritesSpacer() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(FavoritesSpacerSymbol, WidthSymbol, Int20, NumberSymbol);

		return runtime.setAndCoerceProperty$Ex(FavoritesSpacerSymbol, HeightSymbol, Int10, NumberSymbol);
	}

	/**
	 * Same width and height as styleFavoritesSpacer.
	 */
	static Object styleFavoritesSpacerAlt() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(FavoritesSpacerSymbol, WidthSymbol, Int20, NumberSymbol);

		return runtime.setAndCoerceProperty$Ex(FavoritesSpacerSymbol, HeightSymbol, Int10, NumberSymbol);
	}

	/**
	 * Styles btnShare: colour, size, image and text colour.
	 */
	static Object styleShareButton() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, BackgroundColorSymbol, ShareBackgroundColorInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, FontSizeSymbol, ShareFontSizeDouble, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, ImageSymbol, "btnShareB.png", TextSymbol);

		return runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, TextColorSymbol, ShareTextColorInt, NumberSymbol);
	}

	/**
	 * Same four settings as styleShareButton.
	 */
	static Object styleShareButtonAlt() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, BackgroundColorSymbol, ShareBackgroundColorInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, FontSizeSymbol, ShareFontSizeDouble, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, ImageSymbol, "btnShareB.png", TextSymbol);

		return runtime.setAndCoerceProperty$Ex(ShareButtonSymbol, TextColorSymbol, ShareTextColorInt, NumberSymbol);
	}
	
	/**
	 * 
	 * From: btnShare<br>
	 * Event: Click<br>
	 * Parameters: (no param list defined)<br>
	 * Type: any
	 * 
	 */
	public Object btnShare$Click() throws java.lang.Throwable { 
		// Makes this screen current before Sharing1 is looked up.
		runtime.setThisForm();
		// Joins two fixed texts into one message and hands it to Sharing1.ShareMessage as its only
		// argument.
		return runtime.callComponentMethod(ShareComponentSymbol, ShareMethodSymbol, LList
				.list1(runtime.callYailPrimitive(
						strings.string$Mnappend, LList
								.list2(
										"Hallo, Ik heb een nuttige app gevonden die je zal interesseren: ",
										"http://link.example/app"), ShareJoinPosition,
						"join")), ShareCallPosition);
	}

	/**
	 * Gives HorizontalArrangement10 a height of Int20.
	 */
	static Object styleShareArrangement() throws java.lang.Throwable { 
		return runtime
				.setAndCoerceProperty$Ex(ShareArrangementSymbol, HeightSymbol, Int20, NumberSymbol);
	}

	/**
	 * Same height as styleShareArrangement.
	 */
	static Object styleShareArrangementAlt() throws java.lang.Throwable { 
		return runtime
				.setAndCoerceProperty$Ex(ShareArrangementSymbol, HeightSymbol, Int20, NumberSymbol);
	}

	/**
	 * Styles the results picker: colour, bold text, size, filter bar, button text and text colour,
	 * and hides it.
	 */
	static Object styleListHalte() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(ListHalteSymbol, BackgroundColorSymbol, ListBackgroundColorInt, NumberSymbol);

		// Bold text on the picker.
		runtime.setAndCoerceProperty$Ex(ListHalteSymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);

		runtime.setAndCoerceProperty$Ex(ListHalteSymbol, FontSizeSymbol, ListFontSizeDouble, NumberSymbol);

		// The filter field lets the user narrow a long results list by typing.
		runtime.setAndCoerceProperty$Ex(ListHalteSymbol, ShowFilterBarSymbol, Boolean.TRUE, BooleanSymbol);

		// Initial button text; Web1$GotText's pick path later replaces it with the count of stops
		// found.
		runtime.setAndCoerceProperty$Ex(ListHalteSymbol, TextPropertySymbol, "List Haltes", TextSymbol);

		runtime.setAndCoerceProperty$Ex(ListHalteSymbol, TextColorSymbol, ListTextColorInt, NumberSymbol);

		// The properties are applied in order and only the last call's result is returned.
		// Visible is set to false, unlike the boolean properties above.
		return runtime.setAndCoerceProperty$Ex(ListHalteSymbol, visibleProperty, Boolean.FALSE, BooleanSymbol);
	}

	/**
	 * Same settings and final hide as styleListHalte.
	 */
	static Object styleListHalteAlt() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(ListHalteSymbol, BackgroundColorSymbol, ListBackgroundColorInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(ListHalteSymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);

		runtime.setAndCoerceProperty$Ex(ListHalteSymbol, FontSizeSymbol, ListFontSizeDouble, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(ListHalteSymbol, ShowFilterBarSymbol, Boolean.TRUE, BooleanSymbol);

		runtime.setAndCoerceProperty$Ex(ListHalteSymbol, TextPropertySymbol, "List Haltes", TextSymbol);

		runtime.setAndCoerceProperty$Ex(ListHalteSymbol, TextColorSymbol, ListTextColorInt, NumberSymbol);

		return runtime.setAndCoerceProperty$Ex(ListHalteSymbol, visibleProperty, Boolean.FALSE, BooleanSymbol);
	}

	/**
	 * 
	 * From: ListPicker1<br>
	 * Event: AfterPicking<br>
	 * Parameters: (no param list defined)<br>
	 * Type: any
	 * 
	 */
	public Object ListPicker1$AfterPicking() throws java.lang.Throwable { 
		// Makes this screen current before the global lookup.
		runtime.setThisForm();
		// Applies p$proc_afterpicking to "list1", the key selectStop tests to read the search
		// coordinate lists.
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(
				AfterPickingProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "list1");

	}

	/**
	 * Styles lblHeader: bold, size, initial text, alignment and width.
	 */
	static Object styleStappenplan() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(StappenplanSymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);

		runtime.setAndCoerceProperty$Ex(StappenplanSymbol, FontSizeSymbol, StapFontSizeDouble, NumberSymbol);

		// Placeholder text, replaced by the step 1 header in Screen1$Initialize.
		runtime.setAndCoerceProperty$Ex(StappenplanSymbol, TextPropertySymbol, "Stappenplan!", TextSymbol);

		// Int1 as TextAlignment; the same constant is the row-field index and header-row index
		// elsewhere.
		runtime.setAndCoerceProperty$Ex(StappenplanSymbol, TextAlignmentSymbol, Int1, NumberSymbol);

		return runtime.setAndCoerceProperty$Ex(StappenplanSymbol, WidthSymbol, TextWidthInt, NumberSymbol);
	}

	/**
	 * Same five settings as styleStappenplan.
	 */
	static Object styleStappenplanAlt() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(StappenplanSymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);

		runtime.setAndCoerceProperty$Ex(StappenplanSymbol, FontSizeSymbol, StapFontSizeDouble, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(StappenplanSymbol, TextPropertySymbol, "Stappenplan!", TextSymbol);

		runtime.setAndCoerceProperty$Ex(StappenplanSymbol, TextAlignmentSymbol, Int1, NumberSymbol);

		return runtime.setAndCoerceProperty$Ex(StappenplanSymbol, WidthSymbol, TextWidthInt, NumberSymbol);
	}

	/**
	 * Sets the height of HorizontalArrangement11.
	 */
	static Object styleInputArrangement() throws java.lang.Throwable { 
		// ArrangementHeightInt is passed as the height of the input arrangement.
		return runtime
				.setAndCoerceProperty$Ex(InputArrangementSymbol, HeightSymbol, ArrangementHeightInt, NumberSymbol);
	}

	/**
	 * Same height as styleInputArrangement.
	 */
	static Object styleInputArrangementAlt() throws java.lang.Throwable { 
		return runtime
				.setAndCoerceProperty$Ex(InputArrangementSymbol, HeightSymbol, ArrangementHeightInt, NumberSymbol);
	}

	/**
	 * Aligns and widens LayoutSearch.
	 */
	static Object styleLayoutSearch() throws java.lang.Throwable { 

		// This uses the same centred alignment (Int3) and fill-parent width (FillParentInt) as styleNavLayout.
		runtime.setAndCoerceProperty$Ex(LayoutSearchSymbol, AlignHorizontalSymbol, Int3, NumberSymbol);

		return runtime.setAndCoerceProperty$Ex(LayoutSearchSymbol, WidthSymbol, FillParentInt, NumberSymbol);
	}

	/**
	 * Same two settings as styleLayoutSearch.
	 */
	static Object styleLayoutSearchAlt() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(LayoutSearchSymbol, AlignHorizontalSymbol, Int3, NumberSymbol);

		return runtime.setAndCoerceProperty$Ex(LayoutSearchSymbol, WidthSymbol, FillParentInt, NumberSymbol);
	}

	/**
	 * Styles txtSearchbox: bold, size, placeholder and width.
	 */
	static Object styleHalteNaam() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(HalteNaamSymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);

		runtime.setAndCoerceProperty$Ex(HalteNaamSymbol, FontSizeSymbol, HalteNaamFontSizeDouble, NumberSymbol);

		// The placeholder suggests a place or stop name; the query matches it against the name
		// column.
		runtime.setAndCoerceProperty$Ex(HalteNaamSymbol, HintSymbol, "Gemeente of Haltenaam", TextSymbol);

		return runtime.setAndCoerceProperty$Ex(HalteNaamSymbol, WidthSymbol, TextWidthInt, NumberSymbol);
	}

	/**
	 * Same four settings as styleHalteNaam.
	 */
	static Object styleHalteNaamAlt() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(HalteNaamSymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);

		runtime.setAndCoerceProperty$Ex(HalteNaamSymbol, FontSizeSymbol, HalteNaamFontSizeDouble, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(HalteNaamSymbol, HintSymbol, "Gemeente of Haltenaam", TextSymbol);

		return runtime.setAndCoerceProperty$Ex(HalteNaamSymbol, WidthSymbol, TextWidthInt, NumberSymbol);
	}

	/**
	 * Gives HorizontalArrangement12 a height of Int20.
	 */
	static Object styleSearchArrangement() throws java.lang.Throwable { 
		return runtime.setAndCoerceProperty$Ex(SearchArrangementSymbol, HeightSymbol, Int20, NumberSymbol);
	}

	/**
	 * Same height as styleSearchArrangement.
	 */
	static Object styleSearchArrangementAlt() throws java.lang.Throwable { 
		return runtime.setAndCoerceProperty$Ex(SearchArrangementSymbol, HeightSymbol, Int20, NumberSymbol);
	}

	/**
	 * Sets the vertical alignment of btnSearch's container.
	 */
	static Object styleHorizontalArrangement4() throws java.lang.Throwable { 
		return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, AlignVerticalSymbol, Int2, NumberSymbol);
	}

	/**
	 * Same alignment as styleHorizontalArrangement4.
	 */
	static Object styleHorizontalArrangement4Alt() throws java.lang.Throwable { 
		return runtime.setAndCoerceProperty$Ex(HorizontalArrangement4Symbol, AlignVerticalSymbol, Int2, NumberSymbol);
	}

	/**
	 * Styles btnSearch: colour, bold, size, text, text colour and width.
	 */
	static Object styleSearchButton() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, BackgroundColorSymbol, SearchBackgroundColorInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);

		runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, FontSizeSymbol, SearchFontSizeDouble, NumberSymbol);

		// Button caption; the button itself is the trigger for btnSearch$Click.
		runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, TextPropertySymbol, "Zoek haltes", TextSymbol);

		runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, TextColorSymbol, SearchTextColorInt, NumberSymbol);

		// Fixed width from SearchWidthInt, returned as the method result.
		return runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, WidthSymbol, SearchWidthInt, NumberSymbol);
	}

	/**
	 * Same six settings as styleSearchButton.
	 */
	static Object styleSearchButtonAlt() throws java.lang.Throwable { 

		runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, BackgroundColorSymbol, SearchBackgroundColorInt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);

		runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, FontSizeSymbol, SearchFontSizeDouble, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, TextPropertySymbol, "Zoek haltes", TextSymbol);

		runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, TextColorSymbol, SearchTextColorInt, NumberSymbol);

		return runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, WidthSymbol, SearchWidthInt, NumberSymbol);
	}

	/**
	 * 
	 * From: btnSearch<br>
	 * Event: Click<br>
	 * Parameters: (no param list defined)<br>
	 * Type: any
	 * 
	 */
	public Object btnSearch$Click() throws java.lang.Throwable { 
		// Makes this screen current before any component is read.
		runtime.setThisForm();
		// Holds the last call's value from whichever branch runs.
		Object result;
		// The "<" result is compared against Boolean.FALSE, not TRUE, so any value other than
		// false counts as true. A text shorter than Int3 only shows the alert, and no
		// query is built or sent.
		if (runtime.callYailPrimitive(Scheme.numLss,
				LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
						LList.list1(runtime.getProperty$1(HalteNaamSymbol, TextPropertySymbol)), LengthPosition,
						"length"), Int3), LssPosition, "<") != Boolean.FALSE) {
			// The alert text names a minimum of three characters, but the check uses Int3,
			// so the message and the constant have to agree.
			result = runtime.callComponentMethod(notifier, ShowMessageDialog,
					LList.list3("Zoekwoord moet min. 3 tekens bevatten!", "FOUT!", "Ok"), AlertPosition);
		} else {
			// Closes the keyboard before the status changes are shown.
			runtime.callComponentMethod(HalteNaamSymbol, HideKeyboardSymbol, LList.Empty, LList.Empty);
			// btnSearch is disabled before the request goes out, so further taps cannot start a
			// second search while this one runs.
			runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, enabledProperty, Boolean.FALSE, BooleanSymbol);
			// Status text shown until Web1$GotText replaces it; it is replaced only when no stops
			// are found.
			runtime.setAndCoerceProperty$Ex(StatusLabelSymbol, TextPropertySymbol, "Haltes zoeken...", TextSymbol);
			// Clears the previous stop name from lblDestination.
			runtime.setAndCoerceProperty$Ex(ResultLabelSymbol, TextPropertySymbol, "", TextSymbol);
			// The URL starts with the query service's fixed base; chain4 below appends the
			// remaining four pieces.
			Pair urlParts = LList.list1("https://www.googleapis.com/fusiontables/v1/query?sql=");
			// The SELECT names three columns in order: name, latitude, longitude. addItemsToLists
			// reads fields 1, 2 and 3 in that order.
			Pair queryParts = LList.list1("SELECT name,latitude,longitude FROM ");
			// escape the search text for use inside the quoted query literal
			String searchText = String.valueOf(runtime.getProperty$1(HalteNaamSymbol, TextPropertySymbol))
					.replace("\\", "\\\\").replace("'", "\\'");
			// Appends four pieces after the SELECT prefix, giving the five SearchJoinPosition
			// types. With table T and the text Gent, the result is SELECT name,latitude,longitude
			// FROM T WHERE name CONTAINS IGNORING CASE 'Gent'.
			LList.chain4(queryParts,
					runtime.lookupGlobalVarInCurrentFormEnvironment(TableIdSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
					" WHERE name CONTAINS IGNORING CASE '", searchText, "'");
			// The query is UriEncoded as one text and followed by "&key=", the key and "&alt=csv".
			// The csv response is what Web1$GotText parses as a table.
			LList.chain4(urlParts,
					runtime.callComponentMethod(WebComponentSymbol, EncodeMethodSymbol,
							LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, queryParts, SearchJoinPosition, "join")),
							EncodePosition), "&key=",
					runtime.lookupGlobalVarInCurrentFormEnvironment(ApiKeySymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
					"&alt=csv");
			// Url must be set before Get, since Get uses the Url held at the time of the call.
			runtime.setAndCoerceProperty$Ex(WebComponentSymbol, UrlSymbol,
					runtime.callYailPrimitive(strings.string$Mnappend, urlParts, TypeListTextFive, "join"), TextSymbol);
			// Sends the request; the response arrives later in Web1$GotText.
			runtime.callComponentMethod(WebComponentSymbol, GetMethodSymbol, LList.Empty, LList.Empty);
			// Arms the alarm flag for the coming search and returns the global assignment's
			// result.
			result = runtime.addGlobalVarToCurrentFormEnvironment(AlertArmedSymbol, Boolean.TRUE);
		}
		// Either the dialog result or the flag assignment's result.
		return result;

	}

	/**
	 * Gives HorizontalArrangement13 a height of Int20.
	 */
	static Object styleStatusArrangement() throws java.lang.Throwable { 
		return runtime
				.setAndCoerceProperty$Ex(StatusArrangementSymbol, HeightSymbol, Int20, NumberSymbol);
	}

	/**
	 * Same height as styleStatusArrangement.
	 */
	static Object styleStatusArrangementAlt() throws java.lang.Throwable { 

		return runtime
				.setAndCoerceProperty$Ex(StatusArrangementSymbol, HeightSymbol, Int20, NumberSymbol);
	}

	/**
	 * Styles lblAlert: size, initial text, alignment, colour and height.
	 */
	static Object styleStatusLabel() throws java.lang.Throwable { 

		// Double16Alt, equal to the other 16.0 constants but a separate object.
		runtime.setAndCoerceProperty$Ex(StatusLabelSymbol, FontSizeSymbol, Double16Alt, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(StatusLabelSymbol, TextPropertySymbol, "Alert", TextSymbol);

		runtime.setAndCoerceProperty$Ex(StatusLabelSymbol, TextAlignmentSymbol, Int1, NumberSymbol);

		runtime.setAndCoerceProperty$Ex(StatusLabelSymbol, TextColorSymbol, ColorDarkGrayInt, NumberSymbol);

		// Int25 is the label's height, the same value initAlertLabel sets.
		return runtime.setAndCoerceProperty$Ex(StatusLabelSymbol, HeightSymbol, Int25, NumberSymbol);
	}

  /**
   * Set in the constructor to lambda$Fn102, which accepts one argument; Web1$GotText passes it
   * each parsed row.
   */
  static ModuleMethod forEachStopHandler = null;
  static final PairWithPosition STOP_COUNT_COMPARE_POS;
  static final PairWithPosition STOP_COUNT_POS;
  static final PairWithPosition REMOVE_HEADER_POS;
  static final PairWithPosition CSV_TABLE_POS;
  static final PairWithPosition RESPONSE_CODE_COMPARE_POS;
  /**
   * The HTTP status Web1$GotText accepts.
   */
  static final IntNum SUCCESS_RESPONSE_CODE;
  static final PairWithPosition FAV_ADDED_ALERT_POS;
  static final PairWithPosition FAV_ADD_STORE_LONG_POS;
  static final PairWithPosition FAV_ADD_STORE_LAT_POS;
  static final PairWithPosition FAV_ADD_STORE_STOP_POS;
  static final PairWithPosition FAV_ADD_LONG_POS;
  static final PairWithPosition FAV_ADD_LAT_POS;
  static final PairWithPosition FAV_ADD_STOP_POS;
  static final PairWithPosition FAV_ADD_TRIM_POS;
  static final PairWithPosition FAV_REMOVED_ALERT_POS;
  /**
   * Notifier method for the short favourite messages.
   */
  static final SimpleSymbol SHOW_ALERT;
  static final PairWithPosition FAV_REMOVE_STORE_LONG_POS;
  static final PairWithPosition FAV_REMOVE_STORE_LAT_POS;
  static final PairWithPosition FAV_REMOVE_STORE_STOP_POS;
  /**
   * TinyDB method btnFavorite$Click uses to save the three favourite lists.
   */
  static final SimpleSymbol STORE_VALUE;
  static final PairWithPosition FAV_REMOVE_LONG_POS;
  static final PairWithPosition FAV_REMOVE_LAT_POS;
  static final PairWithPosition FAV_REMOVE_STOP_POS;
  static final PairWithPosition FAV_INDEX_POS;
  static final PairWithPosition FAV_REMOVE_TRIM_POS;
  static final PairWithPosition FAV_IMAGE_COMPARE_POS;
  /**
   * The constant 1, used as a field index, as the header-row index and for TextAlignment.
   */
  static final IntNum Int1;
  /**
   * Symbol for TinyDB1, the store read in Screen1$Initialize and written in btnFavorite$Click.
   */
  static final SimpleSymbol TINY_DB;
  static final SimpleSymbol ALL_STOPS;
  /**
   * The constant 0 used for counts, text colour and intervals.
   */
  static final IntNum Int0;
  /**
   * Global procedure CheckBox1$Changed applies when the box is checked.
   */
  static final SimpleSymbol GpsClickedProcSymbol;
  static final SimpleSymbol checkedProperty;
  static final SimpleSymbol CheckBox1Symbol;

  /**
   * Same five lblAlert settings as styleStatusLabel, ending with the height.
   */
  static Object initAlertLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(StatusLabelSymbol, FontSizeSymbol, Double16Alt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(StatusLabelSymbol, TextPropertySymbol, "Alert", TextSymbol);
    runtime.setAndCoerceProperty$Ex(StatusLabelSymbol, TextAlignmentSymbol, Int1, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(StatusLabelSymbol, TextColorSymbol, ColorDarkGrayInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(StatusLabelSymbol, HeightSymbol, Int25, NumberSymbol);
  }

  /**
   * Sets Image1's picture file.
   */
  static Object initImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Image1Symbol, PictureSymbol, "bushalte.png", TextSymbol);
  }

  /**
   * Same picture as initImage1.
   */
  static Object initImage1Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Image1Symbol, PictureSymbol, "bushalte.png", TextSymbol);
  }

  /**
   * Aligns LayoutResult and makes it span its container.
   */
  static Object initLayoutResult() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LayoutResultSymbol, AlignHorizontalSymbol, Int3, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(LayoutResultSymbol, WidthSymbol, FillParentInt, NumberSymbol);
  }

  /**
   * Sets the same alignment and width as initLayoutResult; the two must be kept in step.
   */
  static Object initLayoutResultCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LayoutResultSymbol, AlignHorizontalSymbol, Int3, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(LayoutResultSymbol, WidthSymbol, FillParentInt, NumberSymbol);
  }

  /**
   * Aligns VerticalArrangement1 and makes it span LayoutResult.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, WidthSymbol, FillParentInt, NumberSymbol);
  }

  /**
   * Sets the same alignment and width as initVerticalArrangement1; keep them in step.
   */
  static Object initVerticalArrangement1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Symbol, WidthSymbol, FillParentInt, NumberSymbol);
  }

  /**
   * Styles lblDestination and gives it the no-stop text shown until selectStop writes a name.
   */
  static Object initBusStopLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ResultLabelSymbol, BackgroundColorSymbol, ColorBlueInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ResultLabelSymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(ResultLabelSymbol, FontSizeSymbol, Double22, NumberSymbol);
    // This starting text is what updateFavButton trims and tests if no stop has been chosen yet.
    runtime.setAndCoerceProperty$Ex(ResultLabelSymbol, TextPropertySymbol, "Geen afstaphalte ingesteld...", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ResultLabelSymbol, TextAlignmentSymbol, Int1, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ResultLabelSymbol, TextColorSymbol, ColorGoldInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(ResultLabelSymbol, WidthSymbol, FillParentInt, NumberSymbol);
  }

  /**
   * Same seven settings as initBusStopLabel.
   */
  static Object initBusStopLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ResultLabelSymbol, BackgroundColorSymbol, ColorBlueInt, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ResultLabelSymbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(ResultLabelSymbol, FontSizeSymbol, Double22, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ResultLabelSymbol, TextPropertySymbol, "Geen afstaphalte ingesteld...", TextSymbol);
    runtime.setAndCoerceProperty$Ex(ResultLabelSymbol, TextAlignmentSymbol, Int1, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(ResultLabelSymbol, TextColorSymbol, ColorGoldInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(ResultLabelSymbol, WidthSymbol, FillParentInt, NumberSymbol);
  }

  /**
   * Gives HorizontalArrangement17 a fixed height of Int8.
   */
  static Object initHorizontalArrangement17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement17Symbol, HeightSymbol, Int8, NumberSymbol);
  }

  /**
   * Sets the same height as initHorizontalArrangement17.
   */
  static Object initHorizontalArrangement17Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement17Symbol, HeightSymbol, Int8, NumberSymbol);
  }

  /**
   * Aligns HorizontalArrangement9 and gives it a fixed width.
   */
  static Object initHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, WidthSymbol, Int250, NumberSymbol);
  }

  /**
   * Sets the same alignment and width as initHorizontalArrangement9.
   */
  static Object initHorizontalArrangement9Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement9Symbol, WidthSymbol, Int250, NumberSymbol);
  }

  /**
   * Starts btnFavorite with the add image, which sends its first click down the add path.
   */
  static Object initFavoriteImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BTN_FAVORITE, ImageSymbol, "btnAddFav.png", TextSymbol);
  }

  /**
   * Same add image as initFavoriteImage.
   */
  static Object initFavoriteImageCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BTN_FAVORITE, ImageSymbol, "btnAddFav.png", TextSymbol);
  }

  // Toggles the shown bus stop in the favourites and stores the updated lists.
  public Object btnFavorite$Click() throws Throwable {
    // Makes this screen current before the button and globals are read.
    runtime.setThisForm();
    // The Image file name is the toggle state. updateFavButton sets the remove image only when the
    // shown stop is already a favourite, so only then does the remove path run.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.getProperty$1(BTN_FAVORITE, ImageSymbol), "btnRemoveFav.png"),
      FAV_IMAGE_COMPARE_POS,
      "=")
      != Boolean.FALSE) {
      // Finds the trimmed stop name's 1-based position in the favourites. With favourites [A, B,
      // C] and label "\nB\n", the index is 2.
      Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(
          runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.getProperty$1(ResultLabelSymbol, TextPropertySymbol)),
            FAV_REMOVE_TRIM_POS,
            "trim"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(favoritesList, runtime.$Stthe$Mnnull$Mnvalue$St)),
        FAV_INDEX_POS,
        "position in list");
      // Removes that position from the names, and the next two calls remove it from both
      // coordinate lists, keeping the three lists aligned.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(favoritesList, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        FAV_REMOVE_STOP_POS,
        "remove list item");
      // Same index on the latitude list.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(FAV_LAT, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        FAV_REMOVE_LAT_POS,
        "remove list item");
      // Same index on the longitude list.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(FAV_LONG, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        FAV_REMOVE_LONG_POS,
        "remove list item");
      // Saves all three lists under the same tags Screen1$Initialize reads, so the next start sees
      // the change.
      runtime.callComponentMethod(TINY_DB,
        STORE_VALUE,
        LList.list2(
          "tag_fav_busstop",
          runtime.lookupGlobalVarInCurrentFormEnvironment(favoritesList, runtime.$Stthe$Mnnull$Mnvalue$St)),
        FAV_REMOVE_STORE_STOP_POS);
      // Saves the latitudes after the removal.
      runtime.callComponentMethod(TINY_DB,
        STORE_VALUE,
        LList.list2("tag_fav_lat", runtime.lookupGlobalVarInCurrentFormEnvironment(FAV_LAT, runtime.$Stthe$Mnnull$Mnvalue$St)),
        FAV_REMOVE_STORE_LAT_POS);
      // Saves the longitudes after the removal.
      runtime.callComponentMethod(TINY_DB,
        STORE_VALUE,
        LList.list2(
          "tag_fav_long",
          runtime.lookupGlobalVarInCurrentFormEnvironment(FAV_LONG, runtime.$Stthe$Mnnull$Mnvalue$St)),
        FAV_REMOVE_STORE_LONG_POS);
      // Shows a short removal notice.
      runtime.callComponentMethod(notifier,
        SHOW_ALERT,
        LList.list1("Halte verwijdert!"),
        FAV_REMOVED_ALERT_POS);
    } else {
      // The trimmed stop name, selectedLat and selectedLong are appended one each, keeping entry N
      // of every favourite list on the same stop.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(favoritesList, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.getProperty$1(ResultLabelSymbol, TextPropertySymbol)),
            FAV_ADD_TRIM_POS,
            "trim")),
        FAV_ADD_STOP_POS,
        "add items to list");
      // Appends g$selected_lat, the latitude selectStop stored for the shown stop.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FAV_LAT, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLat, runtime.$Stthe$Mnnull$Mnvalue$St)),
        FAV_ADD_LAT_POS,
        "add items to list");
      // Appends g$selected_long in the same position.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FAV_LONG, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLong, runtime.$Stthe$Mnnull$Mnvalue$St)),
        FAV_ADD_LONG_POS,
        "add items to list");
      // Saves the names under "tag_fav_busstop".
      runtime.callComponentMethod(TINY_DB,
        STORE_VALUE,
        LList.list2(
          "tag_fav_busstop",
          runtime.lookupGlobalVarInCurrentFormEnvironment(favoritesList, runtime.$Stthe$Mnnull$Mnvalue$St)),
        FAV_ADD_STORE_STOP_POS);
      runtime.callComponentMethod(TINY_DB,
        STORE_VALUE,
        LList.list2("tag_fav_lat", runtime.lookupGlobalVarInCurrentFormEnvironment(FAV_LAT, runtime.$Stthe$Mnnull$Mnvalue$St)),
        FAV_ADD_STORE_LAT_POS);
      runtime.callComponentMethod(TINY_DB,
        STORE_VALUE,
        LList.list2(
          "tag_fav_long",
          runtime.lookupGlobalVarInCurrentFormEnvironment(FAV_LONG, runtime.$Stthe$Mnnull$Mnvalue$St)),
        FAV_ADD_STORE_LONG_POS);
      // Shows a short addition notice.
      runtime.callComponentMethod(notifier,
        SHOW_ALERT,
        LList.list1("Halte toegevoegd!"),
        FAV_ADDED_ALERT_POS);
    }
    // Applies the global p$proc_fav_button procedure after either path, so it sees the lists as just stored.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FavButtonProcSymbol,
      runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Aligns and sizes HorizontalArrangement8, which holds lblDistance and CheckBox1.
   */
  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, AlignVerticalSymbol, Int2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, WidthSymbol, FillParentInt, NumberSymbol);
    // The height Int50 is the same constant used as the sensor's DistanceInterval.
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, HeightSymbol, Int50, NumberSymbol);
  }

  /**
   * Same four settings as initHorizontalArrangement8.
   */
  static Object initHorizontalArrangement8Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, AlignHorizontalSymbol, Int3, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, AlignVerticalSymbol, Int2, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, WidthSymbol, FillParentInt, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(HorizontalArrangement8Symbol, HeightSymbol, Int50, NumberSymbol);
  }

  /**
   * Styles lblDistance and gives it its starting text.
   */
  static Object initGpsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(locationLabel, FontSizeSymbol, Double16Copy, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(locationLabel, TextPropertySymbol, "GPS Activiteit", TextSymbol);
    runtime.setAndCoerceProperty$Ex(locationLabel, TextAlignmentSymbol, Int1, NumberSymbol);
    // Int0 as the starting text colour; Screen1$Initialize later applies g$color_brown.
    return runtime.setAndCoerceProperty$Ex(locationLabel, TextColorSymbol, Int0, NumberSymbol);
  }

  /**
   * Same four settings as initGpsLabel.
   */
  static Object initGpsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(locationLabel, FontSizeSymbol, Double16Copy, NumberSymbol);
    runtime.setAndCoerceProperty$Ex(locationLabel, TextPropertySymbol, "GPS Activiteit", TextSymbol);
    runtime.setAndCoerceProperty$Ex(locationLabel, TextAlignmentSymbol, Int1, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(locationLabel, TextColorSymbol, Int0, NumberSymbol);
  }

  /**
   * Styles CheckBox1 and sets its caption.
   */
  static Object initCheckBoxButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CheckBox1Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(CheckBox1Symbol, FontSizeSymbol, Double16, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(CheckBox1Symbol, TextPropertySymbol, "Activeer Alarm", TextSymbol);
  }

  /**
   * Same three settings as initCheckBoxButton.
   */
  static Object initCheckBoxButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CheckBox1Symbol, FontBoldSymbol, Boolean.TRUE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(CheckBox1Symbol, FontSizeSymbol, Double16, NumberSymbol);
    return runtime.setAndCoerceProperty$Ex(CheckBox1Symbol, TextPropertySymbol, "Activeer Alarm", TextSymbol);
  }

  /**
   * Reacts to the alarm box being checked or unchecked.
   */
  public Object CheckBox1$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Reads Checked after the change; any value other than FALSE counts as checked.
    if (runtime.getProperty$1(CheckBox1Symbol, checkedProperty) != Boolean.FALSE) {
      // Applies p$gps_clicked with no arguments and returns its result.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GpsClickedProcSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Unchecking disables the location sensor and shows "Locatie uit..."; nothing in this method enables it
      // again when the box is checked.
      runtime.setAndCoerceProperty$Ex(locationSensor, enabledProperty, Boolean.FALSE, BooleanSymbol);
      // Shows the sensor as off.
      result = runtime.setAndCoerceProperty$Ex(locationLabel, TextPropertySymbol, "Locatie uit...", TextSymbol);
    }
    // Either the procedure's result or the label property's result.
    return result;
  }

  /**
   * Lets Web1 keep cookies between requests.
   */
  static Object initWeb1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WebComponentSymbol, AllowCookiesSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * Same setting as initWeb1.
   */
  static Object initWeb1Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WebComponentSymbol, AllowCookiesSymbol, Boolean.TRUE, BooleanSymbol);
  }

  /**
   * Handles the search response: parses CSV rows, drops the first, and either reports no stops or
   * fills and opens the results picker.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
    throws Throwable {
    // All four arguments are sanitized, but only the code and content values are kept.
    runtime.sanitizeComponentData(url);
    Object sanitizedCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    // Makes this screen current before any lookup.
    runtime.setThisForm();

    Object result;
    // Only a 200 status goes on to parse the body.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(sanitizedCode, SUCCESS_RESPONSE_CODE),
      RESPONSE_CODE_COMPARE_POS,
      "=")
      != Boolean.FALSE) {
      // Stores the body as a list of rows, each a list of fields, in g$list_results.
      runtime.addGlobalVarToCurrentFormEnvironment(ALL_STOPS,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
          LList.list1(content),
          CSV_TABLE_POS,
          "list from csv table"));

      // drop the first row of the table
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ALL_STOPS, runtime.$Stthe$Mnnull$Mnvalue$St),
          Int1),
        REMOVE_HEADER_POS,
        "remove list item");

      // A count of zero after the first row is dropped means no stops; a body with only one row
      // ends here.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(
              runtime.lookupGlobalVarInCurrentFormEnvironment(ALL_STOPS,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
            STOP_COUNT_POS,
            "length of list"),
          Int0),
        STOP_COUNT_COMPARE_POS,
        "=")
        != Boolean.FALSE) {
        // btnSearch is enabled only on the no-stops path; the path that opens the picker leaves it
        // as it is.
        runtime.setAndCoerceProperty$Ex(StatusLabelSymbol, TextPropertySymbol, "Geen Haltes gevonden!", TextSymbol);
        // Re-enables btnSearch so the user can try another search.
        result = runtime.setAndCoerceProperty$Ex(SearchButtonSymbol, enabledProperty, Boolean.TRUE, BooleanSymbol);
      } else {
        // Replaces Elements with a new empty list so rows from an earlier search are not kept.
        runtime.setAndCoerceProperty$Ex(ListHalteSymbol,
          ELEMENTS,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.Empty,
            LList.Empty,
            "make a list"),
          ListSymbol);
        // Applies the one-argument lambda$Fn102 to each row of g$list_results in order.
        runtime.yailForEach(forEachStopHandler, runtime.lookupGlobalVarInCurrentFormEnvironment(ALL_STOPS,
          runtime.$Stthe$Mnnull$Mnvalue$St));
        // Opens the picker's list so the user can pick a stop at once.
        result = runtime.callComponentMethod(ListHalteSymbol,
          OpenSymbol,
          LList.Empty,
          LList.Empty);
      }
    } else {
      // Non-200 responses return the empty value and leave the status and button as they were.
      result = Values.empty;
    }
    return result;
  }

    /**
     * Set in the constructor to lambda$Fn1; $define queues it as the thunk for *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Multiplier from g$distance to g$convert_m_km.
     */
    static final DFloNum DistanceFactor;
    static final SimpleSymbol DistanceKmSymbol;
    static final SimpleSymbol DistanceSymbol;
    static final SimpleSymbol LatitudeSymbol;
    static final SimpleSymbol LongitudeSymbol;
    static final SimpleSymbol DistanceProcSymbol;
    /**
     * Global procedures applied by Notifier1$AfterChoosing.
     */
    static final SimpleSymbol RetrySymbol;
    static final SimpleSymbol OpenSettingsProcSymbol;
    static final SimpleSymbol NullValueSymbol;
    /**
     * Member name fetched from the exception by processException.
     */
    static final SimpleSymbol GetMessageSymbol;

    /**
     * Appends one field from the same item to each of three lists: field 1 (the stop name) to the
     * ListPicker1 elements, field 2 to the g$lat_list global and field 3 to the g$long_list
     * global. If a later lookup fails, the appends already made remain.
     */
    static Object addItemsToLists(Object item) throws Throwable {
        // Fields are 1-based. For a row (Stop A, 51.01, 3.72), "Stop A" goes to Elements, 51.01 to
        // g$lat_list and 3.72 to g$long_list.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.getProperty$1(ListHalteSymbol, ELEMENTS),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Int1), ListOfNumberListC,
                "select list item")), ListOfAnyListC, "add items to list");
        // Field 2 is the latitude column, second in the SELECT.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stopLatList, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Int2), ListOfNumberListB,
                "select list item")), ListOfAnyListB, "add items to list");
        // Field 3 is the longitude column; this append's result is the method's result.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stopLongList, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Int3), ListOfNumberList,
                "select list item")), ListOfAnyList, "add items to list");
    }

    /**
     * Sets Notifier1's NotifierLength to Int0.
     */
    static Object setNotifierLength() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier, NotifierLengthSymbol, Int0, NumberSymbol);
    }

    /**
     * Same setting as setNotifierLength.
     */
    static Object resetNotifierLength() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier, NotifierLengthSymbol, Int0, NumberSymbol);
    }

    /**
     * The chosen label is compared with the fixed button texts in turn and the first match wins;
     * any other choice clears the alarm check box and switches off the location sensor.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Only the sanitized choice is compared below.
        Object sanitized = runtime.sanitizeComponentData(choice);
        // Makes this screen current before the comparisons.
        runtime.setThisForm();
        // "Instellingen" comes from the GPS dialog in checkGps.
        Object isSettings = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitized, "Instellingen"), TypeListAnyAnyC, "=");
        // Any result other than FALSE counts as a match.
        if (isSettings != Boolean.FALSE) {
            // The p$openSettings global holds a procedure; it is called with no arguments before
            // the status text is set.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(OpenSettingsProcSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // After the settings open, the label says a position is being sought again.
            return runtime.setAndCoerceProperty$Ex(locationLabel, TextPropertySymbol, "Locatie zoeken...", TextSymbol);
        }
        // "Opnieuw" comes from the BackPressed and approach dialogs.
        Object isRetry = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitized, "Opnieuw"), TypeListAnyAnyB, "=");
        if (isRetry != Boolean.FALSE) {
            // Applies p$newSearch with no arguments and returns its result.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RetrySymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // "Afsluiten" comes from the same two dialogs.
        Object isClose = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitized, "Afsluiten"), TypeListAnyAnyA, "=");
        if (isClose != Boolean.FALSE) {
            // Closes the whole app, not only this screen.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Reached for "Cancel" from the GPS dialog or any other text: the alarm is turned off.
        runtime.setAndCoerceProperty$Ex(CheckBox1Symbol, checkedProperty, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(locationSensor, enabledProperty, Boolean.FALSE, BooleanSymbol);
        return runtime.setAndCoerceProperty$Ex(locationLabel, TextPropertySymbol, "Locatie uit...", TextSymbol);
    }

    /**
     * Sets the sensor's TimeInterval to Int0 and then disables it.
     */
    static Object resetSensorTimer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(locationSensor, TimeInterval, Int0, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(locationSensor, enabledProperty, Boolean.FALSE, BooleanSymbol);
    }

    /**
     * Same two settings as resetSensorTimer.
     */
    static Object resetSensorTimerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(locationSensor, TimeInterval, Int0, NumberSymbol);
        return runtime.setAndCoerceProperty$Ex(locationSensor, enabledProperty, Boolean.FALSE, BooleanSymbol);
    }

    /**
     * Handles each position report: stores the position, measures the distance to the chosen stop,
     * shows it and decides whether to alert.
     */
    public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude) throws Throwable {
        // Latitude and longitude are kept after sanitizing; altitude is sanitized but not used.
        Object sanitized = runtime.sanitizeComponentData(latitude);
        Object sanitized2 = runtime.sanitizeComponentData(longitude);
        runtime.sanitizeComponentData(altitude);
        runtime.setThisForm();
        // Saves the current latitude and, on the next line, the current longitude as globals.
        runtime.addGlobalVarToCurrentFormEnvironment(LatitudeSymbol, sanitized);
        runtime.addGlobalVarToCurrentFormEnvironment(LongitudeSymbol, sanitized2);
        // Applies p$distance to the current point and then the chosen stop: (current lat, current
        // long, selected lat, selected long).
        Object distance = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(DistanceProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), sanitized, sanitized2, runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLat, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(selectedLong, runtime.$Stthe$Mnnull$Mnvalue$St)});
        // Keeps the raw distance in g$distance.
        runtime.addGlobalVarToCurrentFormEnvironment(DistanceSymbol, distance);
        // Converts with DistanceFactor: 0.2764 becomes about 0.4448, which the next line shows as
        // "0.44 km".
        runtime.addGlobalVarToCurrentFormEnvironment(DistanceKmSymbol, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DistanceSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), DistanceFactor), TypeListNumberNumberRef, "*"));
        // Int2 is the decimal-place count passed to format-as-decimal.
        runtime.setAndCoerceProperty$Ex(locationLabel, TextPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DistanceKmSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Int2), TypeListNumberNumberAlt, "format as decimal"), " km"), TypeListTextTextB, "join"), TextSymbol);
        // Near the stop and the alert flag is set: clear the alarm check box and alert the user
        Object withinRange = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DistanceKmSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Double045), TypeListNumberNumber, "<");
        // A converted distance of 0.4448 is below Double045, so this branch runs; 0.46 would take
        // the re-arm path.
        if (withinRange != Boolean.FALSE) {
            // Checks whether g$switch is still TRUE, meaning no alarm has sounded since the last
            // arm.
            Object alertPending = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(AlertArmedSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), TypeListAnyAny, "=");
            // Inside the range with the flag cleared, nothing happens on later reports.
            if (alertPending != Boolean.FALSE) {
                // The alarm check box is cleared before the sound, vibration and dialog.
                runtime.setAndCoerceProperty$Ex(CheckBox1Symbol, checkedProperty, Boolean.FALSE, BooleanSymbol);
                // Plays the sound set by setNotificationSound.
                runtime.callComponentMethod(Sound1Symbol, PlaySymbol, LList.Empty, LList.Empty);
                // Vibrates for Int600 milliseconds.
                runtime.callComponentMethod(Sound1Symbol, VibrateSymbol, LList.list1(Int600), TypeListNumber);
                // The message is "U nadert de halte " followed by lblDestination's text, line
                // breaks included.
                Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("U nadert de halte ", runtime.getProperty$1(ResultLabelSymbol, TextPropertySymbol)), TypeListTextText, "join"));
                // Appends the title, the buttons "Opnieuw" and "Afsluiten" and TRUE for
                // cancelable.
                LList.chain4(dialogArgs, "Opgelet!", "Opnieuw", "Afsluiten", Boolean.TRUE);
                // The answer arrives in Notifier1$AfterChoosing.
                runtime.callComponentMethod(notifier, ShowChooseDialogSymbol, dialogArgs, TypeListTextTextTextTextBoolean);
                // Clears the flag so the alarm sounds once per approach.
                runtime.addGlobalVarToCurrentFormEnvironment(AlertArmedSymbol, Boolean.FALSE);
            }
            // Inside the range the method returns the empty value, alarm or not.
            return Values.empty;
        }
        // Away from the stop the alert is armed again, so it sounds once each time the stop is neared.
        return runtime.addGlobalVarToCurrentFormEnvironment(AlertArmedSymbol, Boolean.TRUE);
    }

    /**
     * Sets Sound1's source file.
     */
    static Object setNotificationSound() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound1Symbol, SourceSymbol, "notification.mp3", TextSymbol);
    }

    /**
     * Same source as setNotificationSound.
     */
    static Object setNotificationSoundAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sound1Symbol, SourceSymbol, "notification.mp3", TextSymbol);
    }

    /**
     * Has an empty body, so every message passed here is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment. run(CallContext) must have created
     * form$Mnenvironment first, since put is called on it directly.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        // Builds a log line with Kawa's Format before handing it to androidLogForm.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, object}));
        // put replaces any earlier value bound to the same symbol.
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns obj when the symbol is unbound, so callers pick the fallback.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // With no environment isBound is never called on null, and the default obj is returned.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check the environment for null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global in the global-variable environment; $define calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Queues one event as a (component . event) pair.
     */
    public void addToEvents(Object component_name, Object event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Queues one component as (container type name thunk).
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues one global as (symbol thunk).
     */
    public void addToGlobalVars(Object var, Object value_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues one promise for $define to force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError.
     */
    public void sendError(Object error) {
        String message;
        // A null error sends a null message instead of throwing.
        if (error == null) {
            message = null;
        } else {
            message = error.toString();
        }
        // The text comes from the error's toString.
        RetValManager.sendError(message);
    }

    /**
     * Reports an exception and shows a runtime error alert on this form.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                // A non-Throwable argument is turned into a WrongType naming reportError.
                throwable = (Throwable) ex;
            } catch (ClassCastException e) {
                throw new WrongType(e,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            // Reports the throwable first, before the alert is shown.
            ReplApplication.reportError(throwable);
            // The alert text is taken from the exception's getMessage member and converted
            // with toString; null yields a null message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageSymbol));
            // The title is the YailRuntimeError's error type, or "Runtime Error" for other
            // exceptions; the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any Throwable from reporting is rethrown unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Delivers a component event to its handler. Returns true only when the handler ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes the symbol the component was bound under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // An unbound name means the form holds no such component, so the event is unregistered
        // further down.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very component that fired, compared by identity.
            if (lookupInFormEnvironment(registeredObject) != component) {
                return false;
            }
            // The handler is found under the combined name, such as btnSearch$Click.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a Scheme list and is applied to the handler. An unbound
                // handler comes back as FALSE, and applying that throws into the catch below.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                // A failing handler is logged, printed and reported, and the method then returns
                // false.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
            // Reached only after a caught exception.
            return false;
        }
        // Stops further delegation of this event, since no component is bound under the name.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Builds the combined event name and returns the handler bound under it, or FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen outside the REPL: runs the module body, then registers events, creates
     * globals, applies screen properties, creates, initializes and starts the components, in that
     * order.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the module body, which fills the queues; an Exception from it is logged and
                // reported, and the steps below still run.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishes this instance through the static field run cleared.
            Screen1 = this;
            // Binds the form under its own name, so top-level components find Screen1 as their
            // container and screen events pass dispatchEvent's identity check.
            addToFormEnvironment(screenSymbol, this);
            // Walks the event queue as stored, newest first.
            Object eventList = this.events$Mnto$Mnregister;
            while (eventList != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) eventList;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, eventList);
                }
                Object eventInfo = pair.getCar();
                // The car is the component symbol and the cdr is the event symbol; both are passed
                // as text.
                Object registeredName = lists.car.apply1(eventInfo);
                String componentName = registeredName == null ? null : registeredName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Asks EventDispatcher to route this component and event pair to this form.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
                eventList = pair.getCdr();
            }
            try {
                // Added last to the queue, so after the reversal below *the-null-value* is defined
                // after every block global.
                this.addToGlobalVars(NullValueSymbol, nullValueThunk);

                // Reverses the queue so globals are created in block order.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) globalVars;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, globalVars);
                    }
                    Object varValue = pair2.getCar();
                    Object var = lists.car.apply1(varValue);
                    // The thunk is applied with no arguments and its result becomes the global's
                    // value.
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                    }
                    // A non-symbol variable name raises WrongType before anything is bound.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair2.getCdr();
                }
                // Screen properties are applied before any component is created.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) afterCreation;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, afterCreation);
                    }
                    // Forces the promise, which runs its property setters once.
                    misc.force(pair3.getCar());
                    afterCreation = pair3.getCdr();
                }
                // One reversed copy is walked three times so creation, setup and initialization
                // all follow run's order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object toCreate = componentDescriptors;
                while (toCreate != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) toCreate;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, toCreate);
                    }
                    Object componentInfo = pair4.getCar();
                    // The name is the third element; the thunk, fourth, is read here but not used
                    // in this pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is the first element and must already be bound, so run lists
                    // every container before its children.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container object; an unbound container yields FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component by calling its class's constructor with the container.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the field with the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component by name so handlers and dispatchEvent can find it.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                    toCreate = pair4.getCdr();
                }
                // Second pass: applies each component's property thunk after all components exist.
                Object toInit = componentDescriptors;
                while (toInit != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) toInit;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, toInit);
                    }
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE means no thunk; HorizontalArrangement2, ActivityStarter1, TinyDB1 and
                    // Sharing1 are queued that way.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toInit = pair5.getCdr();
                }
                // Third pass: calls Form.callInitialize on each component field in creation order.
                Object toInitialize = componentDescriptors;
                while (toInitialize != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) toInitialize;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, toInitialize);
                    }
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = pair6.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in these passes is reported and the method ends; other
                // Throwables reach the outer catch.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Rethrows anything else unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Handles for the block thunks and procedures, created in the constructor with selectors 15 to
     * 136.
     */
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
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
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

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(final Object[] symbolArgs) throws Throwable {
        // Collects the symbol names, then joins them into one interned symbol; symbols a and b
        // give ab.
        LList list = LList.Empty;
        // Turns the argument array into a Scheme list.
        Object obj = LList.makeList(symbolArgs, 0);
        while (obj != LList.Empty) {
            try {
                Pair pair = (Pair) obj;
                obj = pair.getCdr();
                Object car = pair.getCar();
                try {
                    // Names are pushed onto the front, so they collect in reverse.
                    list = Pair.make(misc.symbol$To$String((Symbol) car), list);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, obj);
            }
        }
        // Reverses in place to restore argument order, then joins the names.
        Object apply2 = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        try {
            // string->symbol returns the symbol for the joined text.
            return misc.string$To$Symbol((CharSequence) apply2);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, apply2);
        }
    }

    /**
     * Looks up a symbol with FALSE as the fallback; dispatchEvent and $define use this form.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Starting value of g$switch in the REPL, so the alarm is armed before any search.
     */
    static Boolean initialAlertArmed() {
        return Boolean.TRUE;
    }

    /**
     * The module body: registers the globals and procedures, the screen's properties, the event
     * handlers and the components with their containers. Outside the REPL each is queued for
     * $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The consumer receives the component values written in the REPL branch.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Resets the debug flag to FALSE on each run.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment named after the screen.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        // Creates the global-variable environment named after the screen plus "-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars").toString());
        // Cleared here and set again by $define once the body has run.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screenSymbol;
        // Every queue starts empty on each run, so a second run does not add duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Globals and procedures, in the order the blocks define them. A procedure is bound at once in
        // the REPL; otherwise its thunk is queued and $define binds the procedure that it returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, searchTips runs now and its text is stored; otherwise its thunk is
            // queued.
            runtime.addGlobalVarToCurrentFormEnvironment(VarTipsGlobalSymbol, searchTips());
        } else {
            // Outside the REPL, $define applies lambda$Fn2 later and binds its result.
            addToGlobalVars(VarTipsGlobalSymbol, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(OpenSettingsProcSymbol, lambda$Fn3);
        } else {
            addToGlobalVars(OpenSettingsProcSymbol, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(RetrySymbol, lambda$Fn6);
        } else {
            addToGlobalVars(RetrySymbol, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Colour globals are computed now in the REPL, or by queued thunks otherwise.
            runtime.addGlobalVarToCurrentFormEnvironment(locationLabelColor, makeBrownColor());
        } else {
            addToGlobalVars(locationLabelColor, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(GpsClickedProcSymbol, lambda$Fn10);
        } else {
            addToGlobalVars(GpsClickedProcSymbol, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(selectedStopColor, makeDarkBlueColor());
        } else {
            addToGlobalVars(selectedStopColor, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(stopsPickerColor, makeGreyColor());
        } else {
            addToGlobalVars(stopsPickerColor, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The key and table id are plain texts, bound at once or via thunks.
            runtime.addGlobalVarToCurrentFormEnvironment(ApiKeySymbol, apiKey());
        } else {
            addToGlobalVars(ApiKeySymbol, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(TableIdSymbol, spreadsheetID());
        } else {
            addToGlobalVars(TableIdSymbol, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The favourite list starts empty; Screen1$Initialize loads the stored one.
            runtime.addGlobalVarToCurrentFormEnvironment(favoritesList, firstEmptyList());
        } else {
            addToGlobalVars(favoritesList, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(selectedLat, firstEmptyText());
        } else {
            addToGlobalVars(selectedLat, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(FAV_LAT, secondEmptyList());
        } else {
            addToGlobalVars(FAV_LAT, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(FAV_LONG, thirdEmptyList());
        } else {
            addToGlobalVars(FAV_LONG, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DistanceProcSymbol, lambda$Fn21);
        } else {
            addToGlobalVars(DistanceProcSymbol, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(stopLatList, fourthEmptyList());
        } else {
            addToGlobalVars(stopLatList, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(selectedLong, secondEmptyText());
        } else {
            addToGlobalVars(selectedLong, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(NameListGlobalSymbol, fifthEmptyList());
        } else {
            addToGlobalVars(NameListGlobalSymbol, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(LongitudeSymbol, thirdEmptyText());
        } else {
            addToGlobalVars(LongitudeSymbol, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(LatitudeSymbol, fourthEmptyText());
        } else {
            addToGlobalVars(LatitudeSymbol, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(DistanceSymbol, fifthEmptyText());
        } else {
            addToGlobalVars(DistanceSymbol, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(stopLongList, sixthEmptyList());
        } else {
            addToGlobalVars(stopLongList, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$convert_m_km starts as Int0.
            runtime.addGlobalVarToCurrentFormEnvironment(DistanceKmSymbol, initialNumberValue());
        } else {
            addToGlobalVars(DistanceKmSymbol, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(AfterPickingProcSymbol, lambda$Fn32);
        } else {
            addToGlobalVars(AfterPickingProcSymbol, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(ALL_STOPS, makeEmptyList());
        } else {
            addToGlobalVars(ALL_STOPS, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$switch starts TRUE.
            runtime.addGlobalVarToCurrentFormEnvironment(AlertArmedSymbol, initialAlertArmed());
        } else {
            addToGlobalVars(AlertArmedSymbol, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(GoToScreenProcSymbol, lambda$Fn37);
        } else {
            addToGlobalVars(GoToScreenProcSymbol, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(FavButtonProcSymbol, lambda$Fn40);
        } else {
            addToGlobalVars(FavButtonProcSymbol, lambda$Fn41);
        }
        // The screen's own properties: set at once in the REPL, else applied by $define before the
        // components are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            initScreenProperties();
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn43));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under "Screen1$Initialize", the name lookupHandler builds for that
            // event.
            runtime.addToCurrentFormEnvironment(Screen1InitializeSymbol, this.Screen1$Initialize);
        } else {
            // Outside the REPL the handler is bound through this form's own method.
            addToFormEnvironment(Screen1InitializeSymbol, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once; otherwise it is queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Queued as (screen . Initialize).
            addToEvents(screenSymbol, InitializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1ErrorOccurredSymbol, this.Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(Screen1ErrorOccurredSymbol, this.Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        } else {
            addToEvents(screenSymbol, ErrorOccurredSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1BackPressedSymbol, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(Screen1BackPressedSymbol, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(screenSymbol, BackPressedSymbol);
        }
        // The components in creation order, each after its container: the navigation buttons in
        // NavLayout, the search part in LayoutSearch, the result part in LayoutResult.
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created now and its value written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, HorizontalArrangementClassNameY, TopArrangementSymbol, lambda$Fn44), $result);
        } else {
            // Queued with the screen as its container and lambda$Fn45 as its setup thunk.
            addToComponents(screenSymbol, HorizontalArrangementClassNameX, TopArrangementSymbol, lambda$Fn45);
        }
        this.NavLayout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, HorizontalArrangementClassNameW, NavLayoutSymbol, lambda$Fn46), $result);
        } else {
            addToComponents(screenSymbol, HorizontalArrangementClassNameV, NavLayoutSymbol, lambda$Fn47);
        }
        this.btnInfo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // btnInfo goes inside NavLayout, which was queued just above it.
            Values.writeValues(runtime.addComponentWithinRepl(NavLayoutSymbol, ButtonClassNameG, ButtonInfoSymbol, lambda$Fn48), $result);
        } else {
            addToComponents(NavLayoutSymbol, ButtonClassNameF, ButtonInfoSymbol, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BtnInfoClickSymbol, this.btnInfo$Click);
        } else {
            addToFormEnvironment(BtnInfoClickSymbol, this.btnInfo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnInfo", "Click");
        } else {
            addToEvents(ButtonInfoSymbol, ClickSymbol);
        }
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NavLayoutSymbol, HorizontalArrangementClassNameU, InfoSpacerSymbol, lambda$Fn50), $result);
        } else {
            addToComponents(NavLayoutSymbol, HorizontalArrangementClassNameT, InfoSpacerSymbol, lambda$Fn51);
        }
        this.lstFavorites = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NavLayoutSymbol, ListPickerClassNameC, LstFavoritesSymbol, lambda$Fn52), $result);
        } else {
            addToComponents(NavLayoutSymbol, ListPickerClassNameB, LstFavoritesSymbol, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LstFavoritesAfterPickingSymbol, this.lstFavorites$AfterPicking);
        } else {
            addToFormEnvironment(LstFavoritesAfterPickingSymbol, this.lstFavorites$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lstFavorites", "AfterPicking");
        } else {
            addToEvents(LstFavoritesSymbol, AfterPickingSymbol);
        }
        this.HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NavLayoutSymbol, HorizontalArrangementClassNameS, FavoritesSpacerSymbol, lambda$Fn54), $result);
        } else {
            addToComponents(NavLayoutSymbol, HorizontalArrangementClassNameR, FavoritesSpacerSymbol, lambda$Fn55);
        }
        this.btnShare = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(NavLayoutSymbol, ButtonClassNameE, ShareButtonSymbol, lambda$Fn56), $result);
        } else {
            addToComponents(NavLayoutSymbol, ButtonClassNameD, ShareButtonSymbol, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BtnShareClickSymbol, this.btnShare$Click);
        } else {
            addToFormEnvironment(BtnShareClickSymbol, this.btnShare$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnShare", "Click");
        } else {
            addToEvents(ShareButtonSymbol, ClickSymbol);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, HorizontalArrangementClassNameQ, ShareArrangementSymbol, lambda$Fn58), $result);
        } else {
            addToComponents(screenSymbol, HorizontalArrangementClassNameP, ShareArrangementSymbol, lambda$Fn59);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, ListPickerClassNameCopy, ListHalteSymbol, lambda$Fn60), $result);
        } else {
            addToComponents(screenSymbol, ListPickerClassName, ListHalteSymbol, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ListPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(ListPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            addToEvents(ListHalteSymbol, AfterPickingSymbol);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 has no setup thunk, so its properties stay at their defaults.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, HorizontalArrangementClassNameO, HorizontalArrangement2Symbol, Boolean.FALSE), $result);
        } else {
            // Queued with FALSE, which $define's setup pass skips.
            addToComponents(screenSymbol, HorizontalArrangementClassNameN, HorizontalArrangement2Symbol, Boolean.FALSE);
        }
        this.lblHeader = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement2Symbol, LabelClassNameG, StappenplanSymbol, lambda$Fn62), $result);
        } else {
            addToComponents(HorizontalArrangement2Symbol, LabelClassNameF, StappenplanSymbol, lambda$Fn63);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, HorizontalArrangementClassNameM, InputArrangementSymbol, lambda$Fn64), $result);
        } else {
            addToComponents(screenSymbol, HorizontalArrangementClassNameL, InputArrangementSymbol, lambda$Fn65);
        }
        this.LayoutSearch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, VerticalArrangementClassNameF, LayoutSearchSymbol, lambda$Fn66), $result);
        } else {
            addToComponents(screenSymbol, VerticalArrangementClassNameE, LayoutSearchSymbol, lambda$Fn67);
        }
        this.txtSearchbox = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LayoutSearchSymbol, TextBoxClassNameCopy, HalteNaamSymbol, lambda$Fn68), $result);
        } else {
            addToComponents(LayoutSearchSymbol, TextBoxClassName, HalteNaamSymbol, lambda$Fn69);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LayoutSearchSymbol, HorizontalArrangementClassNameK, SearchArrangementSymbol, lambda$Fn70), $result);
        } else {
            addToComponents(LayoutSearchSymbol, HorizontalArrangementClassNameJ, SearchArrangementSymbol, lambda$Fn71);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LayoutSearchSymbol, HorizontalArrangementClassNameI, HorizontalArrangement4Symbol, lambda$Fn72), $result);
        } else {
            addToComponents(LayoutSearchSymbol, HorizontalArrangementClassNameH, HorizontalArrangement4Symbol, lambda$Fn73);
        }
        this.btnSearch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement4Symbol, ButtonClassNameC, SearchButtonSymbol, lambda$Fn74), $result);
        } else {
            addToComponents(HorizontalArrangement4Symbol, ButtonClassNameB, SearchButtonSymbol, lambda$Fn75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BtnSearchClickSymbol, this.btnSearch$Click);
        } else {
            addToFormEnvironment(BtnSearchClickSymbol, this.btnSearch$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnSearch", "Click");
        } else {
            addToEvents(SearchButtonSymbol, ClickSymbol);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LayoutSearchSymbol, HorizontalArrangementClassNameG, StatusArrangementSymbol, lambda$Fn76), $result);
        } else {
            addToComponents(LayoutSearchSymbol, HorizontalArrangementClassNameF, StatusArrangementSymbol, lambda$Fn77);
        }
        this.lblAlert = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LayoutSearchSymbol, LabelClassNameE, StatusLabelSymbol, lambda$Fn78), $result);
        } else {
            addToComponents(LayoutSearchSymbol, LabelClassNameD, StatusLabelSymbol, lambda$Fn79);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LayoutSearchSymbol, ImageClassNameCopy, Image1Symbol, lambda$Fn80), $result);
        } else {
            addToComponents(LayoutSearchSymbol, ImageClassName, Image1Symbol, lambda$Fn81);
        }
        this.LayoutResult = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, VerticalArrangementClassNameD, LayoutResultSymbol, lambda$Fn82), $result);
        } else {
            addToComponents(screenSymbol, VerticalArrangementClassNameC, LayoutResultSymbol, lambda$Fn83);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(LayoutResultSymbol, VerticalArrangementClassNameB, VerticalArrangement1Symbol, lambda$Fn84), $result);
        } else {
            addToComponents(LayoutResultSymbol, VerticalArrangementClassName, VerticalArrangement1Symbol, lambda$Fn85);
        }
        this.lblDestination = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, LabelClassNameC, ResultLabelSymbol, lambda$Fn86), $result);
        } else {
            addToComponents(VerticalArrangement1Symbol, LabelClassNameB, ResultLabelSymbol, lambda$Fn87);
        }
        this.HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, HorizontalArrangementClassNameE, HorizontalArrangement17Symbol, lambda$Fn88), $result);
        } else {
            addToComponents(VerticalArrangement1Symbol, HorizontalArrangementClassNameD, HorizontalArrangement17Symbol, lambda$Fn89);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, HorizontalArrangementClassNameC, HorizontalArrangement9Symbol, lambda$Fn90), $result);
        } else {
            addToComponents(VerticalArrangement1Symbol, HorizontalArrangementClassNameB, HorizontalArrangement9Symbol, lambda$Fn91);
        }
        this.btnFavorite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement9Symbol, ButtonClassNameCopy, BTN_FAVORITE, lambda$Fn92), $result);
        } else {
            addToComponents(HorizontalArrangement9Symbol, ButtonClassName, BTN_FAVORITE, lambda$Fn93);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BtnFavoriteClickSymbol, this.btnFavorite$Click);
        } else {
            addToFormEnvironment(BtnFavoriteClickSymbol, this.btnFavorite$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnFavorite", "Click");
        } else {
            addToEvents(BTN_FAVORITE, ClickSymbol);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VerticalArrangement1Symbol, HorizontalArrangementClassNameCopy, HorizontalArrangement8Symbol, lambda$Fn94), $result);
        } else {
            addToComponents(VerticalArrangement1Symbol, HorizontalArrangementClassName, HorizontalArrangement8Symbol, lambda$Fn95);
        }
        this.lblDistance = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement8Symbol, LabelClassNameCopy, locationLabel, lambda$Fn96), $result);
        } else {
            addToComponents(HorizontalArrangement8Symbol, LabelClassName, locationLabel, lambda$Fn97);
        }
        this.CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement8Symbol, CheckBoxClassNameCopy, CheckBox1Symbol, lambda$Fn98), $result);
        } else {
            addToComponents(HorizontalArrangement8Symbol, CheckBoxClassName, CheckBox1Symbol, lambda$Fn99);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CheckBox1ChangedSymbol, this.CheckBox1$Changed);
        } else {
            addToFormEnvironment(CheckBox1ChangedSymbol, this.CheckBox1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
        } else {
            addToEvents(CheckBox1Symbol, ChangedSymbol);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, WebClassNameCopy, WebComponentSymbol, lambda$Fn100), $result);
        } else {
            addToComponents(screenSymbol, WebClassName, WebComponentSymbol, lambda$Fn101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Web1GotTextSymbol, this.Web1$GotText);
        } else {
            addToFormEnvironment(Web1GotTextSymbol, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(WebComponentSymbol, GotTextSymbol);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, NotifierClassNameCopy, notifier, lambda$Fn103), $result);
        } else {
            addToComponents(screenSymbol, NotifierClassName, notifier, lambda$Fn104);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifier, AfterChoosingSymbol);
        }
        this.LocationSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, LocationSensorClassNameCopy, locationSensor, lambda$Fn105), $result);
        } else {
            addToComponents(screenSymbol, LocationSensorClassName, locationSensor, lambda$Fn106);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LocationSensor1LocationChangedSymbol, this.LocationSensor1$LocationChanged);
        } else {
            addToFormEnvironment(LocationSensor1LocationChangedSymbol, this.LocationSensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
        } else {
            addToEvents(locationSensor, LocationChangedSymbol);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, SoundClassNameCopy, Sound1Symbol, lambda$Fn107), $result);
        } else {
            addToComponents(screenSymbol, SoundClassName, Sound1Symbol, lambda$Fn108);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 is queued with no setup; openLocationSettings sets its Action when
            // needed.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, ActivityStarterClassNameCopy, locationSettingsComponent, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSymbol, ActivityStarterClassName, locationSettingsComponent, Boolean.FALSE);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, TinyDbClassNameCopy, TINY_DB, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSymbol, TinyDbClassName, TINY_DB, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, SharingClassNameCopy, ShareComponentSymbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screenSymbol, SharingClassName, ShareComponentSymbol, Boolean.FALSE);
        }
        // Runs the runtime's initialization after everything has been added or queued.
        runtime.initRuntime();
    }

    @Override // java.lang.Runnable
    public void run() {
        // Runs the module body with output discarded.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Output goes to VoidConsumer while the body runs; the saved consumer is handed back to
        // runCleanup.
        callContext.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            // Records any Throwable instead of letting it escape here.
            run(callContext);
            thrown = null;
        } catch (Throwable e) {
            thrown = e;
        }
        // ModuleBody.runCleanup receives the saved consumer and any failure from the body.
        ModuleBody.runCleanup(callContext, thrown, consumer);
    }

    /**
     * Registers the module and builds every ModuleMethod handle on one frame.
     */
    public Screen1() {
        // Registers this instance with Kawa's ModuleInfo.
        ModuleInfo.register(this);
        // The frame receives each handle's selector when the handle is applied.
        Screen1$frame Screen1_frame = new Screen1$frame();
        // Links the frame back to this form.
        Screen1_frame.$main = this;
        // The last argument packs arity as min + (max << 12): 4097 allows exactly one argument,
        // 8194 two and 16388 four.
        this.android$Mnlog$Mnform = new ModuleMethod(Screen1_frame, 1, AndroidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(Screen1_frame, 2, AddToFormEnvironmentSymbol, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(Screen1_frame, 3, LookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(Screen1_frame, 5, IsBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(Screen1_frame, 6, AddToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(Screen1_frame, 7, AddToEventsSymbol, 8194);
        // Four arguments: container, type, name and thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(Screen1_frame, 8, AddToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(Screen1_frame, 9, AddToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(Screen1_frame, 10, AddToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(Screen1_frame, 11, SendErrorSymbol, 4097);
        // Named by a text instead of a symbol constant.
        this.process$Mnexception = new ModuleMethod(Screen1_frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(Screen1_frame, 13, DispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(Screen1_frame, 14, LookupHandlerSymbol, 8194);
        // lambda$Fn1 takes no arguments and carries a source-location property.
        lambda$Fn1 = new ModuleMethod(Screen1_frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6007382330173345465.scm:541");
        // The static aliases that the thunks, $define and Web1$GotText read are pointed at their handles here.
        nullValueThunk = lambda$Fn1;
        // $define's handle takes no arguments.
        this.$define = new ModuleMethod(Screen1_frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(Screen1_frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(Screen1_frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(Screen1_frame, 19, null, 0);
        openSettingsProcedure = lambda$Fn5;
        lambda$Fn4 = new ModuleMethod(Screen1_frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(Screen1_frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(Screen1_frame, 22, null, 0);
        initProcedure = lambda$Fn8;
        lambda$Fn7 = new ModuleMethod(Screen1_frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(Screen1_frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(Screen1_frame, 25, null, 0);
        lambda$Fn12 = new ModuleMethod(Screen1_frame, 26, null, 0);
        gpsCheckProcedure = lambda$Fn12;
        lambda$Fn11 = new ModuleMethod(Screen1_frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(Screen1_frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(Screen1_frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(Screen1_frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(Screen1_frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(Screen1_frame, 32, null, 0);
        lambda$Fn18 = new ModuleMethod(Screen1_frame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(Screen1_frame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(Screen1_frame, 35, null, 0);
        // lambda$Fn21 and lambda$Fn23 take exactly four arguments, the count
        // LocationSensor1$LocationChanged passes to p$distance.
        lambda$Fn21 = new ModuleMethod(Screen1_frame, 36, null, 16388);
        lambda$Fn23 = new ModuleMethod(Screen1_frame, 37, null, 16388);
        distanceProcedure = lambda$Fn23;
        lambda$Fn22 = new ModuleMethod(Screen1_frame, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(Screen1_frame, 39, null, 0);
        lambda$Fn25 = new ModuleMethod(Screen1_frame, 40, null, 0);
        lambda$Fn26 = new ModuleMethod(Screen1_frame, 41, null, 0);
        lambda$Fn27 = new ModuleMethod(Screen1_frame, 42, null, 0);
        lambda$Fn28 = new ModuleMethod(Screen1_frame, 43, null, 0);
        lambda$Fn29 = new ModuleMethod(Screen1_frame, 44, null, 0);
        lambda$Fn30 = new ModuleMethod(Screen1_frame, 45, null, 0);
        lambda$Fn31 = new ModuleMethod(Screen1_frame, 46, null, 0);
        // One argument, the "list1" or "list_fav" key the picker events pass.
        lambda$Fn32 = new ModuleMethod(Screen1_frame, 47, null, 4097);
        lambda$Fn34 = new ModuleMethod(Screen1_frame, 48, null, 4097);
        selectStopFn = lambda$Fn34;
        lambda$Fn33 = new ModuleMethod(Screen1_frame, 49, null, 0);
        lambda$Fn35 = new ModuleMethod(Screen1_frame, 50, null, 0);
        lambda$Fn36 = new ModuleMethod(Screen1_frame, 51, null, 0);
        // One argument, the screen name btnInfo$Click passes.
        lambda$Fn37 = new ModuleMethod(Screen1_frame, 52, null, 4097);
        lambda$Fn39 = new ModuleMethod(Screen1_frame, 53, null, 4097);
        openScreenFn = lambda$Fn39;
        lambda$Fn38 = new ModuleMethod(Screen1_frame, 54, null, 0);
        lambda$Fn40 = new ModuleMethod(Screen1_frame, 55, null, 0);
        lambda$Fn42 = new ModuleMethod(Screen1_frame, 56, null, 0);
        updateFavButtonFn = lambda$Fn42;
        lambda$Fn41 = new ModuleMethod(Screen1_frame, 57, null, 0);
        lambda$Fn43 = new ModuleMethod(Screen1_frame, 58, null, 0);
        // Initialize takes no arguments.
        this.Screen1$Initialize = new ModuleMethod(Screen1_frame, 59, Screen1InitializeSymbol, 0);
        // ErrorOccurred takes four arguments: component, function name, number and message.
        this.Screen1$ErrorOccurred = new ModuleMethod(Screen1_frame, 60, Screen1ErrorOccurredSymbol, 16388);
        this.Screen1$BackPressed = new ModuleMethod(Screen1_frame, 61, Screen1BackPressedSymbol, 0);
        lambda$Fn44 = new ModuleMethod(Screen1_frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(Screen1_frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(Screen1_frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(Screen1_frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(Screen1_frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(Screen1_frame, 67, null, 0);
        this.btnInfo$Click = new ModuleMethod(Screen1_frame, 68, BtnInfoClickSymbol, 0);
        lambda$Fn50 = new ModuleMethod(Screen1_frame, 69, null, 0);
        lambda$Fn51 = new ModuleMethod(Screen1_frame, 70, null, 0);
        lambda$Fn52 = new ModuleMethod(Screen1_frame, 71, null, 0);
        lambda$Fn53 = new ModuleMethod(Screen1_frame, 72, null, 0);
        this.lstFavorites$AfterPicking = new ModuleMethod(Screen1_frame, 73, LstFavoritesAfterPickingSymbol, 0);
        lambda$Fn54 = new ModuleMethod(Screen1_frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(Screen1_frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(Screen1_frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(Screen1_frame, 77, null, 0);
        this.btnShare$Click = new ModuleMethod(Screen1_frame, 78, BtnShareClickSymbol, 0);
        lambda$Fn58 = new ModuleMethod(Screen1_frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(Screen1_frame, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(Screen1_frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(Screen1_frame, 82, null, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(Screen1_frame, 83, ListPicker1AfterPickingSymbol, 0);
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
        this.btnSearch$Click = new ModuleMethod(Screen1_frame, 98, BtnSearchClickSymbol, 0);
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
        // Takes one argument, a parsed row.
        lambda$Fn102 = new ModuleMethod(Screen1_frame, 127, null, 4097);
        forEachStopHandler = lambda$Fn102;
        // GotText takes four arguments: url, code, type and content.
        this.Web1$GotText = new ModuleMethod(Screen1_frame, 128, Web1GotTextSymbol, 16388);
        lambda$Fn103 = new ModuleMethod(Screen1_frame, 129, null, 0);
        lambda$Fn104 = new ModuleMethod(Screen1_frame, 130, null, 0);
        // AfterChoosing takes one argument, the chosen text.
        this.Notifier1$AfterChoosing = new ModuleMethod(Screen1_frame, 131, Notifier1AfterChoosingSymbol, 4097);
        lambda$Fn105 = new ModuleMethod(Screen1_frame, 132, null, 0);
        lambda$Fn106 = new ModuleMethod(Screen1_frame, 133, null, 0);
        // 12291 allows exactly three arguments: latitude, longitude and altitude.
        this.LocationSensor1$LocationChanged = new ModuleMethod(Screen1_frame, 134, LocationSensor1LocationChangedSymbol, 12291);
        lambda$Fn107 = new ModuleMethod(Screen1_frame, 135, null, 0);
        lambda$Fn108 = new ModuleMethod(Screen1_frame, 136, null, 0);
    }

    /**
     * Throws any Throwable without wrapping it. T is inferred as an unchecked type at each call,
     * so Java's type checking lets a checked exception pass, and the return type lets callers
     * write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no runtime effect, so the original object is what gets thrown.
        throw (T) thrown;
    }
}
