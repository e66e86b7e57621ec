package valvadex.ai_c_hollebeke.HalteAlarm;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen with two steps: step 1 searches for or picks the stop to get off at, step 2 shows the
 * alarm area. State lives in form globals that are looked up by symbol, so the names here must
 * match the global names used elsewhere.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These stay null until assigned, and the *Procedure accessors return whatever they hold at
     * call time.
     */
    static ModuleMethod selectStopFn = null;
    static ModuleMethod openScreenFn = null;
    static ModuleMethod updateFavButtonFn = null;
    static final SimpleSymbol TextSymbol;
    static final SimpleSymbol BooleanSymbol;
    static final SimpleSymbol NumberSymbol;
    static final SimpleSymbol ListSymbol;
    static final PairWithPosition appErrorAlertPos;
    static final PairWithPosition errorJoinPos;
    static final PairWithPosition connectionAlertPos;
    static final SimpleSymbol ShowMessageDialog;
    static final PairWithPosition errorEqualPos;
    static final IntNum connectionErrorNumber;
    static final IntNum timeIntervalValue;
    static final SimpleSymbol TimeInterval;
    static final IntNum distanceIntervalValue;
    static final SimpleSymbol DistanceInterval;
    static final PairWithPosition stepOneJoinPos;
    static final SimpleSymbol TextColor;
    static final PairWithPosition favLongPos;
    static final PairWithPosition favLatPos;
    static final PairWithPosition greaterPos;
    static final PairWithPosition lengthPos;
    static final PairWithPosition getValuePos;
    static final SimpleSymbol GetValue;
    static final SimpleSymbol favoritesDB;
    static final SimpleSymbol VersionName;
    static final IntNum versionCodeValue;
    static final SimpleSymbol VersionCode;
    static final SimpleSymbol Title;
    static final SimpleSymbol ShowListsAsJson;
    static final SimpleSymbol ScreenOrientation;
    static final SimpleSymbol Icon;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol BackgroundColor;
    static final SimpleSymbol AlignHorizontal;
    static final SimpleSymbol AboutScreen;
    static final PairWithPosition isInListPos2;
    static final PairWithPosition trimPos2;
    static final SimpleSymbol Image;
    static final SimpleSymbol favButton;
    static final PairWithPosition isInListPos;
    static final PairWithPosition trimPos;
    static final PairWithPosition openScreenPos2;
    static final PairWithPosition openScreenPos;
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
    static final SimpleSymbol nextAction;
    static final PairWithPosition stepTwoJoinPos;
    static final PairWithPosition favSelectionJoinPos;
    static final PairWithPosition favLongSelectPos;
    static final PairWithPosition favLatSelectPos;
    static final SimpleSymbol favoritesPicker;
    static final PairWithPosition equalFavListPos;
    static final PairWithPosition foundJoinPos;
    static final PairWithPosition lengthStopsPos;
    static final SimpleSymbol Elements;
    static final PairWithPosition stopSelectionJoinPos;
    static final SimpleSymbol selectedStopLabel;
    static final PairWithPosition longSelectPos;
    static final PairWithPosition latSelectPos;
    static final SimpleSymbol SelectionIndex;
    static final PairWithPosition equalListPos;
    static final SimpleSymbol selectedLong;
    static final IntNum favoritesLengthLimit;
    static final SimpleSymbol favLongList;
    static final SimpleSymbol favLatList;
    static final SimpleSymbol selectedLat;
    static final SimpleSymbol favoritesList;
    static final SimpleSymbol stopsPickerColor;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol selectedStopColor;
    static final SimpleSymbol notifier;
    static final SimpleSymbol locationLabel;
    static final SimpleSymbol locationSensor;
    static final SimpleSymbol locationLabelColor;
    static final SimpleSymbol alarmArrangement;
    static final SimpleSymbol Visible;
    static final SimpleSymbol searchArrangement;
    static final SimpleSymbol TimerEnabled;
    static final SimpleSymbol clock;
    static final SimpleSymbol Enabled;
    static final SimpleSymbol infoLabel;
    static final SimpleSymbol Text;
    static final SimpleSymbol instructionLabel;
    static final SimpleSymbol Selection;
    static final SimpleSymbol stopsPicker;
    static final SimpleSymbol stopLongList;
    static final SimpleSymbol stopLatList;
    static final SimpleSymbol screenSymbol;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;

    // Stores the coordinates of the chosen stop (from the search results or the favourites) and moves to step 2.
    static Object selectStopBody(Object $list) throws Throwable {
        runtime.setAndCoerceProperty$Ex(locationLabel, Text, "Locatie uit...", TextSymbol);
        // The timer and location sensor are switched off while a stop is chosen. Nothing in this
        // method turns them back on.
        runtime.setAndCoerceProperty$Ex(clock, TimerEnabled, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(locationSensor, Enabled, Boolean.FALSE, BooleanSymbol);
        // $list names the picker that triggered the call: "list1" is the search results and
        // "list_fav" is the favourites. Any other value sets no coordinates, but the method still
        // switches to step 2 and runs nextAction.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($list, "list1"), equalListPos, "=")
                != Boolean.FALSE) {
            // The picker's SelectionIndex is used directly as an index into stopLatList and
            // stopLongList. Those lists must therefore hold the same entries, in the same order,
            // as the picker's Elements, or the coordinates will belong to another stop.
            runtime.addGlobalVarToCurrentFormEnvironment(selectedLat,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stopLatList, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(stopsPicker, SelectionIndex)), latSelectPos, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(selectedLong,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stopLongList, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(stopsPicker, SelectionIndex)), longSelectPos, "select list item"));
            // The stop name is wrapped in newlines here. updateFavButton trims it back, so "\nStop
            // A\n" is compared as "Stop A".
            runtime.setAndCoerceProperty$Ex(selectedStopLabel, Text,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("\n", runtime.getProperty$1(stopsPicker, Selection), "\n"), stopSelectionJoinPos, "join"), TextSymbol);
            // The caption counts the picker's Elements. For example, 12 elements gives "12 Haltes
            // gevonden!".
            runtime.setAndCoerceProperty$Ex(stopsPicker, Text,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.getProperty$1(stopsPicker, Elements)), lengthStopsPos, "length of list"), " Haltes gevonden!"),
                    foundJoinPos, "join"), TextSymbol);
            // Keeps the search result picker on screen so another result can be picked.
            runtime.setAndCoerceProperty$Ex(stopsPicker, Visible, Boolean.TRUE, BooleanSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($list, "list_fav"), equalFavListPos, "=")
                != Boolean.FALSE) {
            // Same index rule as above, but for favourites. favLatList and favLongList must line
            // up with the favoritesPicker elements.
            runtime.addGlobalVarToCurrentFormEnvironment(selectedLat,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(favLatList, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(favoritesPicker, SelectionIndex)), favLatSelectPos, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(selectedLong,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(favLongList, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(favoritesPicker, SelectionIndex)), favLongSelectPos, "select list item"));
            runtime.setAndCoerceProperty$Ex(selectedStopLabel, Text,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("\n", runtime.getProperty$1(favoritesPicker, Selection), "\n"), favSelectionJoinPos, "join"), TextSymbol);
            // In the favourites branch the search result picker is hidden.
            runtime.setAndCoerceProperty$Ex(stopsPicker, Visible, Boolean.FALSE, BooleanSymbol);
        }
        runtime.setAndCoerceProperty$Ex(instructionLabel, Text,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("\n", "Stap 2:", "\n", "Activeer Alarm!"), stepTwoJoinPos, "join"), TextSymbol);
        runtime.setAndCoerceProperty$Ex(searchArrangement, Visible, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(alarmArrangement, Visible, Boolean.TRUE, BooleanSymbol);
        // The label is reset again at the end, after the arrangements have been swapped.
        runtime.setAndCoerceProperty$Ex(locationLabel, Text, "Locatie uit...", TextSymbol);
        // nextAction must hold a procedure that takes no arguments. It is applied on every call,
        // including when $list matched neither picker.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextAction,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure selectStopProcedure() {
        return selectStopFn;
    }

    /**
     * Same steps as selectStopBody, using its own source position constants. A change to one must
     * be repeated in the other.
     */
    static Object selectStop(Object $list) throws Throwable {
        runtime.setAndCoerceProperty$Ex(locationLabel, Text, "Locatie uit...", TextSymbol);
        runtime.setAndCoerceProperty$Ex(clock, TimerEnabled, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(locationSensor, Enabled, Boolean.FALSE, BooleanSymbol);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($list, "list1"), equalListPos2, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(selectedLat,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stopLatList, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(stopsPicker, SelectionIndex)), latSelectPos2, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(selectedLong,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(stopLongList, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(stopsPicker, SelectionIndex)), longSelectPos2, "select list item"));
            runtime.setAndCoerceProperty$Ex(selectedStopLabel, Text,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("\n", runtime.getProperty$1(stopsPicker, Selection), "\n"), stopSelectionJoinPos2, "join"), TextSymbol);
            runtime.setAndCoerceProperty$Ex(stopsPicker, Text,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.getProperty$1(stopsPicker, Elements)), lengthStopsPos2, "length of list"), " Haltes gevonden!"),
                    foundJoinPos2, "join"), TextSymbol);
            runtime.setAndCoerceProperty$Ex(stopsPicker, Visible, Boolean.TRUE, BooleanSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($list, "list_fav"), equalFavListPos2, "=")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(selectedLat,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(favLatList, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(favoritesPicker, SelectionIndex)), favLatSelectPos2, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(selectedLong,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(favLongList, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(favoritesPicker, SelectionIndex)), favLongSelectPos2, "select list item"));
            runtime.setAndCoerceProperty$Ex(selectedStopLabel, Text,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("\n", runtime.getProperty$1(favoritesPicker, Selection), "\n"), favSelectionJoinPos2, "join"), TextSymbol);
            runtime.setAndCoerceProperty$Ex(stopsPicker, Visible, Boolean.FALSE, BooleanSymbol);
        }
        runtime.setAndCoerceProperty$Ex(instructionLabel, Text,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("\n", "Stap 2:", "\n", "Activeer Alarm!"), stepTwoJoinPos2, "join"), TextSymbol);
        runtime.setAndCoerceProperty$Ex(searchArrangement, Visible, Boolean.FALSE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(alarmArrangement, Visible, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(locationLabel, Text, "Locatie uit...", TextSymbol);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextAction,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Builds a new empty YAIL list on each call.
     */
    static Object makeEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * The other screen is opened before this one is closed. Reversing the order would close this
     * screen before the other screen is requested.
     */
    static Object openScreenBody(Object $screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($screen), openScreenPos, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Procedure openScreenProcedure() {
        return openScreenFn;
    }

    /**
     * Same steps as openScreenBody with its own position constant. Keep the two in step.
     */
    static Object openScreen(Object $screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($screen), openScreenPos2, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Shows the remove or the add image depending on whether the selected stop is already a favourite.
    static Object updateFavButtonBody() throws Throwable {
        // The label text is trimmed to drop the newlines added when a stop is selected. Without
        // the trim the name never matches an entry in favoritesList, and the add image is always
        // shown.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.getProperty$1(selectedStopLabel, Text)), trimPos, "trim"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(favoritesList, runtime.$Stthe$Mnnull$Mnvalue$St)), isInListPos,
                "is in list?") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(favButton, Image, "btnRemoveFav.png", TextSymbol)
                : runtime.setAndCoerceProperty$Ex(favButton, Image, "btnAddFav.png", TextSymbol);
    }

    static Procedure updateFavButtonProcedure() {
        return updateFavButtonFn;
    }

    /**
     * Same check as updateFavButtonBody with its own position constants. Keep the two in step.
     */
    static Object updateFavButton() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.getProperty$1(selectedStopLabel, Text)), trimPos2, "trim"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(favoritesList, runtime.$Stthe$Mnnull$Mnvalue$St)), isInListPos2,
                "is in list?") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(favButton, Image, "btnRemoveFav.png", TextSymbol)
                : runtime.setAndCoerceProperty$Ex(favButton, Image, "btnAddFav.png", TextSymbol);
    }

    // Designer properties of the screen.
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, AboutScreen, "Halte Alarm", TextSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, AlignHorizontal, alignHorizontalValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, BackgroundColor, backgroundColorValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Icon, "ha_logo.png", TextSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, ScreenOrientation, "portrait", TextSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, ShowListsAsJson, Boolean.TRUE, BooleanSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Title, "Halte Alarm", TextSymbol);
        runtime.setAndCoerceProperty$Ex(screenSymbol, VersionCode, versionCodeValue, NumberSymbol);
        // "2.1" is repeated in the AboutScreen text set in Screen1$Initialize.
        return runtime.setAndCoerceProperty$Ex(screenSymbol, VersionName, "2.1", TextSymbol);
    }

    public Object Screen1$Initialize() throws Throwable {
        // Makes this form current before any global lookup or property write below.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(screenSymbol, AboutScreen, "Halte Alarm 2.1 <!--", TextSymbol);
        // If tag_fav_busstop was never stored, favoritesList falls back to a new empty list.
        runtime.addGlobalVarToCurrentFormEnvironment(favoritesList,
                runtime.callComponentMethod(favoritesDB, GetValue,
                LList.list2("tag_fav_busstop",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), getValuePos));
        // Favourite coordinates are only loaded when favourites were stored.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(favoritesList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                lengthPos, "length"), favoritesLengthLimit), greaterPos, ">") != Boolean.FALSE) {
            // The favourites picker shows favoritesList as is. Its order has to match the order of
            // the lists stored under tag_fav_lat and tag_fav_long, because selectStop indexes all
            // three with the same SelectionIndex.
            runtime.setAndCoerceProperty$Ex(favoritesPicker, Elements,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(favoritesList, runtime.$Stthe$Mnnull$Mnvalue$St), ListSymbol);
            // Both coordinate lists default to empty lists when their tags are missing.
            runtime.addGlobalVarToCurrentFormEnvironment(favLatList,
                    runtime.callComponentMethod(favoritesDB, GetValue,
                    LList.list2("tag_fav_lat",
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    favLatPos));
            runtime.addGlobalVarToCurrentFormEnvironment(favLongList,
                    runtime.callComponentMethod(favoritesDB, GetValue,
                    LList.list2("tag_fav_long",
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    favLongPos));
        }
        // The colours come from form globals, so those globals must hold numbers when Initialize
        // runs.
        runtime.setAndCoerceProperty$Ex(locationLabel, TextColor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(locationLabelColor, runtime.$Stthe$Mnnull$Mnvalue$St), NumberSymbol);
        runtime.setAndCoerceProperty$Ex(selectedStopLabel, BackgroundColor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(selectedStopColor, runtime.$Stthe$Mnnull$Mnvalue$St), NumberSymbol);
        runtime.setAndCoerceProperty$Ex(infoLabel, Text, "", TextSymbol);
        // Step 1 text. selectStop replaces it with the step 2 text.
        runtime.setAndCoerceProperty$Ex(instructionLabel, Text,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("\n", "Stap 1:", "\n", "Zoek je afstaphalte..."), stepOneJoinPos, "join"), TextSymbol);
        // The alarm area stays hidden until a stop is chosen, and selectStop makes it visible.
        runtime.setAndCoerceProperty$Ex(alarmArrangement, Visible, Boolean.FALSE, BooleanSymbol);
        // Location updates are throttled by both distance and time. The sensor itself stays off
        // until something enables it.
        runtime.setAndCoerceProperty$Ex(locationSensor, DistanceInterval, distanceIntervalValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(locationSensor, TimeInterval, timeIntervalValue, NumberSymbol);
        runtime.setAndCoerceProperty$Ex(stopsPicker, BackgroundColor,
                runtime.lookupGlobalVarInCurrentFormEnvironment(stopsPickerColor, runtime.$Stthe$Mnnull$Mnvalue$St), NumberSymbol);
        // The search result picker is hidden until results exist. selectStop shows it again only
        // in the "list1" branch.
        return runtime.setAndCoerceProperty$Ex(stopsPicker, Visible, Boolean.FALSE, BooleanSymbol);
    }

    /**
     * Only the error number decides which dialog appears. The component, function name and message
     * are sanitized, but their results are not used.
     */
    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        // The sanitized value, not the raw argument, is the one compared below.
        Object $errorNumberValue = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // The connection error number gets its own dialog. Every other number shows the generic
        // dialog that asks the user to restart the app.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumberValue, connectionErrorNumber), errorEqualPos, "=")
                != Boolean.FALSE
                ? runtime.callComponentMethod(notifier, ShowMessageDialog,
                LList.list3("Gelieve je internetverbinding te controleren! ", "Connection Error!", "Ok"), connectionAlertPos)
                : runtime.callComponentMethod(notifier, ShowMessageDialog,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("De app is vastgelopen.", "\n", "Gelieve de app te herstarten!"), errorJoinPos, "join"),
                "App Error!", "Ok"), appErrorAlertPos);
    }
}
