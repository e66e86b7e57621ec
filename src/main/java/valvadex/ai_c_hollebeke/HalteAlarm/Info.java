/*
 * Builds the Info screen of an App Inventor app and reacts to its events. The screen has a row of
 * four buttons, a bold centred subtitle, two spacer rows and a fixed-width column of titled text
 * blocks: a description, a warning, tips and a liability notice. The long texts are joined and set
 * when the screen's Initialize handler runs. run(CallContext) does the construction in one of two
 * ways: when the runtime reports REPL mode it applies each property, handler, event and component
 * at once; otherwise it records them in four cons lists, which $define later replays in
 * declaration order. Components and handlers are stored by symbol in form-environment, and global
 * variables in global-var-environment. dispatchEvent finds a handler there by its component$Event
 * name, and each navigation handler calls the procedure bound as p$goToScreen with a screen name.
 */
package valvadex.ai_c_hollebeke.HalteAlarm;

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
 * Form subclass that is also a Runnable. The constructor wires its ModuleMethods; run(CallContext)
 * declares the screen; $define completes it outside the REPL and publishes the instance in the
 * static field below.
 */
public class Info extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext). $define stores the instance here right after run
   * returns, even when run threw an Exception that $define reported.
   */
  public static Info Info;
  /**
   * Queued by $define as the value thunk for *the-null-value*, so that variable is created in the
   * global-var environment after the ones run queued.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Zero-argument ModuleMethods, one Repl/Design pair per component. run hands the Repl one to
   * addComponentWithinRepl and the Design one to addToComponents as that component's initialiser.
   */
  static ModuleMethod hArr2ReplThunk;
  static ModuleMethod hArr2DesignThunk;
  static ModuleMethod hArr1ReplThunk;
  static ModuleMethod hArr1DesignThunk;
  static ModuleMethod btnInfoReplThunk;
  static ModuleMethod btnInfoDesignThunk;
  static ModuleMethod btnFaqReplThunk;
  static ModuleMethod btnFaqDesignThunk;
  static ModuleMethod btnContactReplThunk;
  static ModuleMethod btnContactDesignThunk;
  static ModuleMethod btnDonateReplThunk;
  static ModuleMethod btnDonateDesignThunk;
  static ModuleMethod lblSubTitleReplThunk;
  static ModuleMethod lblSubTitleDesignThunk;
  static ModuleMethod hArr3ReplThunk;
  static ModuleMethod hArr3DesignThunk;
  static ModuleMethod vArr1ReplThunk;
  static ModuleMethod vArr1DesignThunk;
  static ModuleMethod lblInfoTitleReplThunk;
  static ModuleMethod lblInfoTitleDesignThunk;
  static ModuleMethod lblInfoTxtReplThunk;
  static ModuleMethod lblInfoTxtDesignThunk;
  static ModuleMethod lblAlertReplThunk;
  static ModuleMethod lblAlertDesignThunk;
  static ModuleMethod lblTipsTitleReplThunk;
  static ModuleMethod lblTipsTitleDesignThunk;
  static ModuleMethod lblTipsTxtReplThunk;
  static ModuleMethod lblTipsTxtDesignThunk;
  static ModuleMethod lblAansprTitleReplThunk;
  static ModuleMethod lblAansprTitleDesignThunk;
  static ModuleMethod lblAansprTxtReplThunk;
  static ModuleMethod lblAansprTxtDesignThunk;
  /**
   * Bound directly as p$goToScreen by run in REPL mode; the constructor builds it as a
   * one-argument procedure.
   */
  static ModuleMethod openScreenThunk;
  /**
   * Zero-argument thunk that run queues with addToGlobalVars outside the REPL; $define calls it
   * and stores its result as p$goToScreen.
   */
  static ModuleMethod goToScreenDeferred;
  /**
   * One-argument procedure returned by getGoToScreenProc.
   */
  static ModuleMethod goToScreenProc;
  /**
   * Wrapped in a Promise and queued for after creation outside the REPL, so the screen properties
   * are set when $define forces it.
   */
  static ModuleMethod screenPropsThunk;
  /**
   * Symbols naming the form's own helper procedures; the constructor uses them as the names of the
   * matching ModuleMethods.
   */
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Fully qualified component class names kept as FStrings. $define passes the second element of
   * each component descriptor to Invoke.make, so each must name a class that can be built from a
   * single container argument.
   */
  static final FString lblInfoTitleDesignType;
  static final FString lblInfoTitleReplType;
  static final FString lblInfoTxtDesignType;
  static final FString lblInfoTxtReplType;
  static final FString lblAlertDesignType;
  static final FString lblAlertReplType;
  static final FString lblTipsTitleDesignType;
  static final FString lblTipsTitleReplType;
  static final FString lblTipsTxtDesignType;
  static final FString lblTipsTxtReplType;
  static final FString lblAansprTitleDesignType;
  static final FString lblAansprTitleReplType;
  static final FString lblAansprTxtDesignType;
  static final FString lblAansprTxtReplType;
  /**
   * Font sizes are DFloNum, while colours and dimensions are IntNum; each is passed to
   * setAndCoerceProperty$Ex with the number type tag.
   */
  static final DFloNum aansprTitleFontSize;
  static final SimpleSymbol lblAansprTitleSymbol;
  static final DFloNum tipsTitleFontSize;
  static final SimpleSymbol lblTipsTitleSymbol;
  static final IntNum alertTextColor;
  static final SimpleSymbol fontItalicSymbol;
  static final DFloNum infoTitleFontSize;
  static final SimpleSymbol lblInfoTitleSymbol;
  static final FString vArr1ReplType;
  static final FString vArr1DesignType;
  /**
   * Width given to VerticalArrangement1, the column that holds all seven text labels.
   */
  static final IntNum vArr1Width;
  static final SimpleSymbol vArr1;
  static final FString hArr3ReplType;
  static final FString hArr3DesignType;
  /**
   * Height of HorizontalArrangement3, which has no child component and so only adds space below
   * the subtitle.
   */
  static final IntNum hArr3Height;
  static final SimpleSymbol hArr3;
  static final FString lblSubTitleReplType;
  static final FString lblSubTitleDesignType;
  static final IntNum subTitleTextColor;
  /**
   * TextAlignment value used for lblSubTitle.
   */
  static final IntNum textAlignCenter;
  static final SimpleSymbol textAlignmentSymbol;
  static final DFloNum subTitleFontSize;
  static final SimpleSymbol lblSubTitleSymbol;
  static final FString btnDonateReplType;
  static final FString btnDonateDesignType;
  /**
   * Handler names use the component$Event form so lookupHandler can rebuild them from the
   * component and event names that dispatchEvent receives.
   */
  static final SimpleSymbol btnDonateClickSymbol;
  static final SimpleSymbol visibleSymbol;
  static final IntNum donateTextColor;
  static final IntNum donateBgColor;
  static final DFloNum donateFontSize;
  static final SimpleSymbol btnDonateSymbol;
  static final FString btnContactReplType;
  static final FString btnContactDesignType;
  static final SimpleSymbol btnContactClickSymbol;
  static final IntNum contactTextColor;
  static final IntNum contactBgColor;
  static final DFloNum contactFontSize;
  static final SimpleSymbol btnContactSymbol;
  static final FString btnFaqReplType;
  static final FString btnFaqDesignType;
  static final SimpleSymbol btnFaqClickSymbol;
  static final IntNum faqTextColor;
  static final IntNum faqBgColor;
  static final DFloNum faqFontSize;
  static final SimpleSymbol btnFaqSymbol;
  /**
   * Event name paired with each button symbol in events-to-register outside the REPL.
   */
  static final SimpleSymbol clickSymbol;
  static final FString btnInfoReplType;
  static final FString btnInfoDesignType;
  static final IntNum infoTextColor;
  static final IntNum infoBgColor;
  static final DFloNum infoFontSize;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol btnInfoSymbol;
  static final FString hArr1ReplType;
  static final FString hArr1DesignType;
  static final SimpleSymbol hArr1;
  /**
   * Width value shared by HorizontalArrangement1 and the three long-text labels.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final FString hArr2ReplType;
  static final FString hArr2DesignType;
  static final SimpleSymbol hArr2;
  static final IntNum hArr2Height;
  static final SimpleSymbol heightSymbol;
  /**
   * initializeSymbol is the bare event name queued with the screen symbol. infoInitializeSymbol is
   * the handler name Info$Initialize bound in the form environment; the two must stay consistent
   * for dispatch to work.
   */
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol infoInitializeSymbol;
  /**
   * Lower-case type tag text used for coercion. It is distinct from textPropertySymbol, which
   * names the Text property itself.
   */
  static final SimpleSymbol textSymbol;
  /**
   * Type lists for the join calls in Info$Initialize, with one text tag per joined part:
   * disclaimerTextParts has six, tipsTextParts ten, alertTextParts three and infoTextParts seven.
   * These counts match the part lists built there.
   */
  static final PairWithPosition disclaimerTextParts;
  static final SimpleSymbol lblAansprTxtSymbol;
  static final PairWithPosition tipsTextParts;
  static final SimpleSymbol lblTipsTxtSymbol;
  static final PairWithPosition alertTextParts;
  static final SimpleSymbol lblAlertSymbol;
  static final PairWithPosition infoTextParts;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol lblInfoTxtSymbol;
  /**
   * backPressedSymbol is the bare event name; infoBackPressedSymbol is the handler name bound in
   * the form environment.
   */
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol infoBackPressedSymbol;
  static final SimpleSymbol titleSymbol;
  /**
   * Type tags telling setAndCoerceProperty$Ex how to coerce a value: boolean, number or text.
   */
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * AlignHorizontal value shared by the screen and HorizontalArrangement1.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  /**
   * One-element type lists, holding one text tag, for the single screen-name argument of the open
   * another screen primitive.
   */
  static final PairWithPosition openScreenSite2;
  static final PairWithPosition openScreenSite1;
  /**
   * Every navigation handler looks up p$goToScreen; run binds it differently in REPL mode and
   * outside it.
   */
  static final SimpleSymbol goToScreenSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * The symbol Info names this screen. Both environments are named from it, it is the container of
   * all top-level components, and $define binds the form itself under it.
   */
  static final SimpleSymbol screenNameSymbol;
  /**
   * Debug flag that run sets to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills component fields by name through SlotSet, so each field name must equal its
   * component's symbol, for example HorizontalArrangement1, btnInfo or lblInfoTxt.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement VerticalArrangement1;
  public Button btnContact;
  public Button btnDonate;
  public Button btnFaq;
  public Button btnInfo;
  /**
   * Pending work recorded outside the REPL. Each list grows by consing onto the front, so it holds
   * entries newest first, and $define reverses every list but events-to-register before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form-environment holds components, handlers and the form itself; global-var-environment holds
   * p$goToScreen and *the-null-value*.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lblAansprTitle;
  public Label lblAansprTxt;
  public Label lblAlert;
  public Label lblInfoTitle;
  public Label lblInfoTxt;
  public Label lblSubTitle;
  public Label lblTipsTitle;
  public Label lblTipsTxt;
  /**
   * Procedure objects for this instance's helpers and handlers. run binds the handler ones in the
   * form environment under their component$Event names.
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
  public final ModuleMethod Info$BackPressed;
  public final ModuleMethod Info$Initialize;
  public final ModuleMethod btnFaq$Click;
  public final ModuleMethod btnContact$Click;
  public final ModuleMethod btnDonate$Click;
  
  /**
   * Runs the screen body. It resets the shared state, then for each property, handler, event and
   * component either acts now (REPL) or records the work for $define. Containers are declared
   * before their children: HorizontalArrangement1 before its four buttons, and
   * VerticalArrangement1 before its seven labels. $define creates components in that same order.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Values go to $result only in REPL mode. The public run() sets this consumer to VoidConsumer
    // first, so those values are discarded on that path.
    Consumer $result = $ctx.consumer;
    

    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol, the global one with a suffix: Info and
    // Info-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars").toString());
    // Cleared so the static handle stays null while the screen is still being declared.
    Info = null;
    this.form$Mnname$Mnsymbol = screenNameSymbol;
    // The four work lists restart from empty, so entries from an earlier run are not replayed by
    // $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the goToScreen procedure is bound at once. Otherwise its thunk is queued, and
    // $define evaluates it into the global-var environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(goToScreenSymbol, openScreenThunk), $result);
    }
    else
    {
      addToGlobalVars(goToScreenSymbol, goToScreenDeferred);
    }
    // In the REPL each screen property is set as soon as it is reached. Outside it, all six are
    // deferred together through the single promise queued at the Title step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, aboutScreenSymbol, "Halte Alarm", textSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, openScreenAnimationSymbol, "none", textSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Halte Alarm", textSymbol), $result);
    } else {
      // The Promise holds off the six property assignments until $define forces it, after the
      // global variables exist and before any component is created.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // The handler is bound under Info$BackPressed first, then the BackPressed event is registered;
    // dispatchEvent later finds the handler by that same component$Event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(infoBackPressedSymbol, this.Info$BackPressed);
    } else {
      addToFormEnvironment(infoBackPressedSymbol, this.Info$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against runtime's current form rather than this, using
      // plain strings. The string Info here must match the screen symbol.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Info", "BackPressed");
    } else {
      addToEvents(screenNameSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(infoInitializeSymbol, this.Info$Initialize);
    } else {
      addToFormEnvironment(infoInitializeSymbol, this.Info$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Info", "Initialize");
    } else {
      addToEvents(screenNameSymbol, initializeSymbol);
    }
    // Field cleared before the component is declared; outside the REPL, $define fills it later
    // through SlotSet.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, hArr2ReplType, hArr2, hArr2ReplThunk), $result);
    }
    else
    {
      // Queues the descriptor (container type name initialiser). The screen symbol as container
      // places HorizontalArrangement2 at the top level.
      addToComponents(screenNameSymbol, hArr2DesignType, hArr2, hArr2DesignThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, hArr1ReplType, hArr1, hArr1ReplThunk), $result);
    }
    else
    {
      addToComponents(screenNameSymbol, hArr1DesignType, hArr1, hArr1DesignThunk);
    }
    this.btnInfo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Buttons name HorizontalArrangement1 as their container, so it must be declared above them
      // for $define to find it in the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(hArr1, btnInfoReplType, btnInfoSymbol, btnInfoReplThunk), $result);
    }
    else
    {
      addToComponents(hArr1, btnInfoDesignType, btnInfoSymbol, btnInfoDesignThunk);
    }
    this.btnFaq = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1, btnFaqReplType, btnFaqSymbol, btnFaqReplThunk), $result);
    }
    else
    {
      addToComponents(hArr1, btnFaqDesignType, btnFaqSymbol, btnFaqDesignThunk);
    }
    // btnFaq gets a Click handler and event registration; btnInfo above gets neither.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(btnFaqClickSymbol, this.btnFaq$Click);
    }
    else
    {
      addToFormEnvironment(btnFaqClickSymbol, this.btnFaq$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnFaq", "Click");
    }
    else
    {
      addToEvents(btnFaqSymbol, clickSymbol);
    }
    this.btnContact = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1, btnContactReplType, btnContactSymbol, btnContactReplThunk), $result);
    }
    else
    {
      addToComponents(hArr1, btnContactDesignType, btnContactSymbol, btnContactDesignThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(btnContactClickSymbol, this.btnContact$Click);
    }
    else
    {
      addToFormEnvironment(btnContactClickSymbol, this.btnContact$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnContact", "Click");
    }
    else
    {
      addToEvents(btnContactSymbol, clickSymbol);
    }
    // btnDonate gets a Click handler and event like the other buttons, although its initialisers
    // set it invisible.
    this.btnDonate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(hArr1, btnDonateReplType, btnDonateSymbol, btnDonateReplThunk), $result);
    }
    else
    {
      addToComponents(hArr1, btnDonateDesignType, btnDonateSymbol, btnDonateDesignThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(btnDonateClickSymbol, this.btnDonate$Click);
    }
    else
    {
      addToFormEnvironment(btnDonateClickSymbol, this.btnDonate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnDonate", "Click");
    }
    else
    {
      addToEvents(btnDonateSymbol, clickSymbol);
    }
    // The subtitle sits at the top level, below the button row.
    this.lblSubTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, lblSubTitleReplType, lblSubTitleSymbol, lblSubTitleReplThunk), $result);
    }
    else
    {
      addToComponents(screenNameSymbol, lblSubTitleDesignType, lblSubTitleSymbol, lblSubTitleDesignThunk);
    }
    // Declared between the subtitle and the text column; nothing is placed inside it.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, hArr3ReplType, hArr3, hArr3ReplThunk), $result);
    }
    else
    {
      addToComponents(screenNameSymbol, hArr3DesignType, hArr3, hArr3DesignThunk);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, vArr1ReplType, vArr1, vArr1ReplThunk), $result);
    }
    else
    {
      addToComponents(screenNameSymbol, vArr1DesignType, vArr1, vArr1DesignThunk);
    }
    // The labels are children of VerticalArrangement1 and stack in the order they are declared
    // here.
    this.lblInfoTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vArr1, lblInfoTitleReplType, lblInfoTitleSymbol, lblInfoTitleReplThunk), $result);
    }
    else
    {
      addToComponents(vArr1, lblInfoTitleDesignType, lblInfoTitleSymbol, lblInfoTitleDesignThunk);
    }
    this.lblInfoTxt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vArr1, lblInfoTxtReplType, lblInfoTxtSymbol, lblInfoTxtReplThunk), $result);
    }
    else
    {
      addToComponents(vArr1, lblInfoTxtDesignType, lblInfoTxtSymbol, lblInfoTxtDesignThunk);
    }
    this.lblAlert = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vArr1, lblAlertReplType, lblAlertSymbol, lblAlertReplThunk), $result);
    }
    else
    {
      addToComponents(vArr1, lblAlertDesignType, lblAlertSymbol, lblAlertDesignThunk);
    }
    this.lblTipsTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vArr1, lblTipsTitleReplType, lblTipsTitleSymbol, lblTipsTitleReplThunk), $result);
    }
    else
    {
      addToComponents(vArr1, lblTipsTitleDesignType, lblTipsTitleSymbol, lblTipsTitleDesignThunk);
    }
    this.lblTipsTxt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vArr1, lblTipsTxtReplType, lblTipsTxtSymbol, lblTipsTxtReplThunk), $result);
    }
    else
    {
      addToComponents(vArr1, lblTipsTxtDesignType, lblTipsTxtSymbol, lblTipsTxtDesignThunk);
    }
    this.lblAansprTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vArr1, lblAansprTitleReplType, lblAansprTitleSymbol, lblAansprTitleReplThunk), $result);
    }
    else
    {
      addToComponents(vArr1, lblAansprTitleDesignType, lblAansprTitleSymbol, lblAansprTitleDesignThunk);
    }
    this.lblAansprTxt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(vArr1, lblAansprTxtReplType, lblAansprTxtSymbol, lblAansprTxtReplThunk), $result);
    }
    else
    {
      addToComponents(vArr1, lblAansprTxtDesignType, lblAansprTxtSymbol, lblAansprTxtDesignThunk);
    }
    // Runs after every declaration above, in both modes.
    runtime.initRuntime();
  }
  
  /**
   * Opens the screen named by the argument, then closes this one, and returns the result of the
   * close. callYailPrimitive receives the primitive, its argument list, a type list of the same
   * length (one text tag for the screen name) and a description string.
   */
  static Object openScreenAndClose(Object screen)
    throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), openScreenSite1, "open another screen");
    return
    
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Returns the shared goToScreenProc. The field is static and assigned in the constructor, so
   * this returns null until an Info has been constructed.
   */
  static Procedure getGoToScreenProc()
  {
    return goToScreenProc;
  }
  
  /**
   * Same two steps as openScreenAndClose, using the second one-element type list.
   */
  static Object openScreenAndCloseSite2(Object screen) throws Throwable {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), openScreenSite2, "open another screen");
    return
    
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Sets the six screen properties that run sets in its REPL branches, in the same order, and
   * returns the result of setting Title. A property changed in one place must be changed in the
   * other.
   */
  static Object setScreenProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, aboutScreenSymbol, "Halte Alarm", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, openScreenAnimationSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "Halte Alarm", textSymbol);
  }
  
  /**
   * Leaves for Screen1. setThisForm comes first so the lookup of p$goToScreen searches this
   * screen; runtime's null value is the default if the name is unbound.
   */
  public Object Info$BackPressed() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen1");
  }
  
  public Object Info$Initialize() throws Throwable {
    runtime.setThisForm();
    // Replaces the AboutScreen value set during creation with a longer one.
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, aboutScreenSymbol, "Halte Alarm 2.1 <!--", textSymbol);
    
    // Each part list starts with list1 and grows by nested chain calls. Each chain call links its
    // arguments after the given pair and returns the new last pair, so the nesting appends in
    // reading order. Here the result has seven parts: four sentences, a newline, a closing
    // sentence and a final newline.
    Pair infoParts = LList.list1("Zonder zorgen bus of tram nemen (De Lijn) en aan de juiste halte afstappen!");
    LList.chain1(LList.chain1(LList.chain4(infoParts, "Nooit meer vragen aan de chauffeur om een seintje te geven wanneer je aan de gekozen halte aankomt. ", "Niets zo frustrerend als op een bus/tram zitten, maar niet weten wanneer je op de haltebel moet drukken.", "Zelfs als je dagelijks het openbaar vervoer neemt en je toch eens te laat op de haltebel drukt door onoplettendheid kan deze app dit voorkomen! ", "\n"), "Deze app heeft je het comfort van een wekker en zorgt dat je op tijd op de haltebel drukt!"), "\n");
    // string-append joins the seven parts with no separator. infoTextParts supplies exactly seven
    // text tags, so adding or removing a part means changing that list as well.
    runtime.setAndCoerceProperty$Ex(lblInfoTxtSymbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, infoParts, infoTextParts, "join"), textSymbol);
    

    // Three parts, two sentences and a newline, matching the three tags in alertTextParts.
    runtime.setAndCoerceProperty$Ex(lblAlertSymbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Opgelet! Deze app is een hulpmiddel en maakt gebruik van locatiegegevens (GPS). ", "De nauwkeurigheid van deze gegevens kunnen sterk beïnvloed worden door de omgeving (gebouwen, bomen, weersomstandigheden, ...)", "\n"), alertTextParts, "join"), textSymbol);
    

    // Ten parts: five tips separated by four blank-line strings, plus a trailing newline. This
    // matches the ten tags in tipsTextParts.
    Pair tipsParts = LList.list1("* Bereid je rit voor en zoek de haltes op voor je bus of tram neemt.");
    // The innermost chain4 adds the second and third tips after their separators, the next chain4
    // adds the fourth and fifth, and chain1 closes the list with a newline.
    LList.chain1(LList.chain4(LList.chain4(tipsParts, "\n\n", "* Tijdens het zoeken gebruik bij voorkeur de naam van de Gemeente of Dorp.", "\n\n", "* Indien je de verkeerde halte hebt geselecteerd, kun je de resultatenlijst herbekijken door op \u2018xx haltes gevonden\u2019 te klikken zonder een nieuwe zoekopdracht. "), "\n\n", "* Activeer het alarm pas wanneer je het echt nodig hebt. (bespaart batterij!)", "\n\n", "* Geniet van je rit ;-)"), "\n");
    runtime.setAndCoerceProperty$Ex(lblTipsTxtSymbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, tipsParts, tipsTextParts, "join"), textSymbol);
    

    // Six parts: three sentences, a newline, the GPS sentence and a final newline, matching the
    // six tags in disclaimerTextParts.
    Pair disclaimerParts = LList.list1("De ontwikkelaar is niet aansprakelijk voor enige schade als gevolg van deze applicatie of voor enige schade door wijziging, onjuistheid of onvolledigheid van de informatie. ");
    LList.chain1(LList.chain4(disclaimerParts, "Alle halte-gegevens worden verkregen via externe bron. ", "De ontwikkelaar kan de juistheid van deze gegevens niet garanderen noch controleren. ", "\n", "Daar de app gebruik maakt van locatiegegevens kan de nauwkeurigheid van de GPS sterk beïnvloed worden door gebouwen, bomen, weersomstandigheden, en andere opstakels, ..."), "\n");
    // Returns the result of setting the last label, so the handler's value is that assignment's
    // result.
    return runtime.setAndCoerceProperty$Ex(lblAansprTxtSymbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, disclaimerParts, disclaimerTextParts, "join"), textSymbol);
  }
  
  /**
   * Sets HorizontalArrangement2's height; it has no children, so it serves as vertical space above
   * the button row. The Design variant below does the same.
   */
  static Object setHArr2HeightRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hArr2, heightSymbol, hArr2Height, numberSymbol);
  }
  
  static Object setHArr2HeightDesign() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hArr2, heightSymbol, hArr2Height, numberSymbol);
  }
  
  /**
   * Applies the screen's AlignHorizontal value and the shared width value to the button row.
   */
  static Object setHArr1PropsDesign() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hArr1, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(hArr1, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object setHArr1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hArr1, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(hArr1, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Enabled is set to false, so the Info button is shown but cannot be pressed. It is also the
   * only button for which run binds no Click handler.
   */
  static Object setBtnInfoPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnInfoSymbol, backgroundColorSymbol, infoBgColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnInfoSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btnInfoSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btnInfoSymbol, fontSizeSymbol, infoFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnInfoSymbol, textPropertySymbol, "Info", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnInfoSymbol, textColorSymbol, infoTextColor, numberSymbol);
  }
  
  static Object setBtnInfoPropsDesign() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnInfoSymbol, backgroundColorSymbol, infoBgColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnInfoSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btnInfoSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(btnInfoSymbol, fontSizeSymbol, infoFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnInfoSymbol, textPropertySymbol, "Info", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnInfoSymbol, textColorSymbol, infoTextColor, numberSymbol);
  }
  
  /**
   * FAQ button styling: background, size, caption and text colour; unlike btnInfo it stays enabled
   * and not bold.
   */
  static Object setBtnFaqPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnFaqSymbol, backgroundColorSymbol, faqBgColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnFaqSymbol, fontSizeSymbol, faqFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnFaqSymbol, textPropertySymbol, "F.A.Q.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnFaqSymbol, textColorSymbol, faqTextColor, numberSymbol);
  }
  
  static Object setBtnFaqPropsDesign() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnFaqSymbol, backgroundColorSymbol, faqBgColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnFaqSymbol, fontSizeSymbol, faqFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnFaqSymbol, textPropertySymbol, "F.A.Q.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnFaqSymbol, textColorSymbol, faqTextColor, numberSymbol);
  }
  
  /**
   * Goes to the Faq screen through p$goToScreen, the same way BackPressed goes to Screen1.
   */
  public Object btnFaq$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Faq");
  }
  
  /**
   * Contact button styling, identical in shape to the FAQ button apart from its caption.
   */
  static Object setBtnContactPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnContactSymbol, backgroundColorSymbol, contactBgColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnContactSymbol, fontSizeSymbol, contactFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnContactSymbol, textPropertySymbol, "Contact", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnContactSymbol, textColorSymbol, contactTextColor, numberSymbol);
  }
  
  static Object setBtnContactPropsDesign() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnContactSymbol, backgroundColorSymbol, contactBgColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnContactSymbol, fontSizeSymbol, contactFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnContactSymbol, textPropertySymbol, "Contact", textSymbol);
    return runtime.setAndCoerceProperty$Ex(btnContactSymbol, textColorSymbol, contactTextColor, numberSymbol);
  }
  
  /**
   * Goes to the Contact screen through p$goToScreen.
   */
  public Object btnContact$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Contact");
  }
  
  /**
   * Visible is set to false last, so the button is created hidden even though run binds and
   * registers its Click handler.
   */
  static Object setBtnDonatePropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnDonateSymbol, backgroundColorSymbol, donateBgColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnDonateSymbol, fontSizeSymbol, donateFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnDonateSymbol, textPropertySymbol, "Donatie", textSymbol);
    runtime.setAndCoerceProperty$Ex(btnDonateSymbol, textColorSymbol, donateTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btnDonateSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  static Object setBtnDonatePropsDesign() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnDonateSymbol, backgroundColorSymbol, donateBgColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnDonateSymbol, fontSizeSymbol, donateFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(btnDonateSymbol, textPropertySymbol, "Donatie", textSymbol);
    runtime.setAndCoerceProperty$Ex(btnDonateSymbol, textColorSymbol, donateTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(btnDonateSymbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Goes to the Donate screen through p$goToScreen; it only fires if the button is made visible.
   */
  public Object btnDonate$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(goToScreenSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Donate");
  }
  
  /**
   * Bold, centred subtitle with its own size and colour values.
   */
  static Object setLblSubTitlePropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblSubTitleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lblSubTitleSymbol, fontSizeSymbol, subTitleFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lblSubTitleSymbol, textPropertySymbol, "Informatie over deze app", textSymbol);
    runtime.setAndCoerceProperty$Ex(lblSubTitleSymbol, textAlignmentSymbol, textAlignCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lblSubTitleSymbol, textColorSymbol, subTitleTextColor, numberSymbol);
  }
  
  static Object setLblSubTitlePropsDesign() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblSubTitleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lblSubTitleSymbol, fontSizeSymbol, subTitleFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lblSubTitleSymbol, textPropertySymbol, "Informatie over deze app", textSymbol);
    runtime.setAndCoerceProperty$Ex(lblSubTitleSymbol, textAlignmentSymbol, textAlignCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lblSubTitleSymbol, textColorSymbol, subTitleTextColor, numberSymbol);
  }
  
  /**
   * Height of the empty spacer row below the subtitle; the Design variant is identical.
   */
  static Object setHArr3HeightRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hArr3, heightSymbol, hArr3Height, numberSymbol);
  }
  
  static Object setHArr3HeightDesign() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(hArr3, heightSymbol, hArr3Height, numberSymbol);
  }
  
  /**
   * Gives the text column its fixed width value; the Design variant is identical.
   */
  static Object setVArr1WidthRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(vArr1, widthSymbol, vArr1Width, numberSymbol);
  }
  
  static Object setVArr1WidthDesign() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(vArr1, widthSymbol, vArr1Width, numberSymbol);
  }
  
  /**
   * Section titles are bold, with size 15 and the caption Beschrijving.
   */
  static Object setLblInfoTitlePropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblInfoTitleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lblInfoTitleSymbol, fontSizeSymbol, infoTitleFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lblInfoTitleSymbol, textPropertySymbol, "Beschrijving", textSymbol);
  }
  
  static Object setLblInfoTitlePropsDesign() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblInfoTitleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lblInfoTitleSymbol, fontSizeSymbol, infoTitleFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lblInfoTitleSymbol, textPropertySymbol, "Beschrijving", textSymbol);
  }
  
  /**
   * Sets placeholder text and the shared width. Info$Initialize later replaces the text with the
   * joined description.
   */
  static Object setLblInfoTxtPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblInfoTxtSymbol, textPropertySymbol, "Infotext", textSymbol);
    return runtime.setAndCoerceProperty$Ex(lblInfoTxtSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object setLblInfoTxtPropsDesign() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblInfoTxtSymbol, textPropertySymbol, "Infotext", textSymbol);
    return runtime.setAndCoerceProperty$Ex(lblInfoTxtSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Italic warning label with its own text colour; its placeholder text is replaced in
   * Info$Initialize.
   */
  static Object setLblAlertPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblAlertSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lblAlertSymbol, textPropertySymbol, "OpgeletTxt", textSymbol);
    return runtime.setAndCoerceProperty$Ex(lblAlertSymbol, textColorSymbol, alertTextColor, numberSymbol);
  }
  
  static Object setLblAlertPropsDesign() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblAlertSymbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lblAlertSymbol, textPropertySymbol, "OpgeletTxt", textSymbol);
    return runtime.setAndCoerceProperty$Ex(lblAlertSymbol, textColorSymbol, alertTextColor, numberSymbol);
  }
  
  /**
   * Tips section title, bold at size 15.
   */
  static Object setLblTipsTitlePropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblTipsTitleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lblTipsTitleSymbol, fontSizeSymbol, tipsTitleFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lblTipsTitleSymbol, textPropertySymbol, "Tips", textSymbol);
  }
  
  static Object setLblTipsTitlePropsDesign() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblTipsTitleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lblTipsTitleSymbol, fontSizeSymbol, tipsTitleFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lblTipsTitleSymbol, textPropertySymbol, "Tips", textSymbol);
  }
  
  /**
   * Placeholder for the tips text, replaced in Info$Initialize.
   */
  static Object setLblTipsTxtPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblTipsTxtSymbol, textPropertySymbol, "Tipstext", textSymbol);
    return runtime.setAndCoerceProperty$Ex(lblTipsTxtSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object setLblTipsTxtPropsDesign() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblTipsTxtSymbol, textPropertySymbol, "Tipstext", textSymbol);
    return runtime.setAndCoerceProperty$Ex(lblTipsTxtSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Liability section title, bold at size 15.
   */
  static Object setLblAansprTitlePropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblAansprTitleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lblAansprTitleSymbol, fontSizeSymbol, aansprTitleFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lblAansprTitleSymbol, textPropertySymbol, "Aansprakelijkheid", textSymbol);
  }
  
  static Object setLblAansprTitlePropsDesign() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblAansprTitleSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(lblAansprTitleSymbol, fontSizeSymbol, aansprTitleFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lblAansprTitleSymbol, textPropertySymbol, "Aansprakelijkheid", textSymbol);
  }
  
  /**
   * Placeholder for the liability text, replaced in Info$Initialize.
   */
  static Object setLblAansprTxtPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblAansprTxtSymbol, textPropertySymbol, "Aansprakelijkheidtext", textSymbol);
    return runtime.setAndCoerceProperty$Ex(lblAansprTxtSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  static Object setLblAansprTxtPropsDesign() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lblAansprTxtSymbol, textPropertySymbol, "Aansprakelijkheidtext", textSymbol);
    return runtime.setAndCoerceProperty$Ex(lblAansprTxtSymbol, widthSymbol, fillParentValue, numberSymbol);
  }
  
  /**
   * Ignores its argument, so the log lines the environment helpers format go nowhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Formats a log line for androidLogForm, then binds the name to the object in the form
   * environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  


  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // A name that is bound to null returns null, not the default.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * The one-argument form defaults to Boolean.FALSE, so dispatchEvent and lookupHandler get FALSE
   * back for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it needs
   * form-environment to exist, which run sets up first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but for the global-var environment, where $define stores the
   * evaluated global variables.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair. $define registers these newest first, since this list is
   * the one it does not reverse.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  


  /**
   * The element order (container type name initialiser) is what $define reads back with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  


  /**
   * Records (var thunk). $define calls the thunk and stores its result, not the thunk itself.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queued items are forced by $define in the order they were added, because it reverses this list
   * first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager; a null error sends null.
   */
  public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }
  

  /**
   * Reports the throwable through ReplApplication, then shows an alert with its message. The
   * argument must be a Throwable or the cast fails.
   */
  public void processException(Object ex)
  {
    try {
      ReplApplication.reportError((Throwable)ex);
      // Reads the message through Kawa's named-part lookup of getMessage, then calls it; a null
      // message is shown as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The title is the YailRuntimeError's own error type when available, otherwise Runtime
      // Error; End Application is passed as the last argument.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      // Any failure while reporting is rethrown unchanged.
      throw rethrow(t);
    }
  }
  
  /**
   * Returns true only if a handler ran without throwing. The component must be bound under its
   * registered name and be the same object that fired the event, so an event from any other object
   * is ignored. If the name is not bound at all, delegation for that name and event pair is
   * unregistered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean result = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject) != Boolean.FALSE) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list, and its elements are passed to the handler
          // as separate arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          // Handler failures are logged, printed and shown through processException; result stays
          // false.
          androidLogForm(e.getMessage());e.printStackTrace();processException(e);
        }
      }
    } else EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return result;
  }
  
  /**
   * Builds the full event name from the two names, for example btnFaq and Click, and looks it up
   * in the form environment, where run bound the handler as btnFaq$Click. A null name is passed on
   * as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  

  /**
   * Completes the screen outside the REPL. It runs the body, publishes the instance, registers the
   * queued events, creates the global variables, forces the queued promises, creates the
   * components, runs their initialisers and calls callInitialize on each. Each component phase
   * finishes for every component before the next begins, so an initialiser can refer to any
   * component.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, not rethrown, and setup continues with whatever had
        // been queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());processException(e);
      }
      Info = this;
      // Binding the form under Info lets the top-level components, whose container is the Info
      // symbol, find this form as their container.
      addToFormEnvironment(screenNameSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      // Each event-info is a (component . event) pair; both halves are turned into strings for
      // EventDispatcher.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object event$Mninfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      
      try {
        // Added after run's entries, so after the reverse below it is evaluated last: goToScreen
        // first, then *the-null-value*.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object var$Mnval = ((Pair)rest).getCar();
          Symbol var = (Symbol)lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called now, and its result is stored under the variable's symbol.
          addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        
        // Forces the setScreenProps promise queued by run, so screen properties are set before any
        // component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // The reversed list restores declaration order; all three loops below walk this same list.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The container is looked up by symbol, so it must be the form or a component created
          // earlier in this same loop.
          Symbol containerSymbol = (Symbol)lists.car.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the named class with the container as its only constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          
          // Stores the new component in the field of the same name; a missing field makes this
          // fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          
          Symbol symbol = (Symbol)component$Mnname;
          addToFormEnvironment(symbol, component$Mnobject);
        }
        
        // Initialisers run only after every component exists; a FALSE initialiser is skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        
        // Last, each component is read back from its field and passed to callInitialize.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Concatenates symbol names into one symbol; for example, Info and $Initialize give
   * Info$Initialize. Names are consed onto names in reverse and put back in order by
   * reverseInPlace before string-append. Any element that is not a Symbol makes the cast fail.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Zero-argument helper that always returns null.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Registers the module and builds each ModuleMethod against one frame whose $main is this
   * instance. The second argument is the selector the frame dispatches on. The last packs the
   * argument counts, maximum shifted left by 12 and minimum below it: 4097 means exactly one
   * argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
   */
  public Info()
  {
    ModuleInfo.register(this);
    Info$frame localFrame = new Info$frame();
    localFrame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 14, lookupHandlerSymbol, 8194);
    // The static thunks are reassigned on each construction, so they always belong to the newest
    // instance's frame.
    nullValueThunk = new ModuleMethod(localFrame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6007382330173345465.scm:541");
    this.$define = new ModuleMethod(localFrame, 16, "$define", 0);
    openScreenThunk = new ModuleMethod(localFrame, 17, null, 4097);
    goToScreenProc = new ModuleMethod(localFrame, 18, null, 4097);
    goToScreenDeferred = new ModuleMethod(localFrame, 19, null, 0);
    screenPropsThunk = new ModuleMethod(localFrame, 20, null, 0);
    this.Info$BackPressed = new ModuleMethod(localFrame, 21, infoBackPressedSymbol, 0);
    this.Info$Initialize = new ModuleMethod(localFrame, 22, infoInitializeSymbol, 0);
    hArr2ReplThunk = new ModuleMethod(localFrame, 23, null, 0);
    hArr2DesignThunk = new ModuleMethod(localFrame, 24, null, 0);
    hArr1ReplThunk = new ModuleMethod(localFrame, 25, null, 0);
    hArr1DesignThunk = new ModuleMethod(localFrame, 26, null, 0);
    btnInfoReplThunk = new ModuleMethod(localFrame, 27, null, 0);
    btnInfoDesignThunk = new ModuleMethod(localFrame, 28, null, 0);
    btnFaqReplThunk = new ModuleMethod(localFrame, 29, null, 0);
    btnFaqDesignThunk = new ModuleMethod(localFrame, 30, null, 0);
    this.btnFaq$Click = new ModuleMethod(localFrame, 31, btnFaqClickSymbol, 0);
    btnContactReplThunk = new ModuleMethod(localFrame, 32, null, 0);
    btnContactDesignThunk = new ModuleMethod(localFrame, 33, null, 0);
    this.btnContact$Click = new ModuleMethod(localFrame, 34, btnContactClickSymbol, 0);
    btnDonateReplThunk = new ModuleMethod(localFrame, 35, null, 0);
    btnDonateDesignThunk = new ModuleMethod(localFrame, 36, null, 0);
    this.btnDonate$Click = new ModuleMethod(localFrame, 37, btnDonateClickSymbol, 0);
    lblSubTitleReplThunk = new ModuleMethod(localFrame, 38, null, 0);
    lblSubTitleDesignThunk = new ModuleMethod(localFrame, 39, null, 0);
    hArr3ReplThunk = new ModuleMethod(localFrame, 40, null, 0);
    hArr3DesignThunk = new ModuleMethod(localFrame, 41, null, 0);
    vArr1ReplThunk = new ModuleMethod(localFrame, 42, null, 0);
    vArr1DesignThunk = new ModuleMethod(localFrame, 43, null, 0);
    lblInfoTitleReplThunk = new ModuleMethod(localFrame, 44, null, 0);
    lblInfoTitleDesignThunk = new ModuleMethod(localFrame, 45, null, 0);
    lblInfoTxtReplThunk = new ModuleMethod(localFrame, 46, null, 0);
    lblInfoTxtDesignThunk = new ModuleMethod(localFrame, 47, null, 0);
    lblAlertReplThunk = new ModuleMethod(localFrame, 48, null, 0);
    lblAlertDesignThunk = new ModuleMethod(localFrame, 49, null, 0);
    lblTipsTitleReplThunk = new ModuleMethod(localFrame, 50, null, 0);
    lblTipsTitleDesignThunk = new ModuleMethod(localFrame, 51, null, 0);
    lblTipsTxtReplThunk = new ModuleMethod(localFrame, 52, null, 0);
    lblTipsTxtDesignThunk = new ModuleMethod(localFrame, 53, null, 0);
    lblAansprTitleReplThunk = new ModuleMethod(localFrame, 54, null, 0);
    lblAansprTitleDesignThunk = new ModuleMethod(localFrame, 55, null, 0);
    lblAansprTxtReplThunk = new ModuleMethod(localFrame, 56, null, 0);
    lblAansprTxtDesignThunk = new ModuleMethod(localFrame, 57, null, 0);
  }
  
  /**
   * Runnable entry point. It points the consumer at VoidConsumer so values written by run(ctx) are
   * discarded, then passes any error and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }
  
  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * readResolve swaps each new SimpleSymbol for the interned symbol of that name. Symbols made
   * here are then the same objects as those built elsewhere from the same string, which lookups by
   * symbol rely on.
   */
  static
  {
    try {
    androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
    
    addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
    
    lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
    
    isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
    
    addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
    
    addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
    
    addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
    
    addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
    
    addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    
    sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
    
    dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
    
    lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    
    lblInfoTitleDesignType = new FString("com.google.appinventor.components.runtime.Label");
    
    lblInfoTitleReplType = new FString("com.google.appinventor.components.runtime.Label");
    
    lblInfoTxtDesignType = new FString("com.google.appinventor.components.runtime.Label");
    
    lblInfoTxtReplType = new FString("com.google.appinventor.components.runtime.Label");
    
    lblAlertDesignType = new FString("com.google.appinventor.components.runtime.Label");
    
    lblAlertReplType = new FString("com.google.appinventor.components.runtime.Label");
    
    lblTipsTitleDesignType = new FString("com.google.appinventor.components.runtime.Label");
    
    lblTipsTitleReplType = new FString("com.google.appinventor.components.runtime.Label");
    
    lblTipsTxtDesignType = new FString("com.google.appinventor.components.runtime.Label");
    
    lblTipsTxtReplType = new FString("com.google.appinventor.components.runtime.Label");
    
    lblAansprTitleDesignType = new FString("com.google.appinventor.components.runtime.Label");
    
    lblAansprTitleReplType = new FString("com.google.appinventor.components.runtime.Label");
    
    lblAansprTxtDesignType = new FString("com.google.appinventor.components.runtime.Label");
    
    lblAansprTxtReplType = new FString("com.google.appinventor.components.runtime.Label");
    
    // Section title sizes: the liability, tips and description titles all use 15.
    aansprTitleFontSize = DFloNum.make(15);
    lblAansprTitleSymbol = (SimpleSymbol)new SimpleSymbol("lblAansprTitle").readResolve();
    
    tipsTitleFontSize = DFloNum.make(15);
    lblTipsTitleSymbol = (SimpleSymbol)new SimpleSymbol("lblTipsTitle").readResolve();
    

    // Colours are built from two words so the ARGB value stays positive.
    alertTextColor = IntNum.make(new int[] { -12303292, 0 });
    fontItalicSymbol = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
    
    infoTitleFontSize = DFloNum.make(15);
    
    lblInfoTitleSymbol = (SimpleSymbol)new SimpleSymbol("lblInfoTitle").readResolve();
    
    vArr1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    
    vArr1DesignType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    
    // Column width used by setVArr1Width for VerticalArrangement1.
    vArr1Width = IntNum.make(280);
    vArr1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
    hArr3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    
    hArr3DesignType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    
    // Spacer heights: HorizontalArrangement3 uses this value, HorizontalArrangement2 its own.
    hArr3Height = IntNum.make(8);
    hArr3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
    lblSubTitleReplType = new FString("com.google.appinventor.components.runtime.Label");
    
    lblSubTitleDesignType = new FString("com.google.appinventor.components.runtime.Label");
    

    subTitleTextColor = IntNum.make(new int[] { -12303292, 0 });
    textAlignCenter = IntNum.make(1);
    textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
    // The subtitle is larger than the section titles.
    subTitleFontSize = DFloNum.make(21);
    lblSubTitleSymbol = (SimpleSymbol)new SimpleSymbol("lblSubTitle").readResolve();
    btnDonateReplType = new FString("com.google.appinventor.components.runtime.Button");
    
    btnDonateDesignType = new FString("com.google.appinventor.components.runtime.Button");
    
    // Must equal the component name, a dollar sign and the event name, or lookupHandler will not
    // find the handler.
    btnDonateClickSymbol = (SimpleSymbol)new SimpleSymbol("btnDonate$Click").readResolve();
    visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
    

    donateTextColor = IntNum.make(new int[] { -16776961, 0 });
    
    donateBgColor = IntNum.make(16777215);
    
    // All four buttons use size 16.
    donateFontSize = DFloNum.make(16);
    btnDonateSymbol = (SimpleSymbol)new SimpleSymbol("btnDonate").readResolve();
    btnContactReplType = new FString("com.google.appinventor.components.runtime.Button");
    
    btnContactDesignType = new FString("com.google.appinventor.components.runtime.Button");
    
    btnContactClickSymbol = (SimpleSymbol)new SimpleSymbol("btnContact$Click").readResolve();
    

    contactTextColor = IntNum.make(new int[] { -16776961, 0 });
    
    contactBgColor = IntNum.make(16777215);
    
    contactFontSize = DFloNum.make(16);
    btnContactSymbol = (SimpleSymbol)new SimpleSymbol("btnContact").readResolve();
    btnFaqReplType = new FString("com.google.appinventor.components.runtime.Button");
    
    btnFaqDesignType = new FString("com.google.appinventor.components.runtime.Button");
    
    btnFaqClickSymbol = (SimpleSymbol)new SimpleSymbol("btnFaq$Click").readResolve();
    

    faqTextColor = IntNum.make(new int[] { -16776961, 0 });
    
    faqBgColor = IntNum.make(16777215);
    
    faqFontSize = DFloNum.make(16);
    btnFaqSymbol = (SimpleSymbol)new SimpleSymbol("btnFaq").readResolve();
    clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
    btnInfoReplType = new FString("com.google.appinventor.components.runtime.Button");
    
    btnInfoDesignType = new FString("com.google.appinventor.components.runtime.Button");
    

    infoTextColor = IntNum.make(new int[] { -16776961, 0 });
    
    infoBgColor = IntNum.make(16777215);
    
    infoFontSize = DFloNum.make(16);
    enabledSymbol = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
    fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
    fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
    textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
    btnInfoSymbol = (SimpleSymbol)new SimpleSymbol("btnInfo").readResolve();
    hArr1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    
    hArr1DesignType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    
    hArr1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
    
    fillParentValue = IntNum.make(-2);
    widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
    hArr2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    
    hArr2DesignType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    
    hArr2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
    hArr2Height = IntNum.make(10);
    heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
    initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
    infoInitializeSymbol = (SimpleSymbol)new SimpleSymbol("Info$Initialize").readResolve();
    textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
    

    // Built innermost first, so the outermost make becomes the head of the six-element list.
    disclaimerTextParts = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 92505), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 92500), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 92495), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 92490), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 92485), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 92479);
    



    lblAansprTxtSymbol = (SimpleSymbol)new SimpleSymbol("lblAansprTxt").readResolve();
    

    // Ten nested makes, one per part of the tips text.
    tipsTextParts = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 91845), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 91840), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 91835), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 91830), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 91825), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 91820), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 91815), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 91810), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 91805), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 91799);
    


    lblTipsTxtSymbol = (SimpleSymbol)new SimpleSymbol("lblTipsTxt").readResolve();
    
    // Three nested makes, one per part of the warning text.
    alertTextParts = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 91216), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 91211), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 91205);
    


    lblAlertSymbol = (SimpleSymbol)new SimpleSymbol("lblAlert").readResolve();
    

    // Seven nested makes, one per part of the description text.
    infoTextParts = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 90862), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 90857), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 90852), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 90847), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 90842), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 90837), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 90831);
    



    // Property name Text, as opposed to the type tag text held by textSymbol.
    textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
    

    lblInfoTxtSymbol = (SimpleSymbol)new SimpleSymbol("lblInfoTxt").readResolve();
    
    backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
    
    infoBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Info$BackPressed").readResolve();
    
    titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
    booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
    scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
    openScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
    
    screenBackgroundColor = IntNum.make(new int[] { -3355444, 0 });
    backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
    numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
    alignHorizontalValue = IntNum.make(3);
    alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
    aboutScreenSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
    

    // Both one-element type lists have the same content, one text tag, for the two open-and-close
    // helpers.
    openScreenSite2 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 32901);
    



    openScreenSite1 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_jdoe/HalteAlarm/Info.yail", 32901);
    



    // Global variable name that run binds and that every navigation handler looks up.
    goToScreenSymbol = (SimpleSymbol)new SimpleSymbol("p$goToScreen").readResolve();
    // Name under which $define stores the last global variable it creates.
    nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
    getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    
    // Screen symbol. The literal Info used for REPL event registration in run must stay equal to
    // it.
    screenNameSymbol = (SimpleSymbol)new SimpleSymbol("Info").readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
}
