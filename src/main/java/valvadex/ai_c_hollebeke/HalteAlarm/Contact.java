/*
 * Builds and drives one App Inventor screen: a row of screen buttons, a title label, two
 * height-only arrangements, and a fixed-size box with contact text and three link buttons, plus an
 * ActivityStarter that the link buttons share. run(CallContext) records the screen setup. When the
 * runtime's REPL flag is set, each step is applied at once; otherwise handlers, events, globals, a
 * property promise and component descriptors are queued in instance lists. $define runs run(),
 * publishes the form, registers the queued events and evaluates globals and the promise. It then
 * builds components in three passes: construct, apply properties, call Initialize. At runtime
 * dispatchEvent finds each handler in the form environment, and the handlers either call the
 * global p$goToScreen procedure or start a view intent.
 */
package valvadex.ai_c_hollebeke.HalteAlarm;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and also serves as a Kawa module. The constructor builds ModuleMethod handles that
 * route back into this instance through a frame object. $define overrides Form's hook and is where
 * the screen is actually built from what run() records.
 */
public class Contact extends Form implements Runnable {
    /**
     * Static handle to the live form. run() clears it to null, and $define sets it to this only
     * after run() returns, so it stays null while the setup queues are being filled.
     */
    public static Contact Contact;
    /**
     * These static ModuleMethod fields are filled by the constructor, not at class load, so they
     * are null until the first instance exists, and each new instance replaces them. In run() each
     * Proc field is handed to the REPL call and its Thunk twin to the queued list.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod goToScreenProc = null;
    static ModuleMethod goToScreenThunk = null;
    static ModuleMethod goToScreenFnProc = null;
    static ModuleMethod formAfterCreationThunk = null;
    static ModuleMethod horizontalArrangement1Proc = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement2Proc = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod btnInfoProc = null;
    static ModuleMethod btnInfoThunk = null;
    static ModuleMethod btnFaqProc = null;
    static ModuleMethod btnFaqThunk = null;
    static ModuleMethod btnContactProc = null;
    static ModuleMethod btnContactThunk = null;
    static ModuleMethod btnDonateProc = null;
    static ModuleMethod btnDonateThunk = null;
    static ModuleMethod lblSubTitleProc = null;
    static ModuleMethod lblSubTitleThunk = null;
    static ModuleMethod horizontalArrangement3Proc = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod verticalArrangement1Proc = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod lblQestionProc = null;
    static ModuleMethod lblQestionThunk = null;
    static ModuleMethod btnWebsiteProc = null;
    static ModuleMethod btnWebsiteThunk = null;
    static ModuleMethod btnMailProc = null;
    static ModuleMethod btnMailThunk = null;
    static ModuleMethod lblNameDevProc = null;
    static ModuleMethod lblNameDevThunk = null;
    static ModuleMethod btnReleasesProc = null;
    static ModuleMethod btnReleasesThunk = null;
    /**
     * Each symbol is created through readResolve, which yields Kawa's shared symbol for that name.
     * Environment bindings, lookups and the event names in dispatchEvent all key on these symbols.
     */
    static final SimpleSymbol sym$lookupHandler;
    static final SimpleSymbol sym$dispatchEvent;
    static final SimpleSymbol sym$sendError;
    static final SimpleSymbol sym$addToFormDoAfterCreation;
    static final SimpleSymbol sym$addToGlobalVars;
    static final SimpleSymbol sym$addToComponents;
    static final SimpleSymbol sym$addToEvents;
    static final SimpleSymbol sym$addToGlobalVarEnvironment;
    static final SimpleSymbol sym$isBoundInFormEnvironment;
    static final SimpleSymbol sym$lookupInFormEnvironment;
    static final SimpleSymbol sym$addToFormEnvironment;
    static final SimpleSymbol sym$androidLogForm;
    /**
     * Every component type is held twice as equal class-name strings: the Repl one goes to
     * addComponentWithinRepl and the other to addToComponents. In $define, Invoke.make resolves
     * the class from the string.
     */
    static final FString type$ActivityStarter1;
    static final FString type$ActivityStarter1Repl;
    static final SimpleSymbol sym$btnReleasesClick;
    static final FString type$btnReleases;
    /**
     * Colors built from a two-word IntNum have a zero high word, so the negative low word reads as
     * unsigned and the value stays positive. Worked: -12303292 + 2^32 = 4282664004, which is
     * beyond the range of int.
     */
    static final IntNum btnReleasesTextColor;
    static final DFloNum btnReleasesFontSize;
    static final SimpleSymbol sym$FontItalic;
    static final IntNum btnReleasesBackgroundColor;
    static final SimpleSymbol sym$btnReleases;
    static final FString type$btnReleasesRepl;
    static final FString type$lblNameDev;
    static final DFloNum lblNameDevFontSize;
    static final FString type$lblNameDevRepl;
    static final SimpleSymbol sym$btnMailClick;
    static final FString type$btnMail;
    static final IntNum btnMailTextColor;
    static final DFloNum btnMailFontSize;
    static final IntNum btnMailBackgroundColor;
    static final SimpleSymbol sym$btnMail;
    static final FString type$btnMailRepl;
    static final SimpleSymbol sym$btnWebsiteClick;
    static final SimpleSymbol sym$StartActivity;
    static final SimpleSymbol sym$DataUri;
    static final SimpleSymbol sym$Action;
    static final SimpleSymbol sym$ActivityStarter1;
    static final FString type$btnWebsite;
    static final IntNum btnWebsiteTextColor;
    static final DFloNum btnWebsiteFontSize;
    static final IntNum btnWebsiteBackgroundColor;
    static final SimpleSymbol sym$btnWebsite;
    static final FString type$btnWebsiteRepl;
    static final FString type$lblQestion;
    static final DFloNum lblQestionFontSize;
    static final FString type$lblQestionRepl;
    static final FString type$VerticalArrangement1;
    static final IntNum verticalArrangementHeight;
    static final IntNum verticalArrangementWidth;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol sym$AlignVertical;
    static final SimpleSymbol sym$VerticalArrangement1;
    static final FString type$VerticalArrangement1Repl;
    static final FString type$HorizontalArrangement3;
    static final SimpleSymbol sym$HorizontalArrangement3;
    static final FString type$HorizontalArrangement3Repl;
    static final FString type$lblSubTitle;
    static final IntNum lblSubTitleTextColor;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol sym$TextAlignment;
    static final DFloNum lblSubTitleFontSize;
    static final SimpleSymbol sym$lblSubTitle;
    static final FString type$lblSubTitleRepl;
    static final SimpleSymbol sym$btnDonateClick;
    static final FString type$btnDonate;
    static final SimpleSymbol sym$Visible;
    static final IntNum btnDonateTextColor;
    static final DFloNum btnDonateFontSize;
    static final IntNum btnDonateBackgroundColor;
    static final SimpleSymbol sym$btnDonate;
    static final FString type$btnDonateRepl;
    static final FString type$btnContact;
    static final IntNum btnContactTextColor;
    static final DFloNum btnContactFontSize;
    static final SimpleSymbol sym$FontBold;
    static final SimpleSymbol sym$Enabled;
    static final IntNum btnContactBackgroundColor;
    static final SimpleSymbol sym$btnContact;
    static final FString type$btnContactRepl;
    static final SimpleSymbol sym$btnFaqClick;
    static final FString type$btnFaq;
    static final IntNum btnFaqTextColor;
    static final DFloNum btnFaqFontSize;
    static final IntNum btnFaqBackgroundColor;
    static final SimpleSymbol sym$btnFaq;
    static final FString type$btnFaqRepl;
    static final SimpleSymbol sym$Click;
    static final SimpleSymbol sym$btnInfoClick;
    static final FString type$btnInfo;
    static final IntNum btnInfoTextColor;
    static final SimpleSymbol sym$TextColor;
    static final DFloNum btnInfoFontSize;
    static final SimpleSymbol sym$FontSize;
    static final IntNum btnInfoBackgroundColor;
    static final SimpleSymbol sym$btnInfo;
    static final FString type$btnInfoRepl;
    static final FString type$HorizontalArrangement2;
    static final IntNum fillParent;
    static final SimpleSymbol sym$Width;
    static final SimpleSymbol sym$HorizontalArrangement2;
    static final FString type$HorizontalArrangement2Repl;
    static final FString type$HorizontalArrangement1;
    static final IntNum spacerHeight;
    static final SimpleSymbol sym$Height;
    static final SimpleSymbol sym$HorizontalArrangement1;
    static final FString type$HorizontalArrangement1Repl;
    static final SimpleSymbol sym$Initialize;
    static final SimpleSymbol sym$ContactInitialize;
    /**
     * The 'text' type tag asks setAndCoerceProperty$Ex and callYailPrimitive to coerce the
     * matching value to a string. The 'number' and 'boolean' tags do the same for their types.
     */
    static final SimpleSymbol sym$text;
    /**
     * Type list for the four-part join in Contact$Initialize, with one 'text' entry for each
     * argument. It is built from the innermost pair outward in the static block.
     */
    static final PairWithPosition nameDevJoinTypes;
    static final SimpleSymbol sym$lblNameDev;
    /**
     * Type list for the two-part join that sets lblQestion's text; its length matches the two
     * joined strings.
     */
    static final PairWithPosition questionJoinTypes;
    static final SimpleSymbol sym$Text;
    static final SimpleSymbol sym$lblQestion;
    static final SimpleSymbol sym$BackPressed;
    static final SimpleSymbol sym$ContactBackPressed;
    static final SimpleSymbol sym$Title;
    static final SimpleSymbol sym$boolean;
    static final SimpleSymbol sym$Scrollable;
    static final SimpleSymbol sym$OpenScreenAnimation;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol sym$BackgroundColor;
    static final SimpleSymbol sym$number;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol sym$AlignHorizontal;
    static final SimpleSymbol sym$AboutScreen;
    /**
     * Both goToScreen variants take exactly one argument, the screen name. These one-entry lists
     * coerce it to text before the screen is opened.
     */
    static final PairWithPosition goToScreenFnArgTypes;
    static final PairWithPosition goToScreenArgTypes;
    static final SimpleSymbol sym$goToScreen;
    static final SimpleSymbol sym$theNullValue;
    static final SimpleSymbol sym$getMessage;
    static final SimpleSymbol sym$Contact;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned by name in $define through SlotSet, so each field name must
     * equal the symbol passed to addToComponents. run() resets each one to null just before
     * queuing it.
     */
    public ActivityStarter ActivityStarter1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public VerticalArrangement VerticalArrangement1;
    public Button btnContact;
    public Button btnDonate;
    public Button btnFaq;
    public Button btnInfo;
    public Button btnMail;
    public Button btnReleases;
    public Button btnWebsite;
    /**
     * The four work lists all grow by consing onto the front, so they hold entries newest first.
     * $define reverses the globals, promises and components to replay them in recording order, and
     * walks events as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every created component and to every handler procedure.
     * The creation pass, the property setters' targets and dispatchEvent all resolve names through
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds screen globals such as p$goToScreen and *the-null-value*. Its name is derived in
     * run(), giving Contact-global-vars for this form.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lblNameDev;
    public Label lblQestion;
    public Label lblSubTitle;
    /**
     * Procedure handles over this form's methods, created in the constructor so Scheme code can
     * apply them. The handler handles (BackPressed, Initialize and the Click methods) are what
     * run() binds in the form environment under names like btnInfo$Click.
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Contact$BackPressed;
    public final ModuleMethod Contact$Initialize;
    public final ModuleMethod btnInfo$Click;
    public final ModuleMethod btnFaq$Click;
    public final ModuleMethod btnDonate$Click;
    public final ModuleMethod btnWebsite$Click;
    public final ModuleMethod btnMail$Click;
    public final ModuleMethod btnReleases$Click;

    static {
        try {
            sym$lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sym$sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            sym$addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sym$addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            sym$addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            sym$addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            sym$addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            sym$isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            sym$lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            sym$addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            sym$androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            type$ActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            type$ActivityStarter1Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sym$btnReleasesClick = (SimpleSymbol) new SimpleSymbol("btnReleases$Click").readResolve();
            type$btnReleases = new FString("com.google.appinventor.components.runtime.Button");
            btnReleasesTextColor = IntNum.make(new int[]{-12303292, 0});
            btnReleasesFontSize = DFloNum.make(16);
            sym$FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            btnReleasesBackgroundColor = IntNum.make(16777215);
            sym$btnReleases = (SimpleSymbol) new SimpleSymbol("btnReleases").readResolve();
            type$btnReleasesRepl = new FString("com.google.appinventor.components.runtime.Button");
            type$lblNameDev = new FString("com.google.appinventor.components.runtime.Label");
            lblNameDevFontSize = DFloNum.make(18);
            type$lblNameDevRepl = new FString("com.google.appinventor.components.runtime.Label");
            sym$btnMailClick = (SimpleSymbol) new SimpleSymbol("btnMail$Click").readResolve();
            type$btnMail = new FString("com.google.appinventor.components.runtime.Button");
            btnMailTextColor = IntNum.make(new int[]{-12303292, 0});
            btnMailFontSize = DFloNum.make(18);
            btnMailBackgroundColor = IntNum.make(16777215);
            sym$btnMail = (SimpleSymbol) new SimpleSymbol("btnMail").readResolve();
            type$btnMailRepl = new FString("com.google.appinventor.components.runtime.Button");
            sym$btnWebsiteClick = (SimpleSymbol) new SimpleSymbol("btnWebsite$Click").readResolve();
            sym$StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            sym$DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            sym$Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            sym$ActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            type$btnWebsite = new FString("com.google.appinventor.components.runtime.Button");
            btnWebsiteTextColor = IntNum.make(new int[]{-12303292, 0});
            btnWebsiteFontSize = DFloNum.make(18);
            btnWebsiteBackgroundColor = IntNum.make(16777215);
            sym$btnWebsite = (SimpleSymbol) new SimpleSymbol("btnWebsite").readResolve();
            type$btnWebsiteRepl = new FString("com.google.appinventor.components.runtime.Button");
            type$lblQestion = new FString("com.google.appinventor.components.runtime.Label");
            lblQestionFontSize = DFloNum.make(18);
            type$lblQestionRepl = new FString("com.google.appinventor.components.runtime.Label");
            type$VerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementHeight = IntNum.make(300);
            verticalArrangementWidth = IntNum.make(280);
            alignVerticalValue = IntNum.make(2);
            sym$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            sym$VerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            type$VerticalArrangement1Repl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            type$HorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sym$HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            type$HorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            type$lblSubTitle = new FString("com.google.appinventor.components.runtime.Label");
            lblSubTitleTextColor = IntNum.make(new int[]{-12303292, 0});
            textAlignmentValue = IntNum.make(1);
            sym$TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            lblSubTitleFontSize = DFloNum.make(22);
            sym$lblSubTitle = (SimpleSymbol) new SimpleSymbol("lblSubTitle").readResolve();
            type$lblSubTitleRepl = new FString("com.google.appinventor.components.runtime.Label");
            sym$btnDonateClick = (SimpleSymbol) new SimpleSymbol("btnDonate$Click").readResolve();
            type$btnDonate = new FString("com.google.appinventor.components.runtime.Button");
            sym$Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            btnDonateTextColor = IntNum.make(new int[]{-16776961, 0});
            btnDonateFontSize = DFloNum.make(16);
            btnDonateBackgroundColor = IntNum.make(16777215);
            sym$btnDonate = (SimpleSymbol) new SimpleSymbol("btnDonate").readResolve();
            type$btnDonateRepl = new FString("com.google.appinventor.components.runtime.Button");
            type$btnContact = new FString("com.google.appinventor.components.runtime.Button");
            btnContactTextColor = IntNum.make(new int[]{-16776961, 0});
            btnContactFontSize = DFloNum.make(16);
            sym$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            sym$Enabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            btnContactBackgroundColor = IntNum.make(16777215);
            sym$btnContact = (SimpleSymbol) new SimpleSymbol("btnContact").readResolve();
            type$btnContactRepl = new FString("com.google.appinventor.components.runtime.Button");
            sym$btnFaqClick = (SimpleSymbol) new SimpleSymbol("btnFaq$Click").readResolve();
            type$btnFaq = new FString("com.google.appinventor.components.runtime.Button");
            btnFaqTextColor = IntNum.make(new int[]{-16776961, 0});
            btnFaqFontSize = DFloNum.make(16);
            btnFaqBackgroundColor = IntNum.make(16777215);
            sym$btnFaq = (SimpleSymbol) new SimpleSymbol("btnFaq").readResolve();
            type$btnFaqRepl = new FString("com.google.appinventor.components.runtime.Button");
            sym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            sym$btnInfoClick = (SimpleSymbol) new SimpleSymbol("btnInfo$Click").readResolve();
            type$btnInfo = new FString("com.google.appinventor.components.runtime.Button");
            btnInfoTextColor = IntNum.make(new int[]{-16776961, 0});
            sym$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            btnInfoFontSize = DFloNum.make(16);
            sym$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            btnInfoBackgroundColor = IntNum.make(16777215);
            sym$btnInfo = (SimpleSymbol) new SimpleSymbol("btnInfo").readResolve();
            type$btnInfoRepl = new FString("com.google.appinventor.components.runtime.Button");
            type$HorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            sym$HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            type$HorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            type$HorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacerHeight = IntNum.make(10);
            sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            sym$HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            type$HorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            sym$ContactInitialize = (SimpleSymbol) new SimpleSymbol("Contact$Initialize").readResolve();
            sym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the nested list (text text text text). Each PairWithPosition also stores a
            // source file name and a character offset next to its element.
            nameDevJoinTypes = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Contact.yail",
                    90545),
                    "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Contact.yail",
                    90540),
                    "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Contact.yail",
                    90535),
                    "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Contact.yail",
                    90529);
            sym$lblNameDev = (SimpleSymbol) new SimpleSymbol("lblNameDev").readResolve();
            questionJoinTypes = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Contact.yail",
                    90354),
                    "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Contact.yail",
                    90348);
            sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            sym$lblQestion = (SimpleSymbol) new SimpleSymbol("lblQestion").readResolve();
            sym$BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            sym$ContactBackPressed = (SimpleSymbol) new SimpleSymbol("Contact$BackPressed").readResolve();
            sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            sym$Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            sym$OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            screenBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            sym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            sym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            sym$AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            goToScreenFnArgTypes = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Contact.yail",
                    32901);
            goToScreenArgTypes = PairWithPosition.make(sym$text, LList.Empty,
                    "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Contact.yail",
                    32901);
            // The global procedure is bound under p$goToScreen. Every handler looks it up by this
            // exact symbol, so the name used in run() and in the handlers must match.
            sym$goToScreen = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
            // Bound in $define as a global whose value comes from applying nullValueProc.
            sym$theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            sym$Contact = (SimpleSymbol) new SimpleSymbol("Contact").readResolve();
        } catch (Throwable thrown) {
            // Checked throwables leave the initializer unwrapped because rethrow hides them from
            // the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Records the whole screen setup in fixed order. Each step checks the runtime REPL flag: when
     * it is not FALSE, the step is applied at once to the current form and its result written to
     * the consumer; otherwise the step is only queued on this instance for $define. The two
     * branches of each step must stay equivalent. Containers are queued before the components
     * placed in them, which the creation pass depends on.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the form symbol: the form environment is named
        // Contact, and the global one is Contact followed by -global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(sym$Contact));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(sym$Contact), "-global-vars");
        // Guards against a null append result before the name is turned into a Java string.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Contact = null;
        form$Mnname$Mnsymbol = sym$Contact;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Records the p$goToScreen global. In REPL mode it is bound at once from goToScreenProc;
        // otherwise a (symbol thunk) pair is queued and evaluated in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$goToScreen, goToScreenProc), result);
        } else {
            addToGlobalVars(sym$goToScreen, goToScreenThunk);
        }
        // Screen properties are set at once in REPL mode. Otherwise a promise over
        // formAfterCreationThunk is queued, and $define forces it after globals are bound and
        // before any component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Contact, sym$AboutScreen, "Halte Alarm", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$Contact, sym$AlignHorizontal, alignHorizontalValue, sym$number);
            runtime.setAndCoerceProperty$Ex(sym$Contact, sym$BackgroundColor, screenBackgroundColor, sym$number);
            runtime.setAndCoerceProperty$Ex(sym$Contact, sym$OpenScreenAnimation, "none", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$Contact, sym$Scrollable, Boolean.TRUE, sym$boolean);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sym$Contact, sym$Title, "Halte Alarm", sym$text), result);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        // Each event takes two steps. The handler is bound under its full name, here
        // Contact$BackPressed, so lookupHandler can find it. The component and event pair is also
        // registered for delegation, so dispatchEvent is called at all. Without either step the
        // event goes unhandled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$ContactBackPressed, Contact$BackPressed);
        } else {
            addToFormEnvironment(sym$ContactBackPressed, Contact$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact",
                    "BackPressed");
        } else {
            addToEvents(sym$Contact, sym$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$ContactInitialize, Contact$Initialize);
        } else {
            addToFormEnvironment(sym$ContactInitialize, Contact$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Contact",
                    "Initialize");
        } else {
            addToEvents(sym$Contact, sym$Initialize);
        }
        // The field stays null until the first creation pass in $define assigns it by name.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Contact, type$HorizontalArrangement1Repl,
                    sym$HorizontalArrangement1, horizontalArrangement1Proc), result);
        } else {
            addToComponents(sym$Contact, type$HorizontalArrangement1, sym$HorizontalArrangement1,
                    horizontalArrangement1Thunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Contact, type$HorizontalArrangement2Repl,
                    sym$HorizontalArrangement2, horizontalArrangement2Proc), result);
        } else {
            addToComponents(sym$Contact, type$HorizontalArrangement2, sym$HorizontalArrangement2,
                    horizontalArrangement2Thunk);
        }
        // btnInfo's container is HorizontalArrangement2, queued just above. The creation pass
        // looks containers up by symbol, so a container must always be queued before its children.
        btnInfo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement2, type$btnInfoRepl, sym$btnInfo,
                    btnInfoProc), result);
        } else {
            addToComponents(sym$HorizontalArrangement2, type$btnInfo, sym$btnInfo, btnInfoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$btnInfoClick, btnInfo$Click);
        } else {
            addToFormEnvironment(sym$btnInfoClick, btnInfo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnInfo",
                    "Click");
        } else {
            addToEvents(sym$btnInfo, sym$Click);
        }
        btnFaq = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement2, type$btnFaqRepl, sym$btnFaq,
                    btnFaqProc), result);
        } else {
            addToComponents(sym$HorizontalArrangement2, type$btnFaq, sym$btnFaq, btnFaqThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$btnFaqClick, btnFaq$Click);
        } else {
            addToFormEnvironment(sym$btnFaqClick, btnFaq$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnFaq",
                    "Click");
        } else {
            addToEvents(sym$btnFaq, sym$Click);
        }
        // btnContact is created and styled, but no Click binding or event registration is recorded
        // for it in run().
        btnContact = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement2, type$btnContactRepl,
                    sym$btnContact, btnContactProc), result);
        } else {
            addToComponents(sym$HorizontalArrangement2, type$btnContact, sym$btnContact, btnContactThunk);
        }
        // btnDonate's Click handler and event are registered below, even though its property thunk
        // sets Visible to FALSE.
        btnDonate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement2, type$btnDonateRepl,
                    sym$btnDonate, btnDonateProc), result);
        } else {
            addToComponents(sym$HorizontalArrangement2, type$btnDonate, sym$btnDonate, btnDonateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$btnDonateClick, btnDonate$Click);
        } else {
            addToFormEnvironment(sym$btnDonateClick, btnDonate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnDonate",
                    "Click");
        } else {
            addToEvents(sym$btnDonate, sym$Click);
        }
        // lblSubTitle uses the form symbol as its container, so it sits directly on the screen
        // between HorizontalArrangement2 and HorizontalArrangement3.
        lblSubTitle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Contact, type$lblSubTitleRepl, sym$lblSubTitle,
                    lblSubTitleProc), result);
        } else {
            addToComponents(sym$Contact, type$lblSubTitle, sym$lblSubTitle, lblSubTitleThunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Contact, type$HorizontalArrangement3Repl,
                    sym$HorizontalArrangement3, horizontalArrangement3Proc), result);
        } else {
            addToComponents(sym$Contact, type$HorizontalArrangement3, sym$HorizontalArrangement3,
                    horizontalArrangement3Thunk);
        }
        // VerticalArrangement1 must be queued before the five components that name it as their
        // container.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Contact, type$VerticalArrangement1Repl,
                    sym$VerticalArrangement1, verticalArrangement1Proc), result);
        } else {
            addToComponents(sym$Contact, type$VerticalArrangement1, sym$VerticalArrangement1,
                    verticalArrangement1Thunk);
        }
        lblQestion = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, type$lblQestionRepl,
                    sym$lblQestion, lblQestionProc), result);
        } else {
            addToComponents(sym$VerticalArrangement1, type$lblQestion, sym$lblQestion, lblQestionThunk);
        }
        btnWebsite = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, type$btnWebsiteRepl,
                    sym$btnWebsite, btnWebsiteProc), result);
        } else {
            addToComponents(sym$VerticalArrangement1, type$btnWebsite, sym$btnWebsite, btnWebsiteThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$btnWebsiteClick, btnWebsite$Click);
        } else {
            addToFormEnvironment(sym$btnWebsiteClick, btnWebsite$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnWebsite", "Click");
        } else {
            addToEvents(sym$btnWebsite, sym$Click);
        }
        btnMail = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, type$btnMailRepl, sym$btnMail,
                    btnMailProc), result);
        } else {
            addToComponents(sym$VerticalArrangement1, type$btnMail, sym$btnMail, btnMailThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$btnMailClick, btnMail$Click);
        } else {
            addToFormEnvironment(sym$btnMailClick, btnMail$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnMail",
                    "Click");
        } else {
            addToEvents(sym$btnMail, sym$Click);
        }
        lblNameDev = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, type$lblNameDevRepl,
                    sym$lblNameDev, lblNameDevProc), result);
        } else {
            addToComponents(sym$VerticalArrangement1, type$lblNameDev, sym$lblNameDev, lblNameDevThunk);
        }
        btnReleases = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$VerticalArrangement1, type$btnReleasesRepl,
                    sym$btnReleases, btnReleasesProc), result);
        } else {
            addToComponents(sym$VerticalArrangement1, type$btnReleases, sym$btnReleases, btnReleasesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$btnReleasesClick, btnReleases$Click);
        } else {
            addToFormEnvironment(sym$btnReleasesClick, btnReleases$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnReleases", "Click");
        } else {
            addToEvents(sym$btnReleases, sym$Click);
        }
        // ActivityStarter1 is queued with FALSE instead of a property thunk, so the property pass
        // in $define skips it. Its Action and DataUri are set only by the Click handlers.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Contact, type$ActivityStarter1Repl,
                    sym$ActivityStarter1, Boolean.FALSE), result);
        } else {
            addToComponents(sym$Contact, type$ActivityStarter1, sym$ActivityStarter1, Boolean.FALSE);
        }
        // Runs last in both modes, after every step has been applied or queued.
        runtime.initRuntime();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then stores it, and replaces any earlier binding for the same symbol.
     * $define uses this to bind the form itself and each new component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
            name, form$Mnenvironment, object
        }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * FALSE is the 'not found' value. dispatchEvent compares the result by identity with a
     * component, so a miss never matches.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns defaultValue when the environment does not exist yet (before run()) or the symbol is
     * unbound, so a lookup miss never throws.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
            return form$Mnenvironment.get(name);
        } else {
            return defaultValue;
        }
    }

    /**
     * This check does not test for a null environment, unlike lookupInFormEnvironment, so it may
     * only be called after run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global value. $define calls it once for each queued (var thunk) pair with the
     * thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
            name, global$Mnvar$Mnenvironment, object
        }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. After btnInfo Click and then btnFaq Click, the list
     * reads ((btnFaq . Click) (btnInfo . Click) ...). $define registers each pair on its own, so
     * their order does not matter.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container type name thunk). $define reads it by position
     * with car, cadr, caddr and cadddr, so the order of these four must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var thunk) pair. $define applies the thunk with no arguments and binds its
     * result under var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define forces the queued promises in recording order, after globals and
     * before components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null message rather than turned into text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the throwable, reads its message through a Kawa getMessage call, and shows an alert.
     * The alert's title is the YailRuntimeError error type, or 'Runtime Error' for any other
     * throwable. The argument must be a Throwable; anything else fails the cast and is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$getMessage));
            RuntimeErrorAlert.alert(this,
                                    message == null ? null : message.toString(),
                                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The registered name must be bound in
     * the form environment, and bound to this very componentObject. A name that is not bound at
     * all is unregistered, so its later events stop arriving. A name bound to some other object is
     * ignored and returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: an event from a component that is not the one stored under that
            // name is never handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are made into a Kawa list and spread as the handler's
                    // parameters; the handlers in this form take none. If no handler is bound,
                    // lookupHandler yields FALSE and this apply fails into the same catch. Every
                    // handler error is logged and alerted here rather than propagated, and handled
                    // stays false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment. Handlers are bound under symbols like btnInfo$Click, so that naming must
     * match. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs run() to fill the queues, publishes the form, registers every
     * queued event, and then evaluates globals, promises and components in recording order. An
     * Exception from run() is logged and reported, but setup still goes on with whatever was
     * queued.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any queued Scheme procedure is
            // applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            }
            catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Contact = this;
            // Binding the form under its own symbol lets the creation pass find it as the
            // container of every component queued with the form as container.
            addToFormEnvironment(sym$Contact, this);
            // Walks the event pairs as stored, newest first, and registers each one for delegation
            // with this form as the handler target.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = lists.cdr.apply1(events)) {
                Object eventInfo = lists.car.apply1(events);
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }

            try {
                // Added after run(), so it heads the list; the reverse below puts it last, after
                // p$goToScreen.
                addToGlobalVars(sym$theNullValue, nullValueProc);
                // Evaluates the globals in recording order: each thunk is applied with no
                // arguments and its result is bound. All globals exist before the promises and
                // component thunks run.
                for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = lists.cdr.apply1(varValPairs)) {
                    Object varVal = lists.car.apply1(varValPairs);
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol = (Symbol) var;
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Each queued promise is forced once, in recording order, before any component is
                // built.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = lists.cdr.apply1(thunks))
                    misc.force(lists.car.apply1(thunks));
                // Reversed once and reused by all three passes, so every pass visits components in
                // the order run() queued them, containers first. For example,
                // HorizontalArrangement2 is created before btnInfo, which names it as its
                // container.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component inside its container and store it in the matching field.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
                        descriptors = lists.cdr.apply1(descriptors))
                {
                    Object componentInfo = lists.car.apply1(descriptors);
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol = (Symbol) containerName;
                    // The container must already be bound here. On a miss the lookup returns
                    // FALSE, and construction receives FALSE in place of a container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by the type string, with the container as
                    // its only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the public field of the same name and binds it in
                    // the form environment. Property setters and dispatchEvent find it there
                    // later.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol = (Symbol) componentName;
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                // Apply the designer properties of every component.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
                        descriptors = lists.cdr.apply1(descriptors))
                {
                    Object componentInfo = lists.car.apply1(descriptors);
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property thunk, such as ActivityStarter1.
                    // This pass starts only after every component exists, so a thunk may name any
                    // component.
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }

                for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
                        descriptors = lists.cdr.apply1(descriptors))
                {
                    Object componentInfo = lists.car.apply1(descriptors);
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Third pass: each component, read back from its field by name, is passed to
                    // callInitialize only after the properties of the whole screen are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler below. Any other Throwable
                // reaches the outer catch and is rethrown unchecked.
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError in any of the three passes or earlier loops is alerted and
                // swallowed, and the remaining setup is skipped.
                processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol. For (btn Info), the names are collected as ("Info"
     * "btn"), reversed in place to ("btn" "Info"), and string-append yields the symbol btnInfo.
     * Every element must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
                LList.reverseInPlace(names)));
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Opens the named screen, then closes this one, and returns the close call's result. The
     * one-entry type list coerces the screen name to text first.
     */
    static Object goToScreen(Object screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), goToScreenArgTypes, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the static procedure handle, which is null until the first instance has been
     * constructed.
     */
    static Procedure goToScreenFn() {
        return goToScreenFnProc;
    }

