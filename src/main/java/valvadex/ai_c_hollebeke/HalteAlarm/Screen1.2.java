package valvadex.ai_c_hollebeke.HalteAlarm;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A Form subclass that also implements Runnable. All of its constants live in static finals built
 * once, when the class is first initialized, and are shared by every instance.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This field is public, static and not final, so one reference is shared across the whole
     * process and any code may overwrite it. It holds null until something assigns it.
     */
    public static Screen1 Screen1;
    /**
     * Every field declared here is a blank static final. Java requires the static block to assign
     * each one exactly once, on every path that completes normally. Adding a field without an
     * assignment, or assigning one twice, is a compile error.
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
    static final SimpleSymbol AndroidLogFormSymbol;
    /**
     * Each name/Copy pair holds equal text in two separate FString objects. FString is a mutable
     * character buffer, so a change to one is never seen through the other.
     */
    static final FString SharingClassName;
    static final FString SharingClassNameCopy;
    static final FString TinyDbClassName;
    static final FString TinyDbClassNameCopy;
    static final FString ActivityStarterClassName;
    static final FString ActivityStarterClassNameCopy;
    static final FString SoundClassName;
    static final SimpleSymbol SourceSymbol;
    static final FString SoundClassNameCopy;
    static final SimpleSymbol LocationChangedSymbol;
    static final SimpleSymbol LocationSensor1LocationChangedSymbol;
    static final SimpleSymbol TextSymbol;
    static final SimpleSymbol BooleanSymbol;
    /**
     * Each PairWithPosition constant is a Scheme list of type symbols. The name lists the intended
     * elements, but the code at the assignment is what counts.
     */
    static final PairWithPosition TypeListTextTextTextTextBoolean;
    static final PairWithPosition TypeListTextText;
    static final SimpleSymbol NumberSymbol;
    static final PairWithPosition TypeListNumber;
    /**
     * This is an exact integer. It is kept apart from the DFloNum values because mixing the two
     * types changes the result to floating point.
     */
    static final IntNum Int600;
    static final SimpleSymbol VibrateSymbol;
    static final SimpleSymbol PlaySymbol;
    static final SimpleSymbol Sound1Symbol;
    static final PairWithPosition TypeListAnyAny;
    static final PairWithPosition TypeListNumberNumber;
    static final DFloNum Double045;
    static final PairWithPosition TypeListText;
    static final PairWithPosition TypeListNumberNumberAlt;
    static final PairWithPosition TypeListNumberNumberRef;
    /**
     * A double-precision constant; see its assignment for the worked conversion.
     */
    static final DFloNum KmPerMileDouble;
    static final FString LocationSensorClassName;
    static final FString LocationSensorClassNameCopy;
    static final SimpleSymbol AfterChoosingSymbol;
    static final SimpleSymbol Notifier1AfterChoosingSymbol;
    static final PairWithPosition TypeListAnyAnyA;
    static final PairWithPosition TypeListAnyAnyB;
    static final PairWithPosition TypeListAnyAnyC;
    static final FString NotifierClassName;
    static final SimpleSymbol NotifierLengthSymbol;
    static final FString NotifierClassNameCopy;
    static final SimpleSymbol GotTextSymbol;
    static final SimpleSymbol Web1GotTextSymbol;
    static final SimpleSymbol OpenSymbol;
    static final SimpleSymbol ListSymbol;
    static final PairWithPosition ListOfAnyList;
    static final PairWithPosition ListOfNumberList;
    static final PairWithPosition ListOfAnyListB;
    static final PairWithPosition ListOfNumberListB;
    static final PairWithPosition ListOfAnyListC;
    static final PairWithPosition ListOfNumberListC;
    static final PairWithPosition TypeListAnyAnyD;
    static final PairWithPosition ListTypeEmpty;
    static final PairWithPosition ListOfNumberListD;
    static final PairWithPosition TypeListTextEmpty;
    static final PairWithPosition TypeListAnyAnyE;
    static final IntNum Int200;
    static final FString WebClassName;
    static final SimpleSymbol AllowCookiesSymbol;
    static final FString WebClassNameCopy;
    static final SimpleSymbol ChangedSymbol;
    static final SimpleSymbol CheckBox1ChangedSymbol;
    static final FString CheckBoxClassName;
    static final DFloNum Double16;
    static final FString CheckBoxClassNameCopy;
    static final FString LabelClassName;
    static final DFloNum Double16Copy;
    static final FString LabelClassNameCopy;
    static final FString HorizontalArrangementClassName;
    static final SimpleSymbol HorizontalArrangement8Symbol;
    static final FString HorizontalArrangementClassNameCopy;
    static final SimpleSymbol BtnFavoriteClickSymbol;
    static final PairWithPosition TypeListTextEmptyB;
    static final PairWithPosition TypeListTextAny;
    static final PairWithPosition TypeListTextAnyB;
    static final PairWithPosition TypeListTextAnyC;
    static final PairWithPosition ListOfAnyListD;
    static final PairWithPosition ListOfAnyListE;
    static final PairWithPosition ListOfAnyListF;
    static final PairWithPosition TypeListTextEmptyC;
    static final PairWithPosition TypeListTextEmptyD;
    static final SimpleSymbol ShowAlertSymbol;
    static final PairWithPosition TypeListTextAnyD;
    static final PairWithPosition TypeListTextAnyE;
    static final PairWithPosition TypeListTextAnyF;
    static final SimpleSymbol StoreValueSymbol;
    static final PairWithPosition ListOfNumberListE;
    static final PairWithPosition ListOfNumberListF;
    static final PairWithPosition ListOfNumberListG;
    static final PairWithPosition TypeListAnyListEmpty;
    static final PairWithPosition TypeListTextEmptyE;
    static final PairWithPosition TypeListAnyAnyF;
    static final FString ButtonClassName;
    static final FString ButtonClassNameCopy;
    static final FString HorizontalArrangementClassNameB;
    static final IntNum Int250;
    static final SimpleSymbol HorizontalArrangement9Symbol;
    static final FString HorizontalArrangementClassNameC;
    static final FString HorizontalArrangementClassNameD;
    static final IntNum Int8;
    static final SimpleSymbol HorizontalArrangement17Symbol;
    static final FString HorizontalArrangementClassNameE;
    static final FString LabelClassNameB;
    /**
     * The colour-named IntNums are built from two-word arrays so their values stay positive, even
     * though their low words are negative ints.
     */
    static final IntNum ColorGoldInt;
    static final DFloNum Double22;
    static final IntNum ColorBlueInt;
    static final FString LabelClassNameC;
    static final FString VerticalArrangementClassName;
    static final SimpleSymbol VerticalArrangement1Symbol;
    static final FString VerticalArrangementClassNameB;
    static final FString VerticalArrangementClassNameC;
    static final FString VerticalArrangementClassNameD;
    static final FString ImageClassName;
    static final SimpleSymbol PictureSymbol;
    static final SimpleSymbol Image1Symbol;
    static final FString ImageClassNameCopy;
    static final FString LabelClassNameD;
    static final IntNum Int25;
    static final IntNum ColorDarkGrayInt;
    static final DFloNum Double16Alt;
    static final FString LabelClassNameE;
    static final FString HorizontalArrangementClassNameF;
    static final SimpleSymbol HorizontalArrangement13Symbol;
    static final FString HorizontalArrangementClassNameG;
    static final PairWithPosition TypeListTextFive;

    static {
        // Assignments run top to bottom. A static final may not be read before this block assigns
        // it, so every symbol must be set above the first list that uses it. Moving TextSymbol
        // below line 178, for example, stops the class compiling.
        try {
            // readResolve returns the interned symbol for "any", so this field is the same object
            // other code gets for that name. This is why symbols can be compared by identity. The
            // cast is needed because readResolve is declared to return Object.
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
            // Each class name is held as a plain string, so the compiler never checks it against
            // the class it names. A spelling or package change only shows up at run time, if at
            // all.
            SharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            // new FString always creates a fresh object, so this twin is distinct from
            // SharingClassName though the characters match. Compare the two by content, not with
            // ==.
            SharingClassNameCopy = new FString("com.google.appinventor.components.runtime.Sharing");
            TinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            TinyDbClassNameCopy = new FString("com.google.appinventor.components.runtime.TinyDB");
            ActivityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ActivityStarterClassNameCopy = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SoundClassName = new FString("com.google.appinventor.components.runtime.Sound");
            // Property-style symbols such as "Source" start with a capital letter. Case matters,
            // because "source" would be a different interned symbol.
            SourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SoundClassNameCopy = new FString("com.google.appinventor.components.runtime.Sound");
            // "LocationChanged" alone is a separate symbol from the '$'-joined name on the next
            // line. The two are kept side by side.
            LocationChangedSymbol = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
            // The '$' is part of the symbol's name, so "LocationSensor1$LocationChanged" is one
            // symbol. Renaming either half means changing this exact string.
            LocationSensor1LocationChangedSymbol = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
            // Symbol identity depends on the exact characters, case included. "text" here and
            // "Text" at TextPropertySymbol are two different symbols and never compare equal.
            TextSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // BooleanSymbol must stay above line 178, which puts it at the end of a list.
            BooleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The nested makes build the list from the inside out: the innermost call creates the
            // last cell, and LList.Empty ends it. Read left to right, the list is (text text text
            // text boolean), five cells. Each cell carries its own file path and position, which
            // are location data only; the list's elements are just the symbols.
            TypeListTextTextTextTextBoolean = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(BooleanSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1652008), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1652003), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651998), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651993), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651987);
            // This is a two-cell list, (text text). The head is the outer call's first argument.
            TypeListTextText = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651930), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651924);
            // NumberSymbol is set here, just before its first use at line 181. Keep it above every
            // list that refers to it.
            NumberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This is a one-element list, (number). Its second argument is LList.Empty directly,
            // so it has no inner make.
            TypeListNumber = PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651727);
            // IntNum.make gives an exact integer, unlike the DFloNum constants, so arithmetic on
            // 600 stays exact until mixed with a double.
            Int600 = IntNum.make(600);
            VibrateSymbol = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            PlaySymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            // AnySymbol appears twice, so the list is (any any). Both cells point to the one
            // interned symbol.
            TypeListAnyAny = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651522), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651517);
            TypeListNumberNumber = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651414), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651406);
            // This is a double-precision DFloNum, not an exact rational, so 0.45 is stored as the
            // nearest binary double.
            Double045 = DFloNum.make(0.45d);
            // Despite its name, this holds two elements, (text text), the same shape as
            // TypeListTextText.
            TypeListText = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651306), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651300);
            TypeListNumberNumberAlt = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651262), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651254);
            TypeListNumberNumberRef = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651052), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1651044);
            // 1.609344 is the exact number of kilometres in an international mile. For example, 2
            // mi × 1.609344 = 3.218688 km, and 5 km ÷ 1.609344 ≈ 3.107 mi.
            KmPerMileDouble = DFloNum.make(1.609344d);
            LocationSensorClassName = new FString("com.google.appinventor.components.runtime.LocationSensor");
            LocationSensorClassNameCopy = new FString("com.google.appinventor.components.runtime.LocationSensor");
            AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // This name joins "Notifier1" and "AfterChoosing" with '$' into one symbol. It is
            // distinct from AfterChoosingSymbol above.
            Notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // TypeListAnyAnyA, B and C have the same contents, (any any), but are separate cells
            // with different positions. Changing one never affects the others.
            TypeListAnyAnyA = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1606116), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1606111);
            TypeListAnyAnyB = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1605964), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1605959);
            TypeListAnyAnyC = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1605740), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1605735);
            NotifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            NotifierLengthSymbol = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            NotifierClassNameCopy = new FString("com.google.appinventor.components.runtime.Notifier");
            GotTextSymbol = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Web1GotTextSymbol = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            OpenSymbol = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            // ListSymbol must be assigned before line 207, the first list that uses it as an
            // element.
            ListSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ListOfAnyList = PairWithPosition.make(ListSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1570378), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1570372);
            ListOfNumberList = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1570341), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1570335);
            ListOfAnyListB = PairWithPosition.make(ListSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1570137), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1570131);
            ListOfNumberListB = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1570100), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1570094);
            ListOfAnyListC = PairWithPosition.make(ListSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1569897), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1569891);
            ListOfNumberListC = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1569860), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1569854);
            TypeListAnyAnyD = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1569350), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1569345);
            // This holds one element, the symbol list, so it is (list), not an empty list. Only
            // LList.Empty is the empty list here.
            ListTypeEmpty = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1569316);
            ListOfNumberListD = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1569146), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1569140);
            // This is a one-element list, (text). "Empty" in the name refers only to its tail.
            TypeListTextEmpty = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1569017);
            TypeListAnyAnyE = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1568871), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1568866);
            Int200 = IntNum.make(200);
            WebClassName = new FString("com.google.appinventor.components.runtime.Web");
            // This symbol is interned once here; any other use of the name "AllowCookies" gets the
            // same object.
            AllowCookiesSymbol = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            WebClassNameCopy = new FString("com.google.appinventor.components.runtime.Web");
            ChangedSymbol = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            // The '$'-joined name must keep the exact case of both halves, "CheckBox1" and
            // "Changed". Otherwise it interns as a different symbol.
            CheckBox1ChangedSymbol = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
            CheckBoxClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            // Double16, Double16Copy and Double16Alt each hold 16.0 as separate objects. Editing
            // one leaves the others at 16.0.
            Double16 = DFloNum.make(16.0d);
            CheckBoxClassNameCopy = new FString("com.google.appinventor.components.runtime.CheckBox");
            LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            Double16Copy = DFloNum.make(16.0d);
            LabelClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HorizontalArrangementClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Here the component part starts lowercase, "btnFavorite", unlike most names in this
            // block. The symbol must be spelled exactly that way.
            BtnFavoriteClickSymbol = (SimpleSymbol) new SimpleSymbol("btnFavorite$Click").readResolve();
            TypeListTextEmptyB = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1374470);
            TypeListTextAny = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1374378), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1374372);
            TypeListTextAnyB = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1374259), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1374253);
            TypeListTextAnyC = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1374142), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1374136);
            ListOfAnyListD = PairWithPosition.make(ListSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373996), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373990);
            ListOfAnyListE = PairWithPosition.make(ListSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373845), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373839);
            ListOfAnyListF = PairWithPosition.make(ListSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373696), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373690);
            TypeListTextEmptyC = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373672);
            TypeListTextEmptyD = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373469);
            ShowAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            TypeListTextAnyD = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373375), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373369);
            TypeListTextAnyE = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373256), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373250);
            TypeListTextAnyF = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373139), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1373133);
            StoreValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            ListOfNumberListE = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1372992), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1372986);
            ListOfNumberListF = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1372838), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1372832);
            ListOfNumberListG = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1372685), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1372679);
            // This is (any list). The second element is ListSymbol itself, not an empty list.
            TypeListAnyListEmpty = PairWithPosition.make(AnySymbol, PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1372523), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1372518);
            TypeListTextEmptyE = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1372472);
            TypeListAnyAnyF = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1372283), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1372278);
            ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            ButtonClassNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Int250 = IntNum.make(250);
            HorizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HorizontalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Int8 is an exact integer built from a plain int. It needs no word array because it
            // is small and non-negative.
            Int8 = IntNum.make(8);
            HorizontalArrangement17Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            HorizontalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LabelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word arrays keep the colour values positive (the upper word is zero)
            int[] goldWords = new int[2];
            // IntNum.make(int[]) reads the words as one two's-complement number, low word first.
            // With the upper word left at 0, the low word counts as unsigned: 2^32 − 14336 =
            // 4294952960. Passing -14336 to IntNum.make(int) would give a negative number instead.
            goldWords[0] = -14336;
            ColorGoldInt = IntNum.make(goldWords);
            Double22 = DFloNum.make(22.0d);
            // Java fills a new int[2] with zeros, so word 1 stays 0 with no explicit store. That
            // zero upper word is what keeps the value positive.
            int[] blueWords = new int[2];
            // This gives 2^32 − 16776961 = 4278190335.
            blueWords[0] = -16776961;
            ColorBlueInt = IntNum.make(blueWords);
            LabelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
            VerticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VerticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VerticalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VerticalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VerticalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ImageClassName = new FString("com.google.appinventor.components.runtime.Image");
            PictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            ImageClassNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            LabelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
            Int25 = IntNum.make(25);
            int[] darkGrayWords = new int[2];
            // This gives 2^32 − 12303292 = 4282664004.
            darkGrayWords[0] = -12303292;
            ColorDarkGrayInt = IntNum.make(darkGrayWords);
            Double16Alt = DFloNum.make(16.0d);
            LabelClassNameE = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement13Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            HorizontalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BtnSearchClickSymbol = (SimpleSymbol) new SimpleSymbol("btnSearch$Click").readResolve();
            GetSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            TypeListTextFive = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1000549), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1000544), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1000539), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1000534), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1000528);
            TypeListTextEmptyF = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1000478);
            // This has the same shape as TypeListTextFive, five text elements, built from fresh
            // cells.
            TypeListTextFiveB = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1000461), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1000456), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1000451), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1000446), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 1000440);
            UriEncodeSymbol = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            UrlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // "HideKeyboard" is interned like every other symbol here. Its exact spelling decides
            // which name it matches.
            HideKeyboardSymbol = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            TypeListTextTextText = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 999761), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 999756), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 999750);
            TypeListNumberNumberB = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 999597), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 999589);
            TypeListTextEmptyG = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 999568);
            ButtonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            Int150 = IntNum.make(150);
            int[] darkGrayWordsB = new int[2];
            // This is the same value as ColorDarkGrayInt, 4282664004, but a separate IntNum
            // object. Compare the two numerically, never with ==.
            darkGrayWordsB[0] = -12303292;
            ColorDarkGrayIntB = IntNum.make(darkGrayWordsB);
            Double20 = DFloNum.make(20.0d);
            int[] goldWordsB = new int[2];
            // This is the same value as ColorGoldInt, 4294952960, built as a separate object.
            goldWordsB[0] = -14336;
            ColorGoldIntB = IntNum.make(goldWordsB);
            ButtonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HorizontalArrangementClassNameI = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangementClassNameJ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            HorizontalArrangementClassNameK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TextBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            HintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Double18 = DFloNum.make(18.0d);
            TextBoxClassNameCopy = new FString("com.google.appinventor.components.runtime.TextBox");
            VerticalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VerticalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HorizontalArrangementClassNameL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Int30 = IntNum.make(30);
            HorizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            HorizontalArrangementClassNameM = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LabelClassNameF = new FString("com.google.appinventor.components.runtime.Label");
            Int300 = IntNum.make(300);
            Int1 = IntNum.make(1);
            TextAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Double22B = DFloNum.make(22.0d);
            LabelClassNameG = new FString("com.google.appinventor.components.runtime.Label");
            HorizontalArrangementClassNameN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HorizontalArrangementClassNameO = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ListPicker1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            ListPickerClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
            int[] darkGrayWordsC = new int[2];
            // This is a third separate IntNum with the value 4282664004.
            darkGrayWordsC[0] = -12303292;
            ColorDarkGrayIntC = IntNum.make(darkGrayWordsC);
            ShowFilterBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            Double16B = DFloNum.make(16.0d);
            FontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // 16777215 is 2^24 − 1, well below 2^31 − 1, so it fits one int and IntNum.make(int)
            // is enough. No word array is needed here.
            Int16777215 = IntNum.make(16777215);
            ListPickerClassNameCopy = new FString("com.google.appinventor.components.runtime.ListPicker");
            HorizontalArrangementClassNameP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HorizontalArrangementClassNameQ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BtnShareClickSymbol = (SimpleSymbol) new SimpleSymbol("btnShare$Click").readResolve();
            TypeListTextEmptyH = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 549108);
            TypeListTextTextB = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 549091), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 549085);
            ShareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Sharing1Symbol = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            ButtonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
            // This equals Int16777215 in value but is a separate call to IntNum.make. Code that
            // compares these constants must use numeric equality.
            Int16777215B = IntNum.make(16777215);
            Double15 = DFloNum.make(15.0d);
            Int16777215C = IntNum.make(16777215);
            BtnShareSymbol = (SimpleSymbol) new SimpleSymbol("btnShare").readResolve();
            ButtonClassNameE = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassNameR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement16Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            HorizontalArrangementClassNameS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LstFavoritesAfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("lstFavorites$AfterPicking").readResolve();
            ListPickerClassNameB = new FString("com.google.appinventor.components.runtime.ListPicker");
            Int16777215D = IntNum.make(16777215);
            Int15 = IntNum.make(15);
            Int16777215E = IntNum.make(16777215);
            ListPickerClassNameC = new FString("com.google.appinventor.components.runtime.ListPicker");
            HorizontalArrangementClassNameT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Int20 = IntNum.make(20);
            HorizontalArrangement15Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            HorizontalArrangementClassNameU = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ClickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BtnInfoClickSymbol = (SimpleSymbol) new SimpleSymbol("btnInfo$Click").readResolve();
            ButtonClassNameF = new FString("com.google.appinventor.components.runtime.Button");
            Int16777215F = IntNum.make(16777215);
            Double15B = DFloNum.make(15.0d);
            FontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Int16777215G = IntNum.make(16777215);
            BtnInfoSymbol = (SimpleSymbol) new SimpleSymbol("btnInfo").readResolve();
            ButtonClassNameG = new FString("com.google.appinventor.components.runtime.Button");
            HorizontalArrangementClassNameV = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A negative constant given straight to IntNum.make(int) keeps its sign, so this value
            // is -2. The word-array form above exists only for values that need the unsigned low
            // word.
            IntMinus2 = IntNum.make(-2);
            WidthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            AlignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NavLayoutSymbol = (SimpleSymbol) new SimpleSymbol("NavLayout").readResolve();
            HorizontalArrangementClassNameW = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangementClassNameX = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Int10 = IntNum.make(10);
            HeightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HorizontalArrangement14Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            HorizontalArrangementClassNameY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Screen1BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            // This is the (text text text text boolean) shape again. The boolean is the last
            // element because it comes from the innermost make.
            TypeListTextTextTextTextBooleanB = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(BooleanSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 217297), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 217292), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 217287), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 217282), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 217276);
            ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Screen1ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            TypeListTextTextTextB = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 209449), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 209444), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 209438);
            TypeListTextTextTextC = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 209401), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 209396), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 209390);
            TypeListTextTextTextD = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 209180), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 209175), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 209169);
            ShowMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            TypeListAnyAnyG = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 208999), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 208994);
            // This exact integer is built from a plain int, so its sign and value are kept as
            // written.
            Int1101 = IntNum.make(1101);
            InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Int50 = IntNum.make(50);
            DistanceIntervalSymbol = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
            Int4000 = IntNum.make(4000);
            TimeIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
            TypeListTextTextTextText = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 202036), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 202031), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 202026), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 202020);
            TextColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TypeListTextAnyG = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 201638), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 201632);
            TypeListTextAnyH = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 201443), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 201437);
            TypeListNumberNumberC = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 201149), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 201141);
            TypeListTextEmptyI = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 201120);
            TypeListTextAnyI = PairWithPosition.make(TextSymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 200981), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 200975);
            GetValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            VersionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Int5 = IntNum.make(5);
            VersionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            ScrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            ScreenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            IconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            int[] lightGrayWords = new int[2];
            // This gives 2^32 − 3355444 = 4291611852, using the same zero-upper-word rule as the
            // other word arrays.
            lightGrayWords[0] = -3355444;
            ColorLightGrayInt = IntNum.make(lightGrayWords);
            BackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            AlignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            AboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            TypeListAnyListEmptyB = PairWithPosition.make(AnySymbol, PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 139498), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 139493);
            TypeListTextEmptyJ = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 139447);
            ImageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BtnFavoriteSymbol = (SimpleSymbol) new SimpleSymbol("btnFavorite").readResolve();
            // This has the same contents and the same path and positions as TypeListAnyListEmptyB,
            // but it is a separate object built by its own calls.
            TypeListAnyListEmptyC = PairWithPosition.make(AnySymbol, PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 139498), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 139493);
            TypeListTextEmptyK = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 139447);
            TypeListTextEmptyL = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 135301);
            TypeListTextEmptyM = PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 135301);
            // The "p$" prefix is part of the symbol's characters. Dropping or changing it yields a
            // different symbol.
            GoToScreenProcSymbol = (SimpleSymbol) new SimpleSymbol("p$goToScreen").readResolve();
            // Likewise, "g$" is part of the name, so "g$switch" and "switch" are distinct symbols.
            SwitchGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$switch").readResolve();
            ListResultsGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$list_results").readResolve();
            TypeListTextTextTextTextB = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 125029), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 125024), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 125019), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 125013);
            TypeListTextTextTextE = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124789), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124784), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124778);
            ListOfNumberListH = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124594), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124588);
            ListOfNumberListI = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124401), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124395);
            TypeListAnyAnyH = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124219), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124214);
            TypeListTextTextC = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124032), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124026);
            ListTypeEmptyB = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123978);
            TypeListTextTextTextF = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123758), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123753), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123747);
            ListOfNumberListJ = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123564), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123558);
            ListOfNumberListK = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123376), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123370);
            TypeListAnyAnyI = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123199), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123194);
            ProcFavButtonProcSymbol = (SimpleSymbol) new SimpleSymbol("p$proc_fav_button").readResolve();
            // This rebuilds the same (text text text text) list with the same positions as
            // TypeListTextTextTextTextB, as a distinct object.
            TypeListTextTextTextTextC = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 125029), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 125024), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 125019), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 125013);
            TypeListTextTextTextG = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124789), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124784), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124778);
            ListOfNumberListL = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124594), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124588);
            ListOfNumberListM = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124401), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124395);
            LstFavoritesSymbol = (SimpleSymbol) new SimpleSymbol("lstFavorites").readResolve();
            TypeListAnyAnyJ = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124219), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124214);
            TypeListTextTextD = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124032), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 124026);
            ListTypeEmptyC = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123978);
            ElementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            TypeListTextTextTextH = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123758), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123753), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123747);
            LblDestinationSymbol = (SimpleSymbol) new SimpleSymbol("lblDestination").readResolve();
            ListOfNumberListN = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123564), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123558);
            ListOfNumberListO = PairWithPosition.make(ListSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123376), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123370);
            SelectionIndexSymbol = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            TypeListAnyAnyK = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123199), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 123194);
            ProcAfterpickingProcSymbol = (SimpleSymbol) new SimpleSymbol("p$proc_afterpicking").readResolve();
            ConvertMKmGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$convert_m_km").readResolve();
            DistanceGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$distance").readResolve();
            CurrentLatGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$current_lat").readResolve();
            CurrentLongGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$current_long").readResolve();
            NameListGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$name_list").readResolve();
            SelectedLongGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$selected_long").readResolve();
            // This is (number), a one-element list. TypeListNumberD at line 493 repeats it with
            // the same position as a separate object.
            TypeListNumberB = PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 87031);
            TypeListNumberNumberD = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 87015), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 87007);
            TypeListNumberNumberE = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86988), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86980);
            TypeListNumberNumberF = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86895), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86887);
            TypeListNumberNumberG = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86714), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86706);
            TypeListNumberC = PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86687);
            TypeListNumberNumberH = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86672), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86664);
            TypeListNumberNumberI = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86525), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86517);
            TypeListNumberNumberJ = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86501), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86493);
            TypeListNumberNumberK = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86280), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86272);
            TypeListNumberNumberL = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86256), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86248);
            // This has the same contents and position as TypeListNumberB, but it is a separate
            // list cell.
            TypeListNumberD = PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 87031);
            TypeListNumberNumberM = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 87015), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 87007);
            TypeListNumberNumberN = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86988), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86980);
            TypeListNumberNumberO = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86895), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86887);
            Int2 = IntNum.make(2);
            TypeListNumberNumberP = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86714), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86706);
            TypeListNumberE = PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86687);
            TypeListNumberNumberQ = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86672), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86664);
            // 57.3 is a rounded value of 180/π ≈ 57.29578, high by about 0.0074%. A result of 1
            // radian converted with it comes out 0.004° too large.
            DegreesPerRadianDouble = DFloNum.make(57.3d);
            TypeListNumberNumberR = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86525), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86517);
            TypeListNumberNumberS = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86501), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86493);
            // 69.1 × 1.609344 = 111.2057 in kilometres. Any result scaled by this constant carries
            // its rounding to one decimal place.
            MilesPerDegreeDouble = DFloNum.make(69.1d);
            TypeListNumberNumberT = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86280), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86272);
            TypeListNumberNumberU = PairWithPosition.make(NumberSymbol, PairWithPosition.make(NumberSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86256), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 86248);
            // This holds the same 69.1 as MilesPerDegreeDouble, as a separate DFloNum. Changing
            // one value does not change the other.
            MilesPerDegreeDoubleB = DFloNum.make(69.1d);
            Int0 = IntNum.make(0);
            DistanceProcSymbol = (SimpleSymbol) new SimpleSymbol("p$distance").readResolve();
            FavLongListGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$fav_long_list").readResolve();
            FavLatListGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$fav_lat_list").readResolve();
            SelectedLatGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$selected_lat").readResolve();
            FavBusstopListGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$fav_busstop_list").readResolve();
            TableIdGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$table_id").readResolve();
            // "g$API_KEY" is only the symbol's name; no value is attached to it here.
            ApiKeyGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$API_KEY").readResolve();
            ListTypeEmptyD = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 57524);
            // This is a three-element list, (any any any). The innermost make supplies the third
            // element.
            TypeListAnyAnyAny = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 57501), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 57497), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 57492);
            ListTypeEmptyE = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 57524);
            TypeListAnyAnyAnyB = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 57501), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 57497), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 57492);
            // This is a small non-negative exact integer. It needs no word array, unlike the
            // colour constants.
            Int181 = IntNum.make(181);
            ColorLightGrayGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$color_light_gray").readResolve();
            ListTypeEmptyF = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 53424);
            TypeListAnyAnyAnyC = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 53401), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 53397), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 53392);
            ListTypeEmptyG = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 53424);
            TypeListAnyAnyAnyD = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 53401), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 53397), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 53392);
            Int162 = IntNum.make(162);
            Int78 = IntNum.make(78);
            Int3 = IntNum.make(3);
            ColorDarkBlueGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$color_dark_blue").readResolve();
            // This has the same contents and positions as TypeListTextTextTextTextBooleanD below,
            // but the two are separate objects.
            TypeListTextTextTextTextBooleanC = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(BooleanSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49908), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49903), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49898), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49893), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49887);
            TypeListTextTextE = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49431), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49425);
            TypeListTextTextTextTextBooleanD = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(BooleanSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49908), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49903), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49898), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49893), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49887);
            ShowChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            ProviderLockedSymbol = (SimpleSymbol) new SimpleSymbol("ProviderLocked").readResolve();
            ProviderNameSymbol = (SimpleSymbol) new SimpleSymbol("ProviderName").readResolve();
            LblDistanceSymbol = (SimpleSymbol) new SimpleSymbol("lblDistance").readResolve();
            TypeListTextTextF = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49431), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 49425);
            AvailableProvidersSymbol = (SimpleSymbol) new SimpleSymbol("AvailableProviders").readResolve();
            LocationSensor1Symbol = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
            GpsClickedProcSymbol = (SimpleSymbol) new SimpleSymbol("p$gps_clicked").readResolve();
            // (list) has one element. It is a separate object from ListTypeEmptyI, which shares
            // its position.
            ListTypeEmptyH = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 45229);
            TypeListAnyAnyAnyE = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 45206), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 45202), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 45197);
            ListTypeEmptyI = PairWithPosition.make(ListSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 45229);
            TypeListAnyAnyAnyF = PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, PairWithPosition.make(AnySymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 45206), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 45202), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 45197);
            Int17 = IntNum.make(17);
            Int85 = IntNum.make(85);
            Int152 = IntNum.make(152);
            ColorBrownGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$color_brown").readResolve();
            TypeListTextTextTextTextD = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 41474), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 41469), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 41464), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 41458);
            LayoutResultSymbol = (SimpleSymbol) new SimpleSymbol("LayoutResult").readResolve();
            VisibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LayoutSearchSymbol = (SimpleSymbol) new SimpleSymbol("LayoutSearch").readResolve();
            CheckedSymbol = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            CheckBox1Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            EnabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            BtnSearchSymbol = (SimpleSymbol) new SimpleSymbol("btnSearch").readResolve();
            LblAlertSymbol = (SimpleSymbol) new SimpleSymbol("lblAlert").readResolve();
            TxtSearchboxSymbol = (SimpleSymbol) new SimpleSymbol("txtSearchbox").readResolve();
            TypeListTextTextTextTextE = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 41474), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 41469), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 41464), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 41458);
            // Capital "Text" is a different interned symbol from the lowercase "text" in
            // TextSymbol. Swapping one for the other changes which name is matched.
            TextPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LblHeaderSymbol = (SimpleSymbol) new SimpleSymbol("lblHeader").readResolve();
            SelectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            ListPicker1Symbol = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            LongListGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$long_list").readResolve();
            LatListGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$lat_list").readResolve();
            NewSearchProcSymbol = (SimpleSymbol) new SimpleSymbol("p$newSearch").readResolve();
            StartActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ActionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ActivityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            OpenSettingsProcSymbol = (SimpleSymbol) new SimpleSymbol("p$openSettings").readResolve();
            // This is a seven-element list, all text. Counting the make calls gives seven cells
            // before LList.Empty.
            TypeListTextSeven = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33042), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33037), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33032), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33027), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33022), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33017), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33011);
            TypeListTextSevenB = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, LList.Empty, "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33042), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33037), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33032), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33027), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33022), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33017), "/tmp/1415276243258_0.8145529959414504-0/youngandroidproject/../src/valvadex/ai_example_user/HalteAlarm/Screen1.yail", 33011);
            VarTipsGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$var_tips").readResolve();
            // The asterisks belong to the name, so the symbol is exactly "*the-null-value*". It is
            // a symbol, not Java null.
            TheNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GetMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This is the last assignment in the block. Nothing below it depends on its order, so
            // new symbols can go after it once their dependencies are set above.
            Screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable error) {
            // The whole initializer sits in one try because SimpleSymbol.readResolve follows the
            // serialization signature and declares the checked ObjectStreamException, which a
            // static initializer may not let escape. Every failure, checked or not, is passed to
            // rethrow$ and whatever it returns is thrown, so the class fails to initialize. After
            // that first failure, any later use of Screen1 gets NoClassDefFoundError instead of
            // the first cause.
            throw rethrow$(error);
        }
    }
}
