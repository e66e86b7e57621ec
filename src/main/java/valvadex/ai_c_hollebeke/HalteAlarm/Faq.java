/*
 * Builds an App Inventor screen with a row of navigation buttons, a subtitle and six bold question
 * labels, each followed by its answer label, and sends its events to handler procedures. The
 * run(CallContext) pass describes every global, property block, handler, event and component. In
 * the REPL it applies each declaration at once; otherwise it pushes each one onto one of four
 * instance lists. $define then replays those lists in declaration order: it registers events,
 * binds globals, forces the form's properties, creates the components, applies their property
 * thunks and calls Initialize on each. Two symbol-keyed environments hold the shared state: one
 * for components and handlers, one for globals such as p$goToScreen.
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
 * Form subclass whose no-argument Runnable run() executes the screen description. run() and
 * $define() both depend on the lists and environments kept in the instance fields below, and
 * run(CallContext) must fill them before $define reads them.
 */
public class Faq extends Form implements Runnable
{
  /**
   * Reset to null at the start of run(CallContext) and set to this instance by $define after the
   * description has run, so it stays null while the description is being built.
   */
  public static Faq Faq;
  /**
   * Zero-argument procedure queued in $define as the value thunk of *the-null-value*. It carries a
   * source-location property that points into the runtime rather than into this screen.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Screen switcher that the REPL branch of run(CallContext) binds straight into the current form
   * environment under p$goToScreen. It is never queued.
   */
  static ModuleMethod goToScreenAlt = null;
  /**
   * Value thunk queued for p$goToScreen outside the REPL. $define calls it once and stores its
   * result as the global's value.
   */
  static ModuleMethod goToScreen = null;
  /**
   * One-argument procedure, per its arity code 4097. goToScreenBody returns this object, so it is
   * the procedure that the click and back handlers apply to a screen name.
   */
  static ModuleMethod goToScreenThunk = null;
  /**
   * Wrapped in a Promise and queued by run(CallContext) outside the REPL. Forcing it in $define
   * applies the same six form properties that the REPL branch sets directly.
   */
  static ModuleMethod setFormProperties = null;
  /**
   * Each component has a pair of zero-argument property thunks. The plain one goes to
   * addComponentWithinRepl in the REPL, and the Alt one is queued through addToComponents
   * otherwise. Both bodies of each pair set the same properties, so a change to one body has to be
   * copied to the other or the REPL and the app will differ.
   */
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod horizontalArrangement1InitAlt = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod horizontalArrangement2InitAlt = null;
  static ModuleMethod btnInfoInit = null;
  static ModuleMethod btnInfoInitAlt = null;
  static ModuleMethod btnFaqInit = null;
  static ModuleMethod btnFaqInitAlt = null;
  static ModuleMethod btnContactInit = null;
  static ModuleMethod btnContactInitAlt = null;
  static ModuleMethod btnDonateInit = null;
  static ModuleMethod btnDonateInitAlt = null;
  static ModuleMethod lblSubTitleInit = null;
  static ModuleMethod lblSubTitleInitAlt = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod horizontalArrangement3InitAlt = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod verticalArrangement1InitAlt = null;
  static ModuleMethod lblQ1Init = null;
  static ModuleMethod lblQ1InitAlt = null;
  static ModuleMethod lblA1Init = null;
  static ModuleMethod lblA1InitAlt = null;
  static ModuleMethod lblQ2Init = null;
  static ModuleMethod lblQ2InitAlt = null;
  static ModuleMethod lblA2Init = null;
  static ModuleMethod lblA2InitAlt = null;
  static ModuleMethod lblQ3Init = null;
  static ModuleMethod lblQ3InitAlt = null;
  static ModuleMethod lblA3Init = null;
  static ModuleMethod lblA3InitAlt = null;
  static ModuleMethod lblQ4Init = null;
  static ModuleMethod lblQ4InitAlt = null;
  static ModuleMethod lblA4Init = null;
  static ModuleMethod lblA4InitAlt = null;
  static ModuleMethod lblQ5Init = null;
  static ModuleMethod lblQ5InitAlt = null;
  static ModuleMethod lblA5Init = null;
  static ModuleMethod lblA5InitAlt = null;
  static ModuleMethod lblQ6Init = null;
  static ModuleMethod lblQ6InitAlt = null;
  static ModuleMethod lblA6Init = null;
  static ModuleMethod lblA6InitAlt = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod horizontalArrangement5InitAlt = null;
  static ModuleMethod lblTipInit = null;
  static ModuleMethod lblTipInitAlt = null;
  /**
   * Symbols that name the form's helper procedures. The constructor passes them as the names of
   * the matching ModuleMethods.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Each *_TYPE and *_TYPE_ALT pair holds the same fully qualified class name. The plain one is
   * handed to the REPL path, and the Alt one to the queued path, where $define passes it to
   * Invoke.make to construct the component.
   */
  static final FString LBL_TIP_TYPE_ALT;
  static final FString LBL_TIP_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_ALT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_ALT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final FString LBL_A6_TYPE_ALT;
  static final FString LBL_A6_TYPE;
  static final FString LBL_Q6_TYPE_ALT;
  static final FString LBL_Q6_TYPE;
  static final FString LBL_A5_TYPE_ALT;
  static final FString LBL_A5_TYPE;
  static final FString LBL_Q5_TYPE_ALT;
  static final FString LBL_Q5_TYPE;
  static final FString LBL_A4_TYPE_ALT;
  static final FString LBL_A4_TYPE;
  static final FString LBL_Q4_TYPE_ALT;
  static final FString LBL_Q4_TYPE;
  static final FString LBL_A3_TYPE_ALT;
  static final FString LBL_A3_TYPE;
  static final FString LBL_Q3_TYPE_ALT;
  static final FString LBL_Q3_TYPE;
  static final FString LBL_A2_TYPE_ALT;
  static final FString LBL_A2_TYPE;
  static final FString LBL_Q2_TYPE_ALT;
  static final FString LBL_Q2_TYPE;
  static final FString LBL_A1_TYPE_ALT;
  static final FString LBL_A1_TYPE;
  static final FString LBL_Q1_TYPE_ALT;
  /**
   * Font size 15, applied only to lblQ1. The other five question labels are made bold but keep
   * their default size.
   */
  static final DFloNum LBL_Q1_FONT_SIZE;
  static final FString LBL_Q1_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_ALT;
  /**
   * Width 280, shared by VerticalArrangement1 and lblTip so that the question block and the tip
   * have the same width.
   */
  static final IntNum CONTENT_WIDTH;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_ALT;
  /**
   * Height 5, shared by HorizontalArrangement3 and HorizontalArrangement5. These two arrangements
   * have no children and only this height set.
   */
  static final IntNum SPACER_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final FString LBL_SUB_TITLE_TYPE_ALT;
  static final IntNum LBL_SUB_TITLE_TEXT_COLOR;
  static final IntNum TEXT_ALIGNMENT_CENTER;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final DFloNum LBL_SUB_TITLE_FONT_SIZE;
  static final SimpleSymbol LBL_SUB_TITLE;
  static final FString LBL_SUB_TITLE_TYPE;
  /**
   * Handler symbols such as btnDonate$Click must equal the name that
   * EventDispatcher.makeFullEventName builds from the component and event names, because
   * lookupHandler finds handlers in the form environment by that name.
   */
  static final SimpleSymbol BTN_DONATE_CLICK_HANDLER;
  static final FString BTN_DONATE_TYPE_ALT;
  static final SimpleSymbol VISIBLE;
  static final IntNum BTN_DONATE_TEXT_COLOR;
  static final DFloNum BTN_DONATE_FONT_SIZE;
  static final IntNum BTN_DONATE_BACKGROUND;
  static final SimpleSymbol BTN_DONATE;
  static final FString BTN_DONATE_TYPE;
  static final SimpleSymbol BTN_CONTACT_CLICK_HANDLER;
  static final FString BTN_CONTACT_TYPE_ALT;
  static final IntNum BTN_CONTACT_TEXT_COLOR;
  static final DFloNum BTN_CONTACT_FONT_SIZE;
  static final IntNum BTN_CONTACT_BACKGROUND;
  static final SimpleSymbol BTN_CONTACT;
  static final FString BTN_CONTACT_TYPE;
  static final FString BTN_FAQ_TYPE_ALT;
  static final IntNum BTN_FAQ_TEXT_COLOR;
  static final DFloNum BTN_FAQ_FONT_SIZE;
  /**
   * Property-name symbols like FontBold, Enabled and TextColor are passed to
   * setAndCoerceProperty$Ex together with a component symbol to pick the property that is set.
   */
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol ENABLED;
  static final IntNum BTN_FAQ_BACKGROUND;
  static final SimpleSymbol BTN_FAQ;
  static final FString BTN_FAQ_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BTN_INFO_CLICK_HANDLER;
  static final FString BTN_INFO_TYPE_ALT;
  static final IntNum BTN_INFO_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final DFloNum BTN_INFO_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum BTN_INFO_BACKGROUND;
  static final SimpleSymbol BTN_INFO;
  static final FString BTN_INFO_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_ALT;
  /**
   * Used only as the Width of HorizontalArrangement2, the row that holds the four buttons.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_ALT;
  /**
   * Height 10 for HorizontalArrangement1, the first top-level component declared. It has no
   * children.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * INITIALIZE is the event name queued for the form. Its handler is bound under
   * INITIALIZE_HANDLER, the symbol Faq$Initialize.
   */
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER;
  /**
   * Type tag used to coerce text property values, and the entry type in every argument-type list
   * for join and open another screen.
   */
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument types for the join call that builds lblTip's text, with one text entry per joined
   * string, two here. The path and number given to each cell record its source position.
   */
  static final PairWithPosition LBL_TIP_JOIN_TYPES;
  static final SimpleSymbol LBL_TIP;
  static final PairWithPosition LBL_A6_JOIN_TYPES;
  static final SimpleSymbol LBL_A6;
  static final SimpleSymbol LBL_Q6;
  /**
   * Three entries instead of two, because lblA5's text is joined from three strings.
   */
  static final PairWithPosition LBL_A5_JOIN_TYPES;
  static final SimpleSymbol LBL_A5;
  static final SimpleSymbol LBL_Q5;
  static final PairWithPosition LBL_A4_JOIN_TYPES;
  static final SimpleSymbol LBL_A4;
  static final SimpleSymbol LBL_Q4;
  static final PairWithPosition LBL_A3_JOIN_TYPES;
  static final SimpleSymbol LBL_A3;
  static final SimpleSymbol LBL_Q3;
  static final PairWithPosition LBL_A2_JOIN_TYPES;
  static final SimpleSymbol LBL_A2;
  static final SimpleSymbol LBL_Q2;
  static final PairWithPosition LBL_A1_JOIN_TYPES;
  static final SimpleSymbol LBL_A1;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol LBL_Q1;
  /**
   * BACK_PRESSED is the form event registered for delegation, and BACK_PRESSED_HANDLER is the
   * symbol its handler procedure is bound under.
   */
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * AlignHorizontal value shared by the form itself and by HorizontalArrangement2.
   */
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ABOUT_SCREEN;
  /**
   * One-entry type lists for the single screen-name argument of open another screen.
   * OPEN_SCREEN_TYPES goes with goToScreenThunkBody and OPEN_SCREEN_REPL_TYPES with
   * goToScreenAltBody.
   */
  static final PairWithPosition OPEN_SCREEN_TYPES;
  static final PairWithPosition OPEN_SCREEN_REPL_TYPES;
  /**
   * Name of the global that holds the screen switcher. The handlers read it from the
   * global-variable environment each time they run rather than holding the procedure themselves.
   */
  static final SimpleSymbol GO_TO_SCREEN;
  /**
   * Global bound to the result of nullValueThunk in $define. It is queued after p$goToScreen, so
   * it is bound after it. Handlers also pass its current value as the fallback when looking up
   * p$goToScreen.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Named part called on an exception in processException to obtain its message.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol for the form itself. It names both environments, is the container symbol of every
   * top-level component, and is bound to this instance in $define.
   */
  static final SimpleSymbol FAQ_SYMBOL;
  /**
   * Set to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills the component fields by name through SlotSet, so each field name must match its
   * component symbol exactly. The fields are null until that pass runs.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public VerticalArrangement VerticalArrangement1;
  public Button btnContact;
  public Button btnDonate;
  public Button btnFaq;
  public Button btnInfo;
  /**
   * Four-element descriptors (container, type, name, init thunk), newest first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event), newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or Promises to force once the form exists, newest first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and handler names to their objects. It is created in run(CallContext) and
   * also holds the form under FAQ_SYMBOL after $define.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds globals such as p$goToScreen and *the-null-value*. It is named after the form plus a
   * -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element (name value-thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lblA1;
  public Label lblA2;
  public Label lblA3;
  public Label lblA4;
  public Label lblA5;
  public Label lblA6;
  public Label lblQ1;
  public Label lblQ2;
  public Label lblQ3;
  public Label lblQ4;
  public Label lblQ5;
  public Label lblQ6;
  public Label lblSubTitle;
  public Label lblTip;
  /**
   * Helper procedures of the form exposed as ModuleMethods. The constructor gives each an arity
   * code, so a call with the wrong number of arguments is rejected.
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
  /**
   * Handler procedures. run(CallContext) binds each one under its symbol in the form environment
   * so that lookupHandler can find it when an event is dispatched.
   */
  public final ModuleMethod Faq$BackPressed;
  public final ModuleMethod Faq$Initialize;
  public final ModuleMethod btnInfo$Click;
  public final ModuleMethod btnContact$Click;
  public final ModuleMethod btnDonate$Click;

