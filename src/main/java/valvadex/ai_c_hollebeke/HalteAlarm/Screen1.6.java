package valvadex.ai_c_hollebeke.HalteAlarm;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * The form for this screen. Static symbols name its components and properties, and each event
 * handler is exposed as a ModuleMethod field.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * Stays null until it is assigned; Web1$GotText passes it to yailForEach for each stop row.
   */
  static ModuleMethod forEachStopHandler = null;
  /**
   * The TYPE_ symbols tell setAndCoerceProperty$Ex which type to coerce each value to before
   * setting it.
   */
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol OPEN;
  static final SimpleSymbol TYPE_LIST;
  /**
   * Each _POS constant is passed as the position argument of exactly one primitive or component
   * call.
   */
  static final PairWithPosition STOP_COUNT_COMPARE_POS;
  static final PairWithPosition STOP_COUNT_POS;
  static final PairWithPosition REMOVE_HEADER_POS;
  static final PairWithPosition CSV_TABLE_POS;
  static final PairWithPosition RESPONSE_CODE_COMPARE_POS;
  static final IntNum SUCCESS_RESPONSE_CODE;
  static final SimpleSymbol ALLOW_COOKIES;
  static final DFloNum CHECKBOX_FONT_SIZE;
  static final DFloNum GPS_FONT_SIZE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
  static final PairWithPosition FAV_ADDED_ALERT_POS;
  static final PairWithPosition FAV_ADD_STORE_LONG_POS;
  static final PairWithPosition FAV_ADD_STORE_LAT_POS;
  static final PairWithPosition FAV_ADD_STORE_STOP_POS;
  static final PairWithPosition FAV_ADD_LONG_POS;
  static final PairWithPosition FAV_ADD_LAT_POS;
  static final PairWithPosition FAV_ADD_STOP_POS;
  static final PairWithPosition FAV_ADD_TRIM_POS;
  static final PairWithPosition FAV_REMOVED_ALERT_POS;
  static final SimpleSymbol SHOW_ALERT;
  static final PairWithPosition FAV_REMOVE_STORE_LONG_POS;
  static final PairWithPosition FAV_REMOVE_STORE_LAT_POS;
  static final PairWithPosition FAV_REMOVE_STORE_STOP_POS;
  static final SimpleSymbol STORE_VALUE;
  static final PairWithPosition FAV_REMOVE_LONG_POS;
  static final PairWithPosition FAV_REMOVE_LAT_POS;
  static final PairWithPosition FAV_REMOVE_STOP_POS;
  static final PairWithPosition FAV_INDEX_POS;
  static final PairWithPosition FAV_REMOVE_TRIM_POS;
  static final PairWithPosition FAV_IMAGE_COMPARE_POS;
  static final IntNum ARRANGEMENT9_HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
  static final IntNum ARRANGEMENT17_PADDING;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT17;
  static final IntNum BUS_STOP_TEXT_COLOR;
  static final DFloNum BUS_STOP_FONT_SIZE;
  static final IntNum BUS_STOP_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE1;
  static final IntNum ALERT_PADDING;
  static final IntNum ALERT_TEXT_COLOR;
  static final DFloNum ALERT_FONT_SIZE;
  static final SimpleSymbol WEB1;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum STANDARD_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol MARGIN;
  static final SimpleSymbol PADDING;
  static final IntNum ARRANGEMENT8_PADDING;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TINY_DB;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol BTN_FAVORITE;
  static final SimpleSymbol ALL_STOPS;
  static final SimpleSymbol REFRESH;
  static final SimpleSymbol ELEMENTS;
  static final SimpleSymbol BUS_STOP_LABEL;
  static final SimpleSymbol CURRENT_LONG;
  static final IntNum ARRANGEMENT8_MARGIN;
  static final IntNum ZERO;
  static final SimpleSymbol FAV_LONG;
  static final SimpleSymbol FAV_LAT;
  static final SimpleSymbol CURRENT_LAT;
  static final SimpleSymbol FAV_BUSSTOP;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol NOTIFIER;
  static final SimpleSymbol GPS_LABEL;
  static final SimpleSymbol BUTTON2;
  static final SimpleSymbol GET_LOCATION;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol CHECKED;
  static final SimpleSymbol CHECK_BOX1;
  static final SimpleSymbol ENABLED;
  static final SimpleSymbol BUTTON1;
  static final SimpleSymbol ALERT_LABEL;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol STOP_PICKER;
  public final ModuleMethod btnFavorite$Click;
  public final ModuleMethod CheckBox1$Changed;
  public final ModuleMethod Web1$GotText;

  /**
   * Each init method sets design-time properties in order and returns the result of the last
   * setter.
   */
  static Object initAlertLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ALERT_LABEL, FONT_SIZE, ALERT_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ALERT_LABEL, TEXT, "Alert", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ALERT_LABEL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(ALERT_LABEL, TEXT_COLOR, ALERT_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ALERT_LABEL, PADDING, ALERT_PADDING, TYPE_NUMBER);
  }

  static Object initImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "bushalte.png", TYPE_TEXT);
  }

  /**
   * Sets the same property and file as initImage1; change both together or they will disagree.
   */
  static Object initImage1Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "bushalte.png", TYPE_TEXT);
  }

  static Object initArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, STANDARD_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Sets the same width and height as initArrangement1; the two must be kept in step.
   */
  static Object initArrangement1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, STANDARD_HEIGHT, TYPE_NUMBER);
  }

  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, STANDARD_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Sets the same width and height as initVerticalArrangement1; keep them in step.
   */
  static Object initVerticalArrangement1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, STANDARD_HEIGHT, TYPE_NUMBER);
  }

  /**
   * This label's text is the stop name that the favourite toggle trims, adds and looks up.
   */
  static Object initBusStopLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUS_STOP_LABEL, BACKGROUND_COLOR, BUS_STOP_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUS_STOP_LABEL, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUS_STOP_LABEL, FONT_SIZE, BUS_STOP_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUS_STOP_LABEL, TEXT, "Geen afstaphalte ingesteld...", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUS_STOP_LABEL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUS_STOP_LABEL, TEXT_COLOR, BUS_STOP_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUS_STOP_LABEL, HEIGHT, STANDARD_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Sets the same seven properties as initBusStopLabel; its text is also the starting value that
   * btnFavorite$Click trims and stores.
   */
  static Object initBusStopLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUS_STOP_LABEL, BACKGROUND_COLOR, BUS_STOP_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUS_STOP_LABEL, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUS_STOP_LABEL, FONT_SIZE, BUS_STOP_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUS_STOP_LABEL, TEXT, "Geen afstaphalte ingesteld...", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BUS_STOP_LABEL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUS_STOP_LABEL, TEXT_COLOR, BUS_STOP_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUS_STOP_LABEL, HEIGHT, STANDARD_HEIGHT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, PADDING, ARRANGEMENT17_PADDING, TYPE_NUMBER);
  }

  /**
   * Sets the same padding as initHorizontalArrangement17.
   */
  static Object initHorizontalArrangement17Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, PADDING, ARRANGEMENT17_PADDING, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, ARRANGEMENT9_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Sets the same width and height as initHorizontalArrangement9.
   */
  static Object initHorizontalArrangement9Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, HEIGHT, ARRANGEMENT9_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Starts with "btnAddFav.png", so the first click of btnFavorite takes the add path.
   */
  static Object initFavoriteImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BTN_FAVORITE, IMAGE, "btnAddFav.png", TYPE_TEXT);
  }

  /**
   * Sets the same starting image as initFavoriteImage; both must name the add image.
   */
  static Object initFavoriteImageCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BTN_FAVORITE, IMAGE, "btnAddFav.png", TYPE_TEXT);
  }

  // Toggles the shown bus stop in the favourites and stores the updated lists.
  public Object btnFavorite$Click() throws Throwable {
    // Sets the current form first, so the property and global lookups below resolve against this
    // screen.
    runtime.setThisForm();
    // The button image doubles as the favourite flag: "btnRemoveFav.png" means the shown stop is
    // already stored, so any code that sets this image must use exactly that name.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(runtime.getProperty$1(BTN_FAVORITE, IMAGE), "btnRemoveFav.png"),
      FAV_IMAGE_COMPARE_POS,
      "=")
      != Boolean.FALSE) {
      // The label text is trimmed here and on the add path, so a stop added with surrounding
      // spaces is still found by this lookup.
      Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(
          runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.getProperty$1(BUS_STOP_LABEL, TEXT)),
            FAV_REMOVE_TRIM_POS,
            "trim"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(FAV_BUSSTOP, runtime.$Stthe$Mnnull$Mnvalue$St)),
        FAV_INDEX_POS,
        "position in list");
      // The same index is removed from the stop, latitude and longitude lists, which only works
      // while the three lists stay parallel, with equal length and matching order.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(FAV_BUSSTOP, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        FAV_REMOVE_STOP_POS,
        "remove list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(FAV_LAT, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        FAV_REMOVE_LAT_POS,
        "remove list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
        LList.list2(
          runtime.lookupGlobalVarInCurrentFormEnvironment(FAV_LONG, runtime.$Stthe$Mnnull$Mnvalue$St), index),
        FAV_REMOVE_LONG_POS,
        "remove list item");
      // All three lists are stored only after all three are changed, so the stored copies stay
      // aligned; the tag strings must match on both paths.
      runtime.callComponentMethod(TINY_DB,
        STORE_VALUE,
        LList.list2(
          "tag_fav_busstop",
          runtime.lookupGlobalVarInCurrentFormEnvironment(FAV_BUSSTOP, runtime.$Stthe$Mnnull$Mnvalue$St)),
        FAV_REMOVE_STORE_STOP_POS);
      runtime.callComponentMethod(TINY_DB,
        STORE_VALUE,
        LList.list2("tag_fav_lat", runtime.lookupGlobalVarInCurrentFormEnvironment(FAV_LAT, runtime.$Stthe$Mnnull$Mnvalue$St)),
        FAV_REMOVE_STORE_LAT_POS);
      runtime.callComponentMethod(TINY_DB,
        STORE_VALUE,
        LList.list2(
          "tag_fav_long",
          runtime.lookupGlobalVarInCurrentFormEnvironment(FAV_LONG, runtime.$Stthe$Mnnull$Mnvalue$St)),
        FAV_REMOVE_STORE_LONG_POS);
      runtime.callComponentMethod(NOTIFIER,
        SHOW_ALERT,
        LList.list1("Halte verwijdert!"),
        FAV_REMOVED_ALERT_POS);
    } else {
      // The trimmed stop name, CURRENT_LAT and CURRENT_LONG are appended one each, keeping entry N
      // of every favourite list on the same stop.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FAV_BUSSTOP, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.string$Mntrim,
            LList.list1(runtime.getProperty$1(BUS_STOP_LABEL, TEXT)),
            FAV_ADD_TRIM_POS,
            "trim")),
        FAV_ADD_STOP_POS,
        "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FAV_LAT, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_LAT, runtime.$Stthe$Mnnull$Mnvalue$St)),
        FAV_ADD_LAT_POS,
        "add items to list");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(FAV_LONG, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(CURRENT_LONG, runtime.$Stthe$Mnnull$Mnvalue$St)),
        FAV_ADD_LONG_POS,
        "add items to list");
      runtime.callComponentMethod(TINY_DB,
        STORE_VALUE,
        LList.list2(
          "tag_fav_busstop",
          runtime.lookupGlobalVarInCurrentFormEnvironment(FAV_BUSSTOP, runtime.$Stthe$Mnnull$Mnvalue$St)),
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
      runtime.callComponentMethod(NOTIFIER,
        SHOW_ALERT,
        LList.list1("Halte toegevoegd!"),
        FAV_ADDED_ALERT_POS);
    }
    // Applies the global REFRESH procedure after either path, so it sees the lists as just stored.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(REFRESH,
      runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, MARGIN, ARRANGEMENT8_MARGIN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, STANDARD_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, PADDING, ARRANGEMENT8_PADDING, TYPE_NUMBER);
  }

  /**
   * Sets the same four properties as initHorizontalArrangement8.
   */
  static Object initHorizontalArrangement8Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, MARGIN, ARRANGEMENT8_MARGIN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, HEIGHT, STANDARD_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, PADDING, ARRANGEMENT8_PADDING, TYPE_NUMBER);
  }

  static Object initGpsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GPS_LABEL, FONT_SIZE, GPS_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GPS_LABEL, TEXT, "GPS Activiteit", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GPS_LABEL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GPS_LABEL, TEXT_COLOR, ZERO, TYPE_NUMBER);
  }

  /**
   * Sets the same four properties as initGpsLabel.
   */
  static Object initGpsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GPS_LABEL, FONT_SIZE, GPS_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GPS_LABEL, TEXT, "GPS Activiteit", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(GPS_LABEL, TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GPS_LABEL, TEXT_COLOR, ZERO, TYPE_NUMBER);
  }

  static Object initCheckBoxButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK_BOX1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CHECK_BOX1, FONT_SIZE, CHECKBOX_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CHECK_BOX1, TEXT, "Activeer Alarm", TYPE_TEXT);
  }

  /**
   * Sets the same three properties as initCheckBoxButton.
   */
  static Object initCheckBoxButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CHECK_BOX1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CHECK_BOX1, FONT_SIZE, CHECKBOX_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CHECK_BOX1, TEXT, "Activeer Alarm", TYPE_TEXT);
  }

  /**
   * Starts location work when checked, or turns the location UI off when unchecked.
   */
  public Object CheckBox1$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Any value other than Boolean.FALSE counts as checked.
    if (runtime.getProperty$1(CHECK_BOX1, CHECKED) != Boolean.FALSE) {
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GET_LOCATION,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Unchecking disables BUTTON2 and shows "Locatie uit..."; nothing in this method enables it
      // again when the box is checked.
      runtime.setAndCoerceProperty$Ex(BUTTON2, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(GPS_LABEL, TEXT, "Locatie uit...", TYPE_TEXT);
    }
    return result;
  }

  static Object initWeb1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB1, ALLOW_COOKIES, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Sets the same cookie setting as initWeb1.
   */
  static Object initWeb1Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB1, ALLOW_COOKIES, Boolean.TRUE, TYPE_BOOLEAN);
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
    throws Throwable {
    // All four arguments are sanitized, but only the code and content results are used after this.
    runtime.sanitizeComponentData(url);
    Object sanitizedCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    // The form is set only after sanitizing, and before any global or property lookup, so those
    // lookups resolve against this form.
    runtime.setThisForm();

    Object result;
    // Only a response code equal to SUCCESS_RESPONSE_CODE is handled; any other code changes
    // nothing and yields Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
      LList.list2(sanitizedCode, SUCCESS_RESPONSE_CODE),
      RESPONSE_CODE_COMPARE_POS,
      "=")
      != Boolean.FALSE) {
      // Parses the response body as CSV into a list of rows and replaces any earlier ALL_STOPS.
      runtime.addGlobalVarToCurrentFormEnvironment(ALL_STOPS,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable,
          LList.list1(content),
          CSV_TABLE_POS,
          "list from csv table"));

      // drop the first row of the table
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ALL_STOPS, runtime.$Stthe$Mnnull$Mnvalue$St),
          ONE),
        REMOVE_HEADER_POS,
        "remove list item");

      // The count is taken after the first row is dropped, so a table with only that row counts as
      // no stops found.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
            LList.list1(
              runtime.lookupGlobalVarInCurrentFormEnvironment(ALL_STOPS,
                runtime.$Stthe$Mnnull$Mnvalue$St)),
            STOP_COUNT_POS,
            "length of list"),
          ZERO),
        STOP_COUNT_COMPARE_POS,
        "=")
        != Boolean.FALSE) {
        // BUTTON1 is enabled only on the no-stops path; the path that opens the picker leaves it
        // as it is.
        runtime.setAndCoerceProperty$Ex(ALERT_LABEL, TEXT, "Geen Haltes gevonden!", TYPE_TEXT);
        result = runtime.setAndCoerceProperty$Ex(BUTTON1, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      } else {
        // The picker's elements are set to an empty list before the rows are walked, so no entries
        // from an earlier response remain.
        runtime.setAndCoerceProperty$Ex(STOP_PICKER,
          ELEMENTS,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.Empty,
            LList.Empty,
            "make a list"),
          TYPE_LIST);
        // forEachStopHandler starts as null, so it must be assigned before a response reaches this
        // point.
        runtime.yailForEach(forEachStopHandler, runtime.lookupGlobalVarInCurrentFormEnvironment(ALL_STOPS,
          runtime.$Stthe$Mnnull$Mnvalue$St));
        // The picker is opened only after its elements have been reset and every row handled.
        result = runtime.callComponentMethod(STOP_PICKER,
          OPEN,
          LList.Empty,
          LList.Empty);
      }
    } else {
      // Values.empty means no result, and no label or button changes.
      result = Values.empty;
    }
    return result;
  }
}