    /**
     * Same two calls as goToScreen, with its own type list.
     */
    static Object goToScreenFn(Object screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), goToScreenFnArgTypes, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The same six screen settings as the REPL branch of run(), in the same order, so both must be
     * edited together. Returns the Title setter's result.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$Contact, sym$AboutScreen, "Halte Alarm", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Contact, sym$AlignHorizontal, alignHorizontalValue, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Contact, sym$BackgroundColor, screenBackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Contact, sym$OpenScreenAnimation, "none", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Contact, sym$Scrollable, Boolean.TRUE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(sym$Contact, sym$Title, "Halte Alarm", sym$text);
    }

    /**
     * setThisForm makes this form current, so the global lookup resolves in its environment.
     * p$goToScreen is then applied to "Info". If the global is unbound, the runtime null value is
     * used in its place.
     */
    public Object Contact$BackPressed()
            throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$goToScreen,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                "Info");
    }

    /**
     * Makes this form current, sets the AboutScreen text, and then sets the two labels' texts by
     * joining parts with newline strings. Each join's type list keeps one entry per argument: two
     * for lblQestion and four for lblNameDev.
     */
    public Object Contact$Initialize()
            throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym$Contact, sym$AboutScreen, "Halte Alarm 2.1 <!--", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$lblQestion,
                sym$Text,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Heb je vragen, suggesties en of opmerkingen?", "\n"),
                        questionJoinTypes,
                        "join"),
                sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$lblNameDev,
                sym$Text,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list4("De ontwikkelaar:", "\n", "Jan Peeters", "\n"),
                        nameDevJoinTypes,
                        "join"),
                sym$text);
    }

    /**
     * Sets only the Height of HorizontalArrangement1, to spacerHeight.
     */
    static Object horizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$Height, spacerHeight, sym$number);
    }

    /**
     * Same single setting as horizontalArrangement1, so the two must change together.
     */
    static Object horizontalArrangement1Thunk()
            throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$Height, spacerHeight, sym$number);
    }

    /**
     * Sets the alignment first and then the Width, returning the Width setter's result.
     */
    static Object horizontalArrangement2()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$AlignHorizontal, alignHorizontalValue, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$Width, fillParent, sym$number);
    }

    /**
     * Same two settings, in the same order, as horizontalArrangement2.
     */
    static Object horizontalArrangement2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$AlignHorizontal, alignHorizontalValue, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$Width, fillParent, sym$number);
    }

    /**
     * Sets btnInfo's designer properties one by one; each setter finds the button by its symbol,
     * so the button must already be bound.
     */
    static Object btnInfo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btnInfo, sym$BackgroundColor, btnInfoBackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnInfo, sym$FontSize, btnInfoFontSize, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnInfo, sym$Text, "Info", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$btnInfo, sym$TextColor, btnInfoTextColor, sym$number);
    }

    /**
     * Repeats btnInfo's settings line for line; keep the two equal.
     */
    static Object btnInfoThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btnInfo, sym$BackgroundColor, btnInfoBackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnInfo, sym$FontSize, btnInfoFontSize, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnInfo, sym$Text, "Info", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$btnInfo, sym$TextColor, btnInfoTextColor, sym$number);
    }

    /**
     * Same behavior as Contact$BackPressed: makes this form current and applies p$goToScreen to
     * "Info".
     */
    public Object btnInfo$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$goToScreen,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                "Info");
    }

    /**
     * Styles btnFaq with the same property sequence as btnInfo, but with its own label and its own
     * color and size constants.
     */
    static Object btnFaq() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btnFaq, sym$BackgroundColor, btnFaqBackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnFaq, sym$FontSize, btnFaqFontSize, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnFaq, sym$Text, "F.A.Q.", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$btnFaq, sym$TextColor, btnFaqTextColor, sym$number);
    }

    /**
     * Repeats btnFaq's settings line for line.
     */
    static Object btnFaqThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btnFaq, sym$BackgroundColor, btnFaqBackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnFaq, sym$FontSize, btnFaqFontSize, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnFaq, sym$Text, "F.A.Q.", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$btnFaq, sym$TextColor, btnFaqTextColor, sym$number);
    }

    /**
     * Applies p$goToScreen to "Faq" after making this form current.
     */
    public Object btnFaq$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$goToScreen,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                "Faq");
    }

    /**
     * Besides the usual styling, btnContact is set disabled (Enabled FALSE) and bold.
     */
    static Object btnContact() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btnContact, sym$BackgroundColor, btnContactBackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnContact, sym$Enabled, Boolean.FALSE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btnContact, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btnContact, sym$FontSize, btnContactFontSize, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnContact, sym$Text, "Contact", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$btnContact, sym$TextColor, btnContactTextColor, sym$number);
    }

    /**
     * Repeats btnContact's settings, including Enabled FALSE.
     */
    static Object btnContactThunk()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btnContact, sym$BackgroundColor, btnContactBackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnContact, sym$Enabled, Boolean.FALSE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btnContact, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btnContact, sym$FontSize, btnContactFontSize, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnContact, sym$Text, "Contact", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$btnContact, sym$TextColor, btnContactTextColor, sym$number);
    }

    /**
     * Styles btnDonate and sets it invisible last, so its returned value is the Visible setter's
     * result.
     */
    static Object btnDonate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btnDonate, sym$BackgroundColor, btnDonateBackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnDonate, sym$FontSize, btnDonateFontSize, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnDonate, sym$Text, "Donatie", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$btnDonate, sym$TextColor, btnDonateTextColor, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$btnDonate, sym$Visible, Boolean.FALSE, sym$boolean);
    }

    /**
     * Repeats btnDonate's settings, ending with Visible FALSE.
     */
    static Object btnDonateThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btnDonate, sym$BackgroundColor, btnDonateBackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnDonate, sym$FontSize, btnDonateFontSize, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnDonate, sym$Text, "Donatie", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$btnDonate, sym$TextColor, btnDonateTextColor, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$btnDonate, sym$Visible, Boolean.FALSE, sym$boolean);
    }

    /**
     * Applies p$goToScreen to "Donate"; this runs only if the hidden button is made visible and
     * clicked.
     */
    public Object btnDonate$Click()
            throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$goToScreen,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                "Donate");
    }

    /**
     * Title label: bold, large font, aligned with textAlignmentValue, and colored with the
     * two-word color constant.
     */
    static Object lblSubTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$lblSubTitle, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$lblSubTitle, sym$FontSize, lblSubTitleFontSize, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$lblSubTitle, sym$Text, "Contact", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$lblSubTitle, sym$TextAlignment, textAlignmentValue, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$lblSubTitle, sym$TextColor, lblSubTitleTextColor, sym$number);
    }

    /**
     * Repeats lblSubTitle's settings line for line.
     */
    static Object lblSubTitleThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$lblSubTitle, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$lblSubTitle, sym$FontSize, lblSubTitleFontSize, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$lblSubTitle, sym$Text, "Contact", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$lblSubTitle, sym$TextAlignment, textAlignmentValue, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$lblSubTitle, sym$TextColor, lblSubTitleTextColor, sym$number);
    }

    /**
     * Sets only HorizontalArrangement3's Height, using the same spacerHeight as
     * HorizontalArrangement1.
     */
    static Object horizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$Height, spacerHeight, sym$number);
    }

    static Object horizontalArrangement3Thunk()
            throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$Height, spacerHeight, sym$number);
    }

    /**
     * Gives the box both alignments and a fixed size of 280 wide by 300 high.
     */
    static Object verticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$AlignHorizontal, alignHorizontalValue, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$AlignVertical, alignVerticalValue, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$Width, verticalArrangementWidth, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$Height, verticalArrangementHeight, sym$number);
    }

    /**
     * Repeats VerticalArrangement1's four settings in the same order.
     */
    static Object verticalArrangement1Thunk()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$AlignHorizontal, alignHorizontalValue, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$AlignVertical, alignVerticalValue, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$Width, verticalArrangementWidth, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$VerticalArrangement1, sym$Height, verticalArrangementHeight, sym$number);
    }

    /**
     * Gives lblQestion its starting text "Contacteer" along with bold, size and alignment;
     * Contact$Initialize sets this label's text again.
     */
    static Object lblQestion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$lblQestion, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$lblQestion, sym$FontSize, lblQestionFontSize, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$lblQestion, sym$Text, "Contacteer", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$lblQestion, sym$TextAlignment, textAlignmentValue, sym$number);
    }

    /**
     * Repeats lblQestion's settings line for line.
     */
    static Object lblQestionThunk()
            throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$lblQestion, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$lblQestion, sym$FontSize, lblQestionFontSize, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$lblQestion, sym$Text, "Contacteer", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$lblQestion, sym$TextAlignment, textAlignmentValue, sym$number);
    }

    /**
     * Styles btnWebsite as bold, with its own size and color constants and the label "Website".
     */
    static Object btnWebsite() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btnWebsite, sym$BackgroundColor, btnWebsiteBackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnWebsite, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btnWebsite, sym$FontSize, btnWebsiteFontSize, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnWebsite, sym$Text, "Website", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$btnWebsite, sym$TextColor, btnWebsiteTextColor, sym$number);
    }

    /**
     * Repeats btnWebsite's settings line for line.
     */
    static Object btnWebsiteThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btnWebsite, sym$BackgroundColor, btnWebsiteBackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnWebsite, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btnWebsite, sym$FontSize, btnWebsiteFontSize, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnWebsite, sym$Text, "Website", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$btnWebsite, sym$TextColor, btnWebsiteTextColor, sym$number);
    }

    /**
     * The three link handlers share ActivityStarter1, so each one must set both Action and DataUri
     * before StartActivity. Otherwise a click could start the previous handler's URI.
     */
    public Object btnWebsite$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym$ActivityStarter1, sym$Action, "android.intent.action.VIEW", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$ActivityStarter1,
                sym$DataUri,
                "http://blog.example/2014/08/zonder-zorgen-openbaar-vervoer.html",
                sym$text);
        return runtime.callComponentMethod(sym$ActivityStarter1, sym$StartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Styles btnMail as bold, with the mail address shown as its text.
     */
    static Object btnMail() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btnMail, sym$BackgroundColor, btnMailBackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnMail, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btnMail, sym$FontSize, btnMailFontSize, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnMail, sym$Text, "developer@mail.example", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$btnMail, sym$TextColor, btnMailTextColor, sym$number);
    }

    /**
     * Repeats btnMail's settings line for line.
     */
    static Object btnMailThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btnMail, sym$BackgroundColor, btnMailBackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnMail, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btnMail, sym$FontSize, btnMailFontSize, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnMail, sym$Text, "developer@mail.example", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$btnMail, sym$TextColor, btnMailTextColor, sym$number);
    }

    /**
     * Sets the VIEW action and a mailto DataUri carrying a subject query, then starts the
     * activity.
     */
    public Object btnMail$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym$ActivityStarter1, sym$Action, "android.intent.action.VIEW", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$ActivityStarter1,
                sym$DataUri,
                "mailto:developer@mail.example?subject=Info Halte Alarm",
                sym$text);
        return runtime.callComponentMethod(sym$ActivityStarter1, sym$StartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Sets lblNameDev's starting text, bold, size and alignment; Contact$Initialize sets this
     * label's text again.
     */
    static Object lblNameDev() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$lblNameDev, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$lblNameDev, sym$FontSize, lblNameDevFontSize, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$lblNameDev, sym$Text, "Naam Ontwikkelaar", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$lblNameDev, sym$TextAlignment, textAlignmentValue, sym$number);
    }

    /**
     * Repeats lblNameDev's settings line for line.
     */
    static Object lblNameDevThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$lblNameDev, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$lblNameDev, sym$FontSize, lblNameDevFontSize, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$lblNameDev, sym$Text, "Naam Ontwikkelaar", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$lblNameDev, sym$TextAlignment, textAlignmentValue, sym$number);
    }

    /**
     * Styles btnReleases in italic rather than bold, with its own size and color constants.
     */
    static Object btnReleases() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btnReleases, sym$BackgroundColor, btnReleasesBackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnReleases, sym$FontItalic, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btnReleases, sym$FontSize, btnReleasesFontSize, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnReleases, sym$Text, "Release notes", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$btnReleases, sym$TextColor, btnReleasesTextColor, sym$number);
    }

    /**
     * Repeats btnReleases's settings line for line.
     */
    static Object btnReleasesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$btnReleases, sym$BackgroundColor, btnReleasesBackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnReleases, sym$FontItalic, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$btnReleases, sym$FontSize, btnReleasesFontSize, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$btnReleases, sym$Text, "Release notes", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$btnReleases, sym$TextColor, btnReleasesTextColor, sym$number);
    }

    /**
     * Same three steps as btnWebsite$Click, with a different page URI.
     */
    public Object btnReleases$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym$ActivityStarter1, sym$Action, "android.intent.action.VIEW", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$ActivityStarter1,
                sym$DataUri,
                "http://blog.example/2014/08/release-notes-halte-alarm-app.html",
                sym$text);
        return runtime.callComponentMethod(sym$ActivityStarter1, sym$StartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Registers the module, then builds one frame that points back at this instance, and creates
     * every ModuleMethod over it. The integer after the frame is the selector the frame receives
     * when that procedure is applied.
     */
    public Contact() {
        ModuleInfo.register(this);
        Contact$frame frame = new Contact$frame();
        frame.$main = this;
        // The last argument is Kawa's arity code, (max << 12) | min. For example, 4097 = (1 << 12)
        // | 1 allows exactly one argument, and 8193 = (2 << 12) | 1 allows one or two, which
        // matches the two lookupInFormEnvironment overloads.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, sym$androidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, sym$addToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym$lookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym$isBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, sym$addToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, sym$addToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, sym$addToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, sym$addToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, sym$addToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sym$sendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, sym$dispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, sym$lookupHandler, 8194);
        // The null-value procedure takes no arguments; $define applies it to bind
        // *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime6007382330173345465.scm:541");
        nullValueProc = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // These constructor writes set static fields, so every new instance replaces the handles
        // shared through the statics.
        goToScreenProc = new ModuleMethod(frame, 17, null, 4097);
        goToScreenFnProc = new ModuleMethod(frame, 18, null, 4097);
        goToScreenThunk = new ModuleMethod(frame, 19, null, 0);
        formAfterCreationThunk = new ModuleMethod(frame, 20, null, 0);
        Contact$BackPressed = new ModuleMethod(frame, 21, sym$ContactBackPressed, 0);
        Contact$Initialize = new ModuleMethod(frame, 22, sym$ContactInitialize, 0);
        horizontalArrangement1Proc = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement2Proc = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 26, null, 0);
        btnInfoProc = new ModuleMethod(frame, 27, null, 0);
        btnInfoThunk = new ModuleMethod(frame, 28, null, 0);
        btnInfo$Click = new ModuleMethod(frame, 29, sym$btnInfoClick, 0);
        btnFaqProc = new ModuleMethod(frame, 30, null, 0);
        btnFaqThunk = new ModuleMethod(frame, 31, null, 0);
        btnFaq$Click = new ModuleMethod(frame, 32, sym$btnFaqClick, 0);
        btnContactProc = new ModuleMethod(frame, 33, null, 0);
        btnContactThunk = new ModuleMethod(frame, 34, null, 0);
        btnDonateProc = new ModuleMethod(frame, 35, null, 0);
        btnDonateThunk = new ModuleMethod(frame, 36, null, 0);
        btnDonate$Click = new ModuleMethod(frame, 37, sym$btnDonateClick, 0);
        lblSubTitleProc = new ModuleMethod(frame, 38, null, 0);
        lblSubTitleThunk = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement3Proc = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 41, null, 0);
        verticalArrangement1Proc = new ModuleMethod(frame, 42, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 43, null, 0);
        lblQestionProc = new ModuleMethod(frame, 44, null, 0);
        lblQestionThunk = new ModuleMethod(frame, 45, null, 0);
        btnWebsiteProc = new ModuleMethod(frame, 46, null, 0);
        btnWebsiteThunk = new ModuleMethod(frame, 47, null, 0);
        btnWebsite$Click = new ModuleMethod(frame, 48, sym$btnWebsiteClick, 0);
        btnMailProc = new ModuleMethod(frame, 49, null, 0);
        btnMailThunk = new ModuleMethod(frame, 50, null, 0);
        btnMail$Click = new ModuleMethod(frame, 51, sym$btnMailClick, 0);
        lblNameDevProc = new ModuleMethod(frame, 52, null, 0);
        lblNameDevThunk = new ModuleMethod(frame, 53, null, 0);
        btnReleasesProc = new ModuleMethod(frame, 54, null, 0);
        btnReleasesThunk = new ModuleMethod(frame, 55, null, 0);
        btnReleases$Click = new ModuleMethod(frame, 56, sym$btnReleasesClick, 0);
    }

    /**
     * Module entry point for Kawa. It calls run(CallContext) with output suppressed and then runs
     * Kawa's cleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Swaps in a VoidConsumer before run(CallContext) reads ctx.consumer, so every value that
        // run() writes is discarded. The saved consumer is handed to runCleanup afterwards.
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(callContext);
            error = null;
        } catch (Throwable throwable) {
            error = throwable;
        }
        // Receives any throwable caught above, or null on success, together with the original
        // consumer, so failures are handled by Kawa's cleanup and not lost here.
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and performs no runtime check, so the original throwable
        // propagates unchanged. The declared RuntimeException return type lets callers write throw
        // rethrow(x) to end a code path.
        throw (T) thrown;
    }

}
