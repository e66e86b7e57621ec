package valvadex.ai_c_hollebeke.HalteAlarm;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.expt;

/**
 * Screen built from App Inventor blocks. Each static method runs one block procedure or event
 * through the YAIL runtime, reading and setting components by their symbols.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod gpsCheckProcedure = null;
  static ModuleMethod distanceProcedure = null;
  static ModuleMethod openSettingsProcedure = null;
  static ModuleMethod initProcedure = null;
  static final SimpleSymbol TextSymbol;
  static final SimpleSymbol BooleanSymbol;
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
  static final IntNum squareExponent;
  static final PairWithPosition sqrtTypes;
  static final PairWithPosition sumTypes;
  static final PairWithPosition yExptTypes;
  static final PairWithPosition xExptTypes;
  static final PairWithPosition yTimesTypes;
  static final PairWithPosition cosTypes;
  static final PairWithPosition latDivideTypes;
  static final DFloNum divisor;
  static final PairWithPosition longTimesTypes;
  static final PairWithPosition longDiffTypes;
  static final DFloNum scaleFactor;
  static final PairWithPosition latTimesTypes;
  static final PairWithPosition latDiffTypes;
  static final DFloNum degreeFactor;
  static final IntNum initialNumber;
  static final PairWithPosition greyMakeColor;
  static final PairWithPosition greyMakeColorList;
  static final IntNum greyLevel;
  static final PairWithPosition secondMakeColor;
  static final PairWithPosition secondMakeColorList;
  static final IntNum secondColorBlue;
  static final IntNum secondColorGreen;
  static final IntNum secondColorRed;
  static final PairWithPosition chooseDialogTypesAgain;
  static final PairWithPosition gpsContainsTypesAgain;
  static final PairWithPosition chooseDialogTypes;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifier;
  static final SimpleSymbol providerLockedProperty;
  static final SimpleSymbol providerProperty;
  static final SimpleSymbol locationStatusLabel;
  static final PairWithPosition gpsContainsTypes;
  static final SimpleSymbol providersProperty;
  static final SimpleSymbol locationSensor;
  static final PairWithPosition makeColor;
  static final PairWithPosition makeColorList;
  static final IntNum colorBlue;
  static final IntNum colorGreen;
  static final IntNum colorRed;
  static final PairWithPosition joinStepAlt;
  static final SimpleSymbol disabledOnResetComponent;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol buttonReset;
  static final SimpleSymbol activeProperty;
  static final SimpleSymbol toestandTotaalEtappe;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol audioPlayer;
  static final SimpleSymbol labelNumberNearestBus;
  static final SimpleSymbol labelNearestBus;
  static final PairWithPosition joinStep;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol labelStatusTotaalEtappe;
  static final SimpleSymbol listProperty;
  static final SimpleSymbol listExample;
  static final SimpleSymbol listTwo;
  static final SimpleSymbol listOne;
  static final SimpleSymbol launchMethod;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol locationSettingsComponent;
  static final PairWithPosition joinTips;

  static Object searchTips() throws Throwable
  {
    ModuleMethod method = strings.string$Mnappend;
    Pair pair = LList.list1("Zoektips:");
    // chain4 and chain1 append in place after the head pair, so pair ends up holding seven pieces
    // in order: heading, newline, tip, newline, tip, newline, tip. The returned tails are only
    // used to keep chaining.
    LList.chain1(LList.chain1(LList.chain4(pair, "\n", "- Zoekfunctie is hoofdlettergevoelig.", "\n",
        "- Zoekfunctie moet minstens 4 tekens lang zijn."), "\n"),
        "- Zoek bij voorkeur op naam van Gemeente of Dorp");
    // string-append joins the pieces with no separator, so each line break comes only from the
    // "\n" items placed between the tips.
    return runtime.callYailPrimitive(method, pair, joinTips, "join");
  }

  static Object openLocationSettings() throws Throwable
  {
    // Action has to be set before launch, because the launch uses whatever action the component
    // holds at that moment.
    runtime.setAndCoerceProperty$Ex(locationSettingsComponent,
        actionProperty,
        "android.settings.LOCATION_SOURCE_SETTINGS",
        TextSymbol);
    // Launch takes no arguments, so both the argument list and its type list are empty.
    return runtime.callComponentMethod(locationSettingsComponent,
        launchMethod,
        LList.Empty,
        LList.Empty);
  }

  static Procedure getOpenSettingsProcedure() {
    return openSettingsProcedure;
  }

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

  static Object initializeScreen() throws Throwable
  {
    // Each global gets its own freshly made list, so listOne and listTwo never share one list
    // object.
    runtime.addGlobalVarToCurrentFormEnvironment(listOne, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.Empty,
        LList.Empty,
        "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(listTwo, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.Empty,
        LList.Empty,
        "make a list"));
    // The list element is emptied here and disabled as the last step of this method.
    runtime.setAndCoerceProperty$Ex(listExample,
        listProperty,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.Empty,
            LList.Empty,
            "make a list"),
        TextSymbol);
    // The joined status text starts with a line break, then "Stap 1:", then another line break
    // before the instruction.
    runtime.setAndCoerceProperty$Ex(labelStatusTotaalEtappe,
        textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4("\n", "Stap 1:", "\n", "Zoek je afstaphalte..."),
            joinStep,
            "join"),
        TextSymbol);
    runtime.setAndCoerceProperty$Ex(labelNearestBus,
        textProperty,
        "",
        TextSymbol);
    runtime.setAndCoerceProperty$Ex(labelNumberNearestBus,
        textProperty,
        "",
        TextSymbol);
    runtime.setAndCoerceProperty$Ex(audioPlayer,
        visibleProperty,
        Boolean.TRUE,
        BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(toestandTotaalEtappe,
        activeProperty,
        Boolean.FALSE,
        BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonReset,
        enabledProperty,
        Boolean.TRUE,
        BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(disabledOnResetComponent,
        enabledProperty,
        Boolean.FALSE,
        BooleanSymbol);
    // The method returns whatever this last property setter returns, not a value of its own.
    return runtime.setAndCoerceProperty$Ex(listExample,
        enabledProperty,
        Boolean.FALSE,
        BooleanSymbol);
  }

  static Procedure getInitProcedure() {
    return initProcedure;
  }

  /**
   * Runs the same steps in the same order as initializeScreen, but passes joinStepAlt as the type
   * list for the status-text join.
   */
  static Object initializeScreenAgain() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(listOne, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.Empty,
        LList.Empty,
        "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(listTwo, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.Empty,
        LList.Empty,
        "make a list"));
    runtime.setAndCoerceProperty$Ex(listExample,
        listProperty,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.Empty,
            LList.Empty,
            "make a list"),
        TextSymbol);
    runtime.setAndCoerceProperty$Ex(labelStatusTotaalEtappe,
        textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list4("\n", "Stap 1:", "\n", "Zoek je afstaphalte..."),
            joinStepAlt,
            "join"),
        TextSymbol);
    runtime.setAndCoerceProperty$Ex(labelNearestBus,
        textProperty,
        "",
        TextSymbol);
    runtime.setAndCoerceProperty$Ex(labelNumberNearestBus,
        textProperty,
        "",
        TextSymbol);
    runtime.setAndCoerceProperty$Ex(audioPlayer,
        visibleProperty,
        Boolean.TRUE,
        BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(toestandTotaalEtappe,
        activeProperty,
        Boolean.FALSE,
        BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(buttonReset,
        enabledProperty,
        Boolean.TRUE,
        BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(disabledOnResetComponent,
        enabledProperty,
        Boolean.FALSE,
        BooleanSymbol);
    return runtime.setAndCoerceProperty$Ex(listExample,
        enabledProperty,
        Boolean.FALSE,
        BooleanSymbol);
  }

  static Object makeColorOne() throws Throwable
  {
    // make-color takes one argument, a list of red, green and blue, so the three channels are
    // wrapped in a list first.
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
    runtime.setAndCoerceProperty$Ex(locationSensor, visibleProperty, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(locationSensor, visibleProperty, Boolean.TRUE, BooleanSymbol);
    Object result;
    // Any result other than Boolean.FALSE counts as found, because the check compares by identity.
    // The Providers text only needs to contain "gps" somewhere.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.getProperty$1(locationSensor, providersProperty), "gps"),
        gpsContainsTypes,
        "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(locationStatusLabel, textProperty, "Locatie zoeken...", TextSymbol);
      // ProviderName is set to gps first and then locked, so the sensor keeps using gps and does
      // not switch to another provider.
      runtime.setAndCoerceProperty$Ex(locationSensor, providerProperty, "gps", TextSymbol);
      result = runtime.setAndCoerceProperty$Ex(locationSensor, providerLockedProperty, Boolean.TRUE, BooleanSymbol);
    } else {
      SimpleSymbol dialogComponent = notifier;
      SimpleSymbol dialogMethod = showChooseDialogMethod;
      // The chooser arguments go in this order: message, title, first button, second button,
      // cancelable. Passing FALSE means the dialog can only be closed by picking one of the two
      // buttons.
      Pair pair = LList.list1("Voor een nauwkeurige locatie bepaling raden we je aan de GPS te activeren! ");
      LList.chain4(pair, "GPS is uitgeschakelt!", "Instellingen", "Cancel", Boolean.FALSE);
      result = runtime.callComponentMethod(dialogComponent, dialogMethod, pair, chooseDialogTypes);
    }
    return result;
  }

  static Procedure getGpsCheckProcedure() {
    return gpsCheckProcedure;
  }

  /**
   * Same steps as checkGps, but the contains check and the dialog call each use their own type
   * lists.
   */
  static Object checkGpsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(locationSensor, visibleProperty, Boolean.FALSE, BooleanSymbol);
    runtime.setAndCoerceProperty$Ex(locationSensor, visibleProperty, Boolean.TRUE, BooleanSymbol);
    Object result;
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.getProperty$1(locationSensor, providersProperty), "gps"),
        gpsContainsTypesAgain,
        "contains") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(locationStatusLabel, textProperty, "Locatie zoeken...", TextSymbol);
      runtime.setAndCoerceProperty$Ex(locationSensor, providerProperty, "gps", TextSymbol);
      result = runtime.setAndCoerceProperty$Ex(locationSensor, providerLockedProperty, Boolean.TRUE, BooleanSymbol);
    } else {
      SimpleSymbol dialogComponent = notifier;
      SimpleSymbol dialogMethod = showChooseDialogMethod;
      Pair pair = LList.list1("Voor een nauwkeurige locatie bepaling raden we je aan de GPS te activeren! ");
      LList.chain4(pair, "GPS is uitgeschakelt!", "Instellingen", "Cancel", Boolean.FALSE);
      result = runtime.callComponentMethod(dialogComponent, dialogMethod, pair, chooseDialogTypesAgain);
    }
    return result;
  }

  static Object makeColorTwo() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3(secondColorRed, secondColorGreen, secondColorBlue),
            secondMakeColorList,
            "make a list")),
        secondMakeColor,
        "make-color");
  }

  static Object makeGreyColor() throws Throwable
  {
    // The same level goes into all three channels, so the color is always a shade of grey.
    return runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3(greyLevel, greyLevel, greyLevel),
            greyMakeColorList,
            "make a list")),
        greyMakeColor,
        "make-color");
  }

  static String apiKey() {
    return "YOUR_API_KEY";
  }

  static String spreadsheetID() {
    return "YOUR_SPREADSHEET_ID";
  }

  static Object firstEmptyList() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static String firstEmptyText() {
    return "";
  }

  static Object secondEmptyList() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object thirdEmptyList() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // Flat-earth approximation of the distance between two coordinates.
  static Object distanceKm(Object lat1, Object long1, Object lat2, Object long2) throws Throwable
  {
    IntNum initialX = initialNumber;
    IntNum initialY = initialNumber;
    // x is degreeFactor times (lat2 - lat1). Only the sign depends on argument order, and the sign
    // disappears once the value is squared.
    Object x = runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(degreeFactor, runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(lat2, lat1),
            latDiffTypes,
            "-")),
        latTimesTypes,
        "*");
    // y is scaleFactor times (long2 - long1) times cos(lat1 / divisor), where cos works in
    // degrees. Only lat1 feeds the cosine, so swapping the two points can change the result.
    Object y = runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(scaleFactor, runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(long2, long1),
                longDiffTypes,
                "-")),
            longTimesTypes,
            "*"),
            runtime.callYailPrimitive(runtime.cos$Mndegrees,
                LList.list1(runtime.callYailPrimitive(DivideOp.$Sl,
                    LList.list2(lat1, divisor),
                    latDivideTypes,
                    "/")),
                cosTypes,
                "cos")),
        yTimesTypes,
        "*");
    // The result is sqrt(x^squareExponent + y^squareExponent). Each callYailPrimitive coerces its
    // arguments to the paired type list, so an input that cannot become a number makes the call
    // fail instead of returning a distance.
    return runtime.callYailPrimitive(numbers.sqrt,
        LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(expt.expt,
                LList.list2(x, squareExponent),
                xExptTypes,
                "expt"),
                runtime.callYailPrimitive(expt.expt,
                    LList.list2(y, squareExponent),
                    yExptTypes,
                    "expt")),
            sumTypes,
            "+")),
        sqrtTypes,
        "sqrt");
  }

  static Procedure getDistanceProcedure() {
    return distanceProcedure;
  }

  /**
   * Same formula as distanceKm, including the asymmetric use of lat1 for the cosine, but with its
   * own type lists.
   */
  static Object distanceKmAgain(Object lat1, Object long1, Object lat2, Object long2) throws Throwable
  {
    IntNum initialX = initialNumber;
    IntNum initialY = initialNumber;
    Object x = runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(degreeFactor, runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(lat2, lat1),
            latDiffTypesAgain,
            "-")),
        latTimesTypesAgain,
        "*");
    Object y = runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(scaleFactor, runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(long2, long1),
                longDiffTypesAgain,
                "-")),
            longTimesTypesAgain,
            "*"),
            runtime.callYailPrimitive(runtime.cos$Mndegrees,
                LList.list1(runtime.callYailPrimitive(DivideOp.$Sl,
                    LList.list2(lat1, divisor),
                    latDivideTypesAgain,
                    "/")),
                cosTypesAgain,
                "cos")),
        yTimesTypesAgain,
        "*");
    return runtime.callYailPrimitive(numbers.sqrt,
        LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(expt.expt,
                LList.list2(x, squareExponent),
                xExptTypesAgain,
                "expt"),
                runtime.callYailPrimitive(expt.expt,
                    LList.list2(y, squareExponent),
                    yExptTypesAgain,
                    "expt")),
            sumTypesAgain,
            "+")),
        sqrtTypesAgain,
        "sqrt");
  }

  static Object fourthEmptyList() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static String secondEmptyText() {
    return "";
  }

  static Object fifthEmptyList() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static String thirdEmptyText() {
    return "";
  }

  static String fourthEmptyText() {
    return "";
  }

  static String fifthEmptyText() {
    return "";
  }

  static Object sixthEmptyList() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static IntNum initialNumberValue() {
    return initialNumber;
  }
}