  static
  {
    try
    {
      // readResolve returns the interned symbol for each name. A symbol made elsewhere from the
      // same string, as dispatchEvent does with string$To$Symbol, is therefore the same object and
      // finds the same environment binding.
      LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      LBL_TIP_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LBL_TIP_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LBL_A6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LBL_A6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LBL_Q6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LBL_Q6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LBL_A5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LBL_A5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LBL_Q5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LBL_Q5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LBL_A4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LBL_A4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LBL_Q4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LBL_Q4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LBL_A3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LBL_A3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LBL_Q3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LBL_Q3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LBL_A2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LBL_A2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LBL_Q2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LBL_Q2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LBL_A1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LBL_A1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LBL_Q1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LBL_Q1_FONT_SIZE = DFloNum.make(15.0D);
      LBL_Q1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CONTENT_WIDTH = IntNum.make(280);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACER_HEIGHT = IntNum.make(5);
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LBL_SUB_TITLE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      // Colours are built from two words so that the ARGB value stays unsigned.
      LBL_SUB_TITLE_TEXT_COLOR = IntNum.make(new int[] { -12303292, 0 });
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      LBL_SUB_TITLE_FONT_SIZE = DFloNum.make(22.0D);
      LBL_SUB_TITLE = (SimpleSymbol)new SimpleSymbol("lblSubTitle").readResolve();
      LBL_SUB_TITLE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BTN_DONATE_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("btnDonate$Click").readResolve();
      BTN_DONATE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      // The four buttons share the same text colour value here, and the same background value
      // below. All four also use font size 16.
      BTN_DONATE_TEXT_COLOR = IntNum.make(new int[] { -16776961, 0 });
      BTN_DONATE_FONT_SIZE = DFloNum.make(16.0D);
      BTN_DONATE_BACKGROUND = IntNum.make(16777215);
      BTN_DONATE = (SimpleSymbol)new SimpleSymbol("btnDonate").readResolve();
      BTN_DONATE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_CONTACT_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("btnContact$Click").readResolve();
      BTN_CONTACT_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BTN_CONTACT_TEXT_COLOR = IntNum.make(new int[] { -16776961, 0 });
      BTN_CONTACT_FONT_SIZE = DFloNum.make(16.0D);
      BTN_CONTACT_BACKGROUND = IntNum.make(16777215);
      BTN_CONTACT = (SimpleSymbol)new SimpleSymbol("btnContact").readResolve();
      BTN_CONTACT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BTN_FAQ_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BTN_FAQ_TEXT_COLOR = IntNum.make(new int[] { -16776961, 0 });
      BTN_FAQ_FONT_SIZE = DFloNum.make(16.0D);
      FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      ENABLED = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      BTN_FAQ_BACKGROUND = IntNum.make(16777215);
      BTN_FAQ = (SimpleSymbol)new SimpleSymbol("btnFaq").readResolve();
      BTN_FAQ_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      BTN_INFO_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("btnInfo$Click").readResolve();
      BTN_INFO_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BTN_INFO_TEXT_COLOR = IntNum.make(new int[] { -16776961, 0 });
      TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      BTN_INFO_FONT_SIZE = DFloNum.make(16.0D);
      FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      BTN_INFO_BACKGROUND = IntNum.make(16777215);
      BTN_INFO = (SimpleSymbol)new SimpleSymbol("btnInfo").readResolve();
      BTN_INFO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(10);
      HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol)new SimpleSymbol("Faq$Initialize").readResolve();
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Built inside out: the inner call makes the last cell ending in LList.Empty, and the outer
      // call puts the first text entry in front of it.
      LBL_TIP_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_sample_user/HalteAlarm/Faq.yail", 92579), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_sample_user/HalteAlarm/Faq.yail", 92573);
      LBL_TIP = (SimpleSymbol)new SimpleSymbol("lblTip").readResolve();
      LBL_A6_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_sample_user/HalteAlarm/Faq.yail", 92362), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_sample_user/HalteAlarm/Faq.yail", 92356);
      LBL_A6 = (SimpleSymbol)new SimpleSymbol("lblA6").readResolve();
      LBL_Q6 = (SimpleSymbol)new SimpleSymbol("lblQ6").readResolve();
      LBL_A5_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_sample_user/HalteAlarm/Faq.yail", 92028), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_sample_user/HalteAlarm/Faq.yail", 92023), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_sample_user/HalteAlarm/Faq.yail", 92017);
      LBL_A5 = (SimpleSymbol)new SimpleSymbol("lblA5").readResolve();
      LBL_Q5 = (SimpleSymbol)new SimpleSymbol("lblQ5").readResolve();
      LBL_A4_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_sample_user/HalteAlarm/Faq.yail", 91615), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_sample_user/HalteAlarm/Faq.yail", 91609);
      LBL_A4 = (SimpleSymbol)new SimpleSymbol("lblA4").readResolve();
      LBL_Q4 = (SimpleSymbol)new SimpleSymbol("lblQ4").readResolve();
      LBL_A3_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_sample_user/HalteAlarm/Faq.yail", 91164), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_sample_user/HalteAlarm/Faq.yail", 91158);
      LBL_A3 = (SimpleSymbol)new SimpleSymbol("lblA3").readResolve();
      LBL_Q3 = (SimpleSymbol)new SimpleSymbol("lblQ3").readResolve();
      LBL_A2_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_sample_user/HalteAlarm/Faq.yail", 90869), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_sample_user/HalteAlarm/Faq.yail", 90863);
      LBL_A2 = (SimpleSymbol)new SimpleSymbol("lblA2").readResolve();
      LBL_Q2 = (SimpleSymbol)new SimpleSymbol("lblQ2").readResolve();
      LBL_A1_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_sample_user/HalteAlarm/Faq.yail", 90462), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_sample_user/HalteAlarm/Faq.yail", 90456);
      LBL_A1 = (SimpleSymbol)new SimpleSymbol("lblA1").readResolve();
      TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      LBL_Q1 = (SimpleSymbol)new SimpleSymbol("lblQ1").readResolve();
      BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol)new SimpleSymbol("Faq$BackPressed").readResolve();
      TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] { -3355444, 0 });
      BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      ABOUT_SCREEN = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // Both lists hold one text entry, matching the one-element argument list built with
      // LList.list1 in the screen-switch bodies.
      OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_sample_user/HalteAlarm/Faq.yail", 32901);
      OPEN_SCREEN_REPL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_sample_user/HalteAlarm/Faq.yail", 32901);
      GO_TO_SCREEN = (SimpleSymbol)new SimpleSymbol("p$goToScreen").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      FAQ_SYMBOL = (SimpleSymbol)new SimpleSymbol("Faq").readResolve();
    }
    catch (Throwable undeclared)
    {
      // rethrow is typed to throw an unchecked exception, which a static initializer is allowed to
      // do, while the object actually thrown is the original Throwable. The JVM then wraps it in
      // an ExceptionInInitializerError.
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the module and builds one ModuleMethod per procedure, all sharing a single frame
   * whose $main points back here. The integer after the frame selects the body to run. The last
   * argument is Kawa's arity code, the maximum times 4096 plus the minimum. For example, 8193 is
   * 2*4096+1, meaning one or two arguments, which matches the two lookupInFormEnvironment
   * overloads. 16388 is 4*4096+4, meaning exactly four, as addToComponents needs.
   */
  public Faq()
  {
    ModuleInfo.register(this);
    Faq$frame frame = new Faq$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // Unnamed zero-argument thunk (arity code 0) kept in the static nullValueThunk, from which
    // $define queues it.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime6007382330173345465.scm:541");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    goToScreenAlt = new ModuleMethod(frame, 17, null, 4097);
    goToScreenThunk = new ModuleMethod(frame, 18, null, 4097);
    goToScreen = new ModuleMethod(frame, 19, null, 0);
    setFormProperties = new ModuleMethod(frame, 20, null, 0);
    // Handler methods get symbol names because run(CallContext) binds them in the form environment
    // under those symbols. The property thunks stay unnamed, since they are reached only through
    // the component descriptors.
    this.Faq$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
    this.Faq$Initialize = new ModuleMethod(frame, 22, INITIALIZE_HANDLER, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1InitAlt = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement2InitAlt = new ModuleMethod(frame, 26, null, 0);
    btnInfoInit = new ModuleMethod(frame, 27, null, 0);
    btnInfoInitAlt = new ModuleMethod(frame, 28, null, 0);
    this.btnInfo$Click = new ModuleMethod(frame, 29, BTN_INFO_CLICK_HANDLER, 0);
    btnFaqInit = new ModuleMethod(frame, 30, null, 0);
    btnFaqInitAlt = new ModuleMethod(frame, 31, null, 0);
    btnContactInit = new ModuleMethod(frame, 32, null, 0);
    btnContactInitAlt = new ModuleMethod(frame, 33, null, 0);
    this.btnContact$Click = new ModuleMethod(frame, 34, BTN_CONTACT_CLICK_HANDLER, 0);
    btnDonateInit = new ModuleMethod(frame, 35, null, 0);
    btnDonateInitAlt = new ModuleMethod(frame, 36, null, 0);
    this.btnDonate$Click = new ModuleMethod(frame, 37, BTN_DONATE_CLICK_HANDLER, 0);
    lblSubTitleInit = new ModuleMethod(frame, 38, null, 0);
    lblSubTitleInitAlt = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement3InitAlt = new ModuleMethod(frame, 41, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 42, null, 0);
    verticalArrangement1InitAlt = new ModuleMethod(frame, 43, null, 0);
    lblQ1Init = new ModuleMethod(frame, 44, null, 0);
    lblQ1InitAlt = new ModuleMethod(frame, 45, null, 0);
    lblA1Init = new ModuleMethod(frame, 46, null, 0);
    lblA1InitAlt = new ModuleMethod(frame, 47, null, 0);
    lblQ2Init = new ModuleMethod(frame, 48, null, 0);
    lblQ2InitAlt = new ModuleMethod(frame, 49, null, 0);
    lblA2Init = new ModuleMethod(frame, 50, null, 0);
    lblA2InitAlt = new ModuleMethod(frame, 51, null, 0);
    lblQ3Init = new ModuleMethod(frame, 52, null, 0);
    lblQ3InitAlt = new ModuleMethod(frame, 53, null, 0);
    lblA3Init = new ModuleMethod(frame, 54, null, 0);
    lblA3InitAlt = new ModuleMethod(frame, 55, null, 0);
    lblQ4Init = new ModuleMethod(frame, 56, null, 0);
    lblQ4InitAlt = new ModuleMethod(frame, 57, null, 0);
    lblA4Init = new ModuleMethod(frame, 58, null, 0);
    lblA4InitAlt = new ModuleMethod(frame, 59, null, 0);
    lblQ5Init = new ModuleMethod(frame, 60, null, 0);
    lblQ5InitAlt = new ModuleMethod(frame, 61, null, 0);
    lblA5Init = new ModuleMethod(frame, 62, null, 0);
    lblA5InitAlt = new ModuleMethod(frame, 63, null, 0);
    lblQ6Init = new ModuleMethod(frame, 64, null, 0);
    lblQ6InitAlt = new ModuleMethod(frame, 65, null, 0);
    lblA6Init = new ModuleMethod(frame, 66, null, 0);
    lblA6InitAlt = new ModuleMethod(frame, 67, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement5InitAlt = new ModuleMethod(frame, 69, null, 0);
    lblTipInit = new ModuleMethod(frame, 70, null, 0);
    lblTipInitAlt = new ModuleMethod(frame, 71, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent. An unbound name yields Boolean.FALSE, which is never
   * identical to a component object, so the identity check there fails.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Describes the screen: in the REPL everything is applied at once, otherwise it is queued for $define.
  public final void run(CallContext context)
    throws Throwable
  {
    // Values are written to this consumer only in the REPL branches. The no-argument run()
    // installs a VoidConsumer before calling here, so in that path they are discarded.
    Consumer consumer = context.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment names come from the form symbol. For example, stringAppend turns Faq into
    // Faq-global-vars for the second one.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FAQ_SYMBOL));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FAQ_SYMBOL), "-global-vars").toString());
    Faq = null;
    this.form$Mnname$Mnsymbol = FAQ_SYMBOL;
    // All four queues start empty, and every add-to call below conses onto the front of its list.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag is tested before each declaration. Each pair of branches does the same work:
    // the REPL branch applies it immediately, and the other branch queues it for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GO_TO_SCREEN, goToScreenAlt), consumer);
    else
      addToGlobalVars(GO_TO_SCREEN, goToScreen);
    // Outside the REPL the six form properties are deferred in a Promise, so they are applied only
    // when $define forces the after-creation list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(FAQ_SYMBOL, ABOUT_SCREEN, "Halte Alarm", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FAQ_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FAQ_SYMBOL, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FAQ_SYMBOL, OPEN_SCREEN_ANIMATION, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FAQ_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FAQ_SYMBOL, TITLE, "Halte Alarm", TEXT_TYPE), consumer);
    }
    else
      addToFormDoAfterCreation(new Promise(setFormProperties));
    // The handler is bound before its event is registered, so in the REPL a delegated BackPressed
    // finds Faq$BackPressed already bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Faq$BackPressed);
    else
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.Faq$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Faq", "BackPressed");
    else
      addToEvents(FAQ_SYMBOL, BACK_PRESSED);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.Faq$Initialize);
    else
      addToFormEnvironment(INITIALIZE_HANDLER, this.Faq$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Faq", "Initialize");
    else
      addToEvents(FAQ_SYMBOL, INITIALIZE);
    // Each component field is cleared before its descriptor is queued, and $define sets it later.
    // A container must be declared before its children, because $define looks up the container in
    // the form environment when it creates each child, in this declaration order.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FAQ_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), consumer);
    else
      addToComponents(FAQ_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE_ALT, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitAlt);
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FAQ_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init), consumer);
    else
      addToComponents(FAQ_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE_ALT, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitAlt);
    this.btnInfo = null;
    // The buttons go into HorizontalArrangement2, which is declared just above, so the container
    // exists when they are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BTN_INFO_TYPE, BTN_INFO, btnInfoInit), consumer);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT2, BTN_INFO_TYPE_ALT, BTN_INFO, btnInfoInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BTN_INFO_CLICK_HANDLER, this.btnInfo$Click);
    else
      addToFormEnvironment(BTN_INFO_CLICK_HANDLER, this.btnInfo$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnInfo", "Click");
    else
      addToEvents(BTN_INFO, CLICK);
    // btnFaq gets no Click handler and no event registration. Its property thunks also disable it.
    this.btnFaq = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BTN_FAQ_TYPE, BTN_FAQ, btnFaqInit), consumer);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT2, BTN_FAQ_TYPE_ALT, BTN_FAQ, btnFaqInitAlt);
    this.btnContact = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BTN_CONTACT_TYPE, BTN_CONTACT, btnContactInit), consumer);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT2, BTN_CONTACT_TYPE_ALT, BTN_CONTACT, btnContactInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BTN_CONTACT_CLICK_HANDLER, this.btnContact$Click);
    else
      addToFormEnvironment(BTN_CONTACT_CLICK_HANDLER, this.btnContact$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnContact", "Click");
    else
      addToEvents(BTN_CONTACT, CLICK);
    this.btnDonate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BTN_DONATE_TYPE, BTN_DONATE, btnDonateInit), consumer);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT2, BTN_DONATE_TYPE_ALT, BTN_DONATE, btnDonateInitAlt);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BTN_DONATE_CLICK_HANDLER, this.btnDonate$Click);
    else
      addToFormEnvironment(BTN_DONATE_CLICK_HANDLER, this.btnDonate$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnDonate", "Click");
    else
      addToEvents(BTN_DONATE, CLICK);
    this.lblSubTitle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FAQ_SYMBOL, LBL_SUB_TITLE_TYPE, LBL_SUB_TITLE, lblSubTitleInit), consumer);
    else
      addToComponents(FAQ_SYMBOL, LBL_SUB_TITLE_TYPE_ALT, LBL_SUB_TITLE, lblSubTitleInitAlt);
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FAQ_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init), consumer);
    else
      addToComponents(FAQ_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE_ALT, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitAlt);
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FAQ_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init), consumer);
    else
      addToComponents(FAQ_SYMBOL, VERTICAL_ARRANGEMENT1_TYPE_ALT, VERTICAL_ARRANGEMENT1, verticalArrangement1InitAlt);
    this.lblQ1 = null;
    // The twelve labels go into VerticalArrangement1 in alternating question and answer order,
    // which is the order they are created in.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LBL_Q1_TYPE, LBL_Q1, lblQ1Init), consumer);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, LBL_Q1_TYPE_ALT, LBL_Q1, lblQ1InitAlt);
    this.lblA1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LBL_A1_TYPE, LBL_A1, lblA1Init), consumer);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, LBL_A1_TYPE_ALT, LBL_A1, lblA1InitAlt);
    this.lblQ2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LBL_Q2_TYPE, LBL_Q2, lblQ2Init), consumer);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, LBL_Q2_TYPE_ALT, LBL_Q2, lblQ2InitAlt);
    this.lblA2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LBL_A2_TYPE, LBL_A2, lblA2Init), consumer);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, LBL_A2_TYPE_ALT, LBL_A2, lblA2InitAlt);
    this.lblQ3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LBL_Q3_TYPE, LBL_Q3, lblQ3Init), consumer);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, LBL_Q3_TYPE_ALT, LBL_Q3, lblQ3InitAlt);
    this.lblA3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LBL_A3_TYPE, LBL_A3, lblA3Init), consumer);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, LBL_A3_TYPE_ALT, LBL_A3, lblA3InitAlt);
    this.lblQ4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LBL_Q4_TYPE, LBL_Q4, lblQ4Init), consumer);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, LBL_Q4_TYPE_ALT, LBL_Q4, lblQ4InitAlt);
    this.lblA4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LBL_A4_TYPE, LBL_A4, lblA4Init), consumer);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, LBL_A4_TYPE_ALT, LBL_A4, lblA4InitAlt);
    this.lblQ5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LBL_Q5_TYPE, LBL_Q5, lblQ5Init), consumer);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, LBL_Q5_TYPE_ALT, LBL_Q5, lblQ5InitAlt);
    this.lblA5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LBL_A5_TYPE, LBL_A5, lblA5Init), consumer);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, LBL_A5_TYPE_ALT, LBL_A5, lblA5InitAlt);
    this.lblQ6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LBL_Q6_TYPE, LBL_Q6, lblQ6Init), consumer);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, LBL_Q6_TYPE_ALT, LBL_Q6, lblQ6InitAlt);
    this.lblA6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LBL_A6_TYPE, LBL_A6, lblA6Init), consumer);
    else
      addToComponents(VERTICAL_ARRANGEMENT1, LBL_A6_TYPE_ALT, LBL_A6, lblA6InitAlt);
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FAQ_SYMBOL, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init), consumer);
    else
      addToComponents(FAQ_SYMBOL, HORIZONTAL_ARRANGEMENT5_TYPE_ALT, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitAlt);
    // HorizontalArrangement4 has no property thunk: Boolean.FALSE takes its place, and the
    // property pass in $define skips it. It is declared after HorizontalArrangement5, and $define
    // creates them in that order.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(FAQ_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE), consumer);
    else
      addToComponents(FAQ_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE_ALT, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
    this.lblTip = null;
    // lblTip is the only child of HorizontalArrangement4, so it must follow that arrangement in
    // the queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LBL_TIP_TYPE, LBL_TIP, lblTipInit), consumer);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT4, LBL_TIP_TYPE_ALT, LBL_TIP, lblTipInitAlt);
    runtime.initRuntime();
  }

  /**
   * Opens the named screen and then closes this one, in that order, and returns the result of
   * close screen. The argument is coerced using the REPL type list.
   */
  static Object goToScreenAltBody(Object screen)
    throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), OPEN_SCREEN_REPL_TYPES, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the one-argument switcher itself rather than calling it. Used as a value thunk, this
   * makes p$goToScreen hold a procedure that the handlers can apply.
   */
  static Procedure goToScreenBody()
  {
    return goToScreenThunk;
  }

  /**
   * For example, called with "Info" it asks the runtime to open the screen named Info, coerced as
   * text per OPEN_SCREEN_TYPES, then closes the current screen and returns that call's result.
   */
  static Object goToScreenThunkBody(Object screen)
    throws Throwable
  {
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), OPEN_SCREEN_TYPES, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Makes the same six property calls as the REPL branch of run(CallContext) and returns the
   * result of the last one. It runs only when its Promise is forced.
   */
  static Object setFormPropertiesBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FAQ_SYMBOL, ABOUT_SCREEN, "Halte Alarm", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FAQ_SYMBOL, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FAQ_SYMBOL, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FAQ_SYMBOL, OPEN_SCREEN_ANIMATION, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FAQ_SYMBOL, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FAQ_SYMBOL, TITLE, "Halte Alarm", TEXT_TYPE);
  }

  /**
   * Handles the back key the same way as the Info button. It looks up p$goToScreen when called,
   * passing *the-null-value*'s current value as the fallback if the name is unbound, and applies
   * the result to "Info".
   */
  public Object Faq$BackPressed()
    throws Throwable
  {
    // setThisForm is called first so that the lookup below resolves in this form's environment.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), "Info");
  }

  /**
   * Overwrites the initial Vraag and Antwoord texts set by the property thunks with the full
   * questions and answers, and replaces AboutScreen with a longer string. Each answer and the tip
   * are passed through the join primitive, so each one ends with a newline.
   */
  public Object Faq$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(FAQ_SYMBOL, ABOUT_SCREEN, "Halte Alarm 2.1 <!--", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_Q1, TEXT, "Wat is het nut van deze app?", TEXT_TYPE);
    // For example, joining the sentence with "\n" gives the sentence followed by one line break.
    // LBL_A1_JOIN_TYPES supplies one text type for each of the two arguments.
    runtime.setAndCoerceProperty$Ex(LBL_A1, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Deze app is een hulpmiddel, die een signaal geeft wanneer je de gekozen halte nadert.", "\n"), LBL_A1_JOIN_TYPES, "join"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_Q2, TEXT, "Waarom moet het zoekwoord minimum vier karakters lang zijn?", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_A2, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dit is nodig om een ‘overload’  in de resultatenlijst te voorkomen. Op deze manier is het voor de gebruiker comfortabeler om snel de gewenste halte te vinden.", "\n"), LBL_A2_JOIN_TYPES, "join"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_Q3, TEXT, "Is deze app ook geschikt voor de MIVB en de TEC?", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_A3, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Neen, deze werkt enkel voor alle geregistreerde haltes van De Lijn.", "\n"), LBL_A3_JOIN_TYPES, "join"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_Q4, TEXT, "Werkt ‘Halte Alarm’ wanneer mijn smartphone overschakelt naar Standby-modus?", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_A4, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Ja en neen. Indien de app actief is, wanneer je smartphone overschakelt naar standby-modus kan de app eventueel blijven werken. Wanneer een andere app opent, is de app niet meer actief.", "\n"), LBL_A4_JOIN_TYPES, "join"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_Q5, TEXT, "Heb ik een data/internetverbinding nodig tijdens het gebruik van de app?", TEXT_TYPE);
    // Three pieces here: the sentence, an empty string and a newline, so the type list has three
    // entries. The empty string adds nothing to the result.
    runtime.setAndCoerceProperty$Ex(LBL_A5, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Ja en neen. Wanneer je een halte zoekt wordt er verbinding gemaakt met het internet. Eénmaal de resultatenlijst actief is kan de app offline werken.", "", "\n"), LBL_A5_JOIN_TYPES, "join"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_Q6, TEXT, "Mijn GPS is ingeschakelt, doch blijft deze mijn locatie zoeken?", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_A6, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("De app wacht op een GPS fix. Dit is nodig om een nauwkeurige locatie te kunnen garanderen. ", "\n"), LBL_A6_JOIN_TYPES, "join"), TEXT_TYPE);
    // The last property set is the method's return value, as in the other handlers.
    return runtime.setAndCoerceProperty$Ex(LBL_TIP, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tip: Sla je favoriete haltes op, dan kan de app werken zonder internet verbinding!!!", "\n"), LBL_TIP_JOIN_TYPES, "join"), TEXT_TYPE);
  }

  /**
   * Property thunks run once in the second pass of $define, after every component has been created
   * and bound, so setting a property by component symbol always finds its target.
   */
  static Object horizontalArrangement1InitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement1InitAltBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Centres the button row using ALIGN_HORIZONTAL_CENTER and sets its width to FILL_PARENT. The
   * plain twin below makes the same two calls.
   */
  static Object horizontalArrangement2InitAltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object horizontalArrangement2InitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Info button: text Info, with the background, font size 16 and text colour shared by all four
   * buttons.
   */
  static Object btnInfoInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_INFO, BACKGROUND_COLOR, BTN_INFO_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_INFO, FONT_SIZE, BTN_INFO_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_INFO, TEXT, "Info", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_INFO, TEXT_COLOR, BTN_INFO_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object btnInfoInitAltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_INFO, BACKGROUND_COLOR, BTN_INFO_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_INFO, FONT_SIZE, BTN_INFO_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_INFO, TEXT, "Info", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_INFO, TEXT_COLOR, BTN_INFO_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same navigation as BackPressed, with the screen name "Info". It is bound as btnInfo$Click, the
   * name lookupHandler builds for a Click on btnInfo.
   */
  public Object btnInfo$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), "Info");
  }

  /**
   * Sets Enabled to false and FontBold to true, the only button treated this way. run(CallContext)
   * registers no Click event for it.
   */
  static Object btnFaqInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_FAQ, BACKGROUND_COLOR, BTN_FAQ_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_FAQ, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_FAQ, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_FAQ, FONT_SIZE, BTN_FAQ_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_FAQ, TEXT, "F.A.Q.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_FAQ, TEXT_COLOR, BTN_FAQ_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object btnFaqInitAltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_FAQ, BACKGROUND_COLOR, BTN_FAQ_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_FAQ, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_FAQ, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_FAQ, FONT_SIZE, BTN_FAQ_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_FAQ, TEXT, "F.A.Q.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_FAQ, TEXT_COLOR, BTN_FAQ_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Contact button with the shared button styling and the text Contact.
   */
  static Object btnContactInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_CONTACT, BACKGROUND_COLOR, BTN_CONTACT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_CONTACT, FONT_SIZE, BTN_CONTACT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_CONTACT, TEXT, "Contact", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_CONTACT, TEXT_COLOR, BTN_CONTACT_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object btnContactInitAltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_CONTACT, BACKGROUND_COLOR, BTN_CONTACT_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_CONTACT, FONT_SIZE, BTN_CONTACT_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_CONTACT, TEXT, "Contact", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_CONTACT, TEXT_COLOR, BTN_CONTACT_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Switches to the screen named Contact through p$goToScreen, which opens that screen and closes
   * this one.
   */
  public Object btnContact$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), "Contact");
  }

  /**
   * The Donate button is created and styled, but Visible is set to false as the last step, so it
   * stays hidden.
   */
  static Object btnDonateInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_DONATE, BACKGROUND_COLOR, BTN_DONATE_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DONATE, FONT_SIZE, BTN_DONATE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DONATE, TEXT, "Donatie", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DONATE, TEXT_COLOR, BTN_DONATE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_DONATE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object btnDonateInitAltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_DONATE, BACKGROUND_COLOR, BTN_DONATE_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DONATE, FONT_SIZE, BTN_DONATE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DONATE, TEXT, "Donatie", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DONATE, TEXT_COLOR, BTN_DONATE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_DONATE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Switches to the screen named Donate. The button's property thunks hide it, so it has to be
   * made visible again before a user can click it.
   */
  public Object btnDonate$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_SCREEN, runtime.$Stthe$Mnnull$Mnvalue$St), "Donate");
  }

  /**
   * Subtitle: bold, font size 22, centred using TEXT_ALIGNMENT_CENTER, with the two-word text
   * colour value.
   */
  static Object lblSubTitleInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_SUB_TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_SUB_TITLE, FONT_SIZE, LBL_SUB_TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_SUB_TITLE, TEXT, "Veelgestelde vragen", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_SUB_TITLE, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_SUB_TITLE, TEXT_COLOR, LBL_SUB_TITLE_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lblSubTitleInitAltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_SUB_TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_SUB_TITLE, FONT_SIZE, LBL_SUB_TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_SUB_TITLE, TEXT, "Veelgestelde vragen", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_SUB_TITLE, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_SUB_TITLE, TEXT_COLOR, LBL_SUB_TITLE_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Gives HorizontalArrangement3, declared between the subtitle and the question block, the height
   * SPACER_HEIGHT.
   */
  static Object horizontalArrangement3InitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement3InitAltBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Fixes the question block at CONTENT_WIDTH. lblTip uses the same value, so the two stay
   * aligned.
   */
  static Object verticalArrangement1InitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, CONTENT_WIDTH, NUMBER_TYPE);
  }

  static Object verticalArrangement1InitAltBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, CONTENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Sets the initial text Vraag1, which Faq$Initialize overwrites. Only this question label also
   * gets the font size LBL_Q1_FONT_SIZE.
   */
  static Object lblQ1InitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_Q1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_Q1, FONT_SIZE, LBL_Q1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_Q1, TEXT, "Vraag1", TEXT_TYPE);
  }

  static Object lblQ1InitAltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_Q1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_Q1, FONT_SIZE, LBL_Q1_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_Q1, TEXT, "Vraag1", TEXT_TYPE);
  }

  /**
   * Initial answer text. Faq$Initialize replaces it with the joined answer string.
   */
  static Object lblA1InitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LBL_A1, TEXT, "Antwoord1", TEXT_TYPE);
  }

  static Object lblA1InitAltBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LBL_A1, TEXT, "Antwoord1", TEXT_TYPE);
  }

  /**
   * Bold with the initial text Vraag2, but no font size, unlike lblQ1.
   */
  static Object lblQ2InitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_Q2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_Q2, TEXT, "Vraag2", TEXT_TYPE);
  }

  static Object lblQ2InitAltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_Q2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_Q2, TEXT, "Vraag2", TEXT_TYPE);
  }

  static Object lblA2InitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LBL_A2, TEXT, "Antwoord2", TEXT_TYPE);
  }

  static Object lblA2InitAltBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LBL_A2, TEXT, "Antwoord2", TEXT_TYPE);
  }

  /**
   * Bold with the initial text Vraag3, overwritten by Faq$Initialize.
   */
  static Object lblQ3InitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_Q3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_Q3, TEXT, "Vraag3", TEXT_TYPE);
  }

  static Object lblQ3InitAltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_Q3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_Q3, TEXT, "Vraag3", TEXT_TYPE);
  }

  static Object lblA3InitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LBL_A3, TEXT, "Antwoord3", TEXT_TYPE);
  }

  static Object lblA3InitAltBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LBL_A3, TEXT, "Antwoord3", TEXT_TYPE);
  }

  /**
   * Bold with the initial text Vraag4, overwritten by Faq$Initialize.
   */
  static Object lblQ4InitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_Q4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_Q4, TEXT, "Vraag4", TEXT_TYPE);
  }

  static Object lblQ4InitAltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_Q4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_Q4, TEXT, "Vraag4", TEXT_TYPE);
  }

  static Object lblA4InitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LBL_A4, TEXT, "Antwoord4", TEXT_TYPE);
  }

  static Object lblA4InitAltBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LBL_A4, TEXT, "Antwoord4", TEXT_TYPE);
  }

  /**
   * Bold with the initial text Vraag5, overwritten by Faq$Initialize.
   */
  static Object lblQ5InitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_Q5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_Q5, TEXT, "Vraag5", TEXT_TYPE);
  }

  static Object lblQ5InitAltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_Q5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_Q5, TEXT, "Vraag5", TEXT_TYPE);
  }

  static Object lblA5InitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LBL_A5, TEXT, "Antwoord5", TEXT_TYPE);
  }

  static Object lblA5InitAltBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LBL_A5, TEXT, "Antwoord5", TEXT_TYPE);
  }

  /**
   * Bold with the initial text Vraag6, overwritten by Faq$Initialize.
   */
  static Object lblQ6InitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_Q6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_Q6, TEXT, "Vraag6", TEXT_TYPE);
  }

  static Object lblQ6InitAltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_Q6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_Q6, TEXT, "Vraag6", TEXT_TYPE);
  }

  static Object lblA6InitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LBL_A6, TEXT, "Antwoord6", TEXT_TYPE);
  }

  static Object lblA6InitAltBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(LBL_A6, TEXT, "Antwoord6", TEXT_TYPE);
  }

  /**
   * Gives HorizontalArrangement5, declared between the question block and HorizontalArrangement4,
   * the height SPACER_HEIGHT.
   */
  static Object horizontalArrangement5InitBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object horizontalArrangement5InitAltBody()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Bold, centred tip with width CONTENT_WIDTH to line up with VerticalArrangement1. Its initial
   * text Tip is replaced by the joined tip string in Faq$Initialize.
   */
  static Object lblTipInitBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_TIP, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_TIP, TEXT, "Tip", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_TIP, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_TIP, WIDTH, CONTENT_WIDTH, NUMBER_TYPE);
  }

  static Object lblTipInitAltBody()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LBL_TIP, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_TIP, TEXT, "Tip", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LBL_TIP, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LBL_TIP, WIDTH, CONTENT_WIDTH, NUMBER_TYPE);
  }

  /**
   * Accepts a message and does nothing with it, so the log calls in this class have no visible
   * output. Callers still format their text before calling.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs the binding and then stores it. A second put under the same name replaces the first
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The ~A directives are filled in order with the name, the environment and the value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   * When the environment is null the condition falls back to hasEnvironment, which is false, so
   * the null environment is never touched.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so run(CallContext) must have created
   * the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment that handlers read
   * p$goToScreen from.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list before use, which restores
   * declaration order so that containers come before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. $define reverses the list, so globals are bound in the order they
   * were queued.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry in turn.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null, and anything else as its toString.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Expects a Throwable: any other object fails the cast, and that failure is rethrown below.
   */
  public void processException(Object ex)
  {
    try
    {
      ReplApplication.reportError((Throwable)ex);
      // Calls getMessage through a named-part lookup. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The alert title is the error type when the exception is a YailRuntimeError, and Runtime
      // Error otherwise. The button label is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      // A failure while reporting is thrown on as is through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when the named component is bound in the form environment to this very
   * object and its handler ran without throwing. For example, a Click from btnInfo looks up
   * btnInfo, checks identity, fetches the handler bound as btnInfo$Click and applies it to the
   * event arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity, not equality: an event from another object registered under the same name is
      // ignored, and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list starting at index 0. The handlers defined here
          // take no arguments, so they expect an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, its stack trace is printed and the error is shown through
          // processException. handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // If the name is no longer bound, this form is unregistered for that component and event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the handler name from the component and event names with
   * EventDispatcher.makeFullEventName and looks it up. An unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // Creates the queued globals and components, then runs their initialisers.
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls the no-argument run(), which installs a VoidConsumer and runs the description. An
        // Exception thrown there is reported, and $define continues with whatever was queued
        // before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is stored and bound under FAQ_SYMBOL before any component is created, because
      // top-level components name FAQ_SYMBOL as their container.
      Faq = this;
      addToFormEnvironment(FAQ_SYMBOL, this);
      // Each cell holds a (component . event) pair: car gives the component name and cdr the event
      // name.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty)
      {
        Pair pair = (Pair)events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try
      {
        // Queued last, so after the reverse below it is bound after p$goToScreen. For example,
        // (p$goToScreen) becomes (*the-null-value* p$goToScreen), which reverses to (p$goToScreen
        // *the-null-value*).
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty)
        {
          Pair pair = (Pair)varValPairs;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called once here, and the global holds its result, not the thunk.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Deferred blocks run in declaration order. Outside the REPL this is where the form's own
        // properties are set, before any component exists.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty)
        {
          Pair pair = (Pair)thunks;
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Three passes over the same reversed list: create every component, then run every
        // property thunk, then call Initialize on each. Creating everything first lets any
        // property thunk refer to any component regardless of declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          // In a descriptor, caddr is the component name, cadr the type string and car the
          // container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound, so each child has to come after its container in
          // the list. Top-level components use the form, which was bound above.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container
          // object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field named after the component, then binds the same name in
          // the form environment for property setting and event dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component queued without a property thunk, as
          // HorizontalArrangement4 is.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty)
        {
          Pair pair = (Pair)descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, after all
          // properties have been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError from the setup loops is reported here. Any other Throwable
        // reaches the outer catch and is rethrown unchanged.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol, and each argument must be a
   * Symbol. For example, symbols a and bc give names (bc a) after the loop; reverseInPlace
   * restores (a bc), string-append gives abc, and that is returned as a symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * Runs the description with its output discarded. The caller's consumer is saved and a
   * VoidConsumer installed, then runCleanup receives the saved consumer together with the thrown
   * error, or null.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // runCleanup is reached on both success and failure, because the catch stores the error
    // instead of letting it escape.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Lets checked exceptions pass through code that cannot declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so the original object is thrown with its own type. The
    // RuntimeException return type is never produced; it exists so that callers can write throw
    // rethrow(x).
    throw (T)thrown;
  }
}
