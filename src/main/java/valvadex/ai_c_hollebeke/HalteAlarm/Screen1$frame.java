/*
 * Maps each Screen1 module procedure, identified by its ModuleMethod selector, onto either a
 * static body of Screen1 or an instance method of the form held in $main. Procedures are split by
 * arity. Most take no arguments, twelve selectors take one, six take two, one (134) takes three
 * and six take four. For each arity the matchN method accepts exactly the selectors its applyN
 * partner handles, checks the arguments that must be a Symbol, Component, String or the Screen1
 * form, and stores them in the CallContext. applyN then casts where needed, runs the body and
 * returns Values.empty for calls made only for their effect. Unlisted selectors go to ModuleBody.
 */
package valvadex.ai_c_hollebeke.HalteAlarm;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Screen1's module procedures to their bodies by selector (see the ModuleMethods in the
// Screen1 constructor).
public class Screen1$frame extends ModuleBody
{
  /**
   * This is the form that every instance-bound selector runs against: 16, 59, 61, 68, 73, 78, 83,
   * 98, 117 and 124 here, plus the form-environment selectors at higher arities. It is read on
   * each call, so it must be assigned before the first such call.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument procedure. The selectors are not contiguous: 36–37, 47–48, 52–53, 60,
   * 127–128, 131 and 134 are handled at other arities, so at arity 0 they reach the default case.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15:
      result = Screen1.nullValue();
      break;
    case 16:
      this.$main.$define();
      result = Values.empty;
      break;
    case 17:
      result = Screen1.searchTips();
      break;
    case 18:
      result = Screen1.openLocationSettings();
      break;
    case 19:
      result = Screen1.openLocationSettingsAgain();
      break;
    case 20:
      result = Screen1.getOpenSettingsProcedure();
      break;
    case 21:
      result = Screen1.initializeScreen();
      break;
    case 22:
      result = Screen1.initializeScreenAgain();
      break;
    case 23:
      result = Screen1.getInitProcedure();
      break;
    case 24:
      result = Screen1.makeBrownColor();
      break;
    case 25:
      result = Screen1.checkGps();
      break;
    case 26:
      result = Screen1.checkGpsAgain();
      break;
    case 27:
      result = Screen1.getGpsCheckProcedure();
      break;
    case 28:
      result = Screen1.makeDarkBlueColor();
      break;
    case 29:
      result = Screen1.makeGreyColor();
      break;
    case 30:
      result = Screen1.apiKey();
      break;
    case 31:
      result = Screen1.spreadsheetID();
      break;
    case 32:
      result = Screen1.firstEmptyList();
      break;
    case 33:
      result = Screen1.firstEmptyText();
      break;
    case 34:
      result = Screen1.secondEmptyList();
      break;
    case 35:
      result = Screen1.thirdEmptyList();
      break;
    case 38:
      result = Screen1.getDistanceProcedure();
      break;
    case 39:
      result = Screen1.fourthEmptyList();
      break;
    case 40:
      result = Screen1.secondEmptyText();
      break;
    case 41:
      result = Screen1.fifthEmptyList();
      break;
    case 42:
      result = Screen1.thirdEmptyText();
      break;
    case 43:
      result = Screen1.fourthEmptyText();
      break;
    case 44:
      result = Screen1.fifthEmptyText();
      break;
    case 45:
      result = Screen1.sixthEmptyList();
      break;
    case 46:
      result = Screen1.initialNumberValue();
      break;
    case 49:
      result = Screen1.selectStopProcedure();
      break;
    case 50:
      result = Screen1.makeEmptyList();
      break;
    case 51:
      result = Screen1.initialAlertArmed();
      break;
    case 54:
      result = Screen1.openScreenProcedure();
      break;
    case 55:
      result = Screen1.updateFavButtonBody();
      break;
    case 56:
      result = Screen1.updateFavButton();
      break;
    case 57:
      result = Screen1.updateFavButtonProcedure();
      break;
    case 58:
      result = Screen1.initScreenProperties();
      break;
    case 59:
      result = this.$main.Screen1$Initialize();
      break;
    case 61:
      result = this.$main.Screen1$BackPressed();
      break;
    case 62:
      result = Screen1.styleTopArrangement();
      break;
    case 63:
      result = Screen1.styleTopArrangementAlt();
      break;
    case 64:
      result = Screen1.styleNavLayout();
      break;
    case 65:
      result = Screen1.styleNavLayoutAlt();
      break;
    case 66:
      result = Screen1.styleButtonInfo();
      break;
    case 67:
      result = Screen1.styleButtonInfoAlt();
      break;
    case 68:
      result = this.$main.btnInfo$Click();
      break;
    case 69:
      result = Screen1.styleInfoSpacer();
      break;
    case 70:
      result = Screen1.styleInfoSpacerAlt();
      break;
    case 71:
      result = Screen1.styleLstFavorites();
      break;
    case 72:
      result = Screen1.styleLstFavoritesAlt();
      break;
    case 73:
      result = this.$main.lstFavorites$AfterPicking();
      break;
    case 74:
      result = Screen1.styleFavoritesSpacer();
      break;
    case 75:
      result = Screen1.styleFavoritesSpacerAlt();
      break;
    case 76:
      result = Screen1.styleShareButton();
      break;
    case 77:
      result = Screen1.styleShareButtonAlt();
      break;
    case 78:
      result = this.$main.btnShare$Click();
      break;
    case 79:
      result = Screen1.styleShareArrangement();
      break;
    case 80:
      result = Screen1.styleShareArrangementAlt();
      break;
    case 81:
      result = Screen1.styleListHalte();
      break;
    case 82:
      result = Screen1.styleListHalteAlt();
      break;
    case 83:
      result = this.$main.ListPicker1$AfterPicking();
      break;
    case 84:
      result = Screen1.styleStappenplan();
      break;
    case 85:
      result = Screen1.styleStappenplanAlt();
      break;
    case 86:
      result = Screen1.styleInputArrangement();
      break;
    case 87:
      result = Screen1.styleInputArrangementAlt();
      break;
    case 88:
      result = Screen1.styleLayoutSearch();
      break;
    case 89:
      result = Screen1.styleLayoutSearchAlt();
      break;
    case 90:
      result = Screen1.styleHalteNaam();
      break;
    case 91:
      result = Screen1.styleHalteNaamAlt();
      break;
    case 92:
      result = Screen1.styleSearchArrangement();
      break;
    case 93:
      result = Screen1.styleSearchArrangementAlt();
      break;
    case 94:
      result = Screen1.styleHorizontalArrangement4();
      break;
    case 95:
      result = Screen1.styleHorizontalArrangement4Alt();
      break;
    case 96:
      result = Screen1.styleSearchButton();
      break;
    case 97:
      result = Screen1.styleSearchButtonAlt();
      break;
    case 98:
      result = this.$main.btnSearch$Click();
      break;
    case 99:
      result = Screen1.styleStatusArrangement();
      break;
    case 100:
      result = Screen1.styleStatusArrangementAlt();
      break;
    case 101:
      result = Screen1.styleStatusLabel();
      break;
    case 102:
      result = Screen1.initAlertLabel();
      break;
    case 103:
      result = Screen1.initImage1();
      break;
    case 104:
      result = Screen1.initImage1Copy();
      break;
    case 105:
      result = Screen1.initLayoutResult();
      break;
    case 106:
      result = Screen1.initLayoutResultCopy();
      break;
    case 107:
      result = Screen1.initVerticalArrangement1();
      break;
    case 108:
      result = Screen1.initVerticalArrangement1Copy();
      break;
    case 109:
      result = Screen1.initBusStopLabel();
      break;
    case 110:
      result = Screen1.initBusStopLabelCopy();
      break;
    case 111:
      result = Screen1.initHorizontalArrangement17();
      break;
    case 112:
      result = Screen1.initHorizontalArrangement17Copy();
      break;
    case 113:
      result = Screen1.initHorizontalArrangement9();
      break;
    case 114:
      result = Screen1.initHorizontalArrangement9Copy();
      break;
    case 115:
      result = Screen1.initFavoriteImage();
      break;
    case 116:
      result = Screen1.initFavoriteImageCopy();
      break;
    case 117:
      result = this.$main.btnFavorite$Click();
      break;
    case 118:
      result = Screen1.initHorizontalArrangement8();
      break;
    case 119:
      result = Screen1.initHorizontalArrangement8Copy();
      break;
    case 120:
      result = Screen1.initGpsLabel();
      break;
    case 121:
      result = Screen1.initGpsLabelCopy();
      break;
    case 122:
      result = Screen1.initCheckBoxButton();
      break;
    case 123:
      result = Screen1.initCheckBoxButtonCopy();
      break;
    case 124:
      result = this.$main.CheckBox1$Changed();
      break;
    case 125:
      result = Screen1.initWeb1();
      break;
    case 126:
      result = Screen1.initWeb1Copy();
      break;
    case 129:
      result = Screen1.setNotifierLength();
      break;
    case 130:
      result = Screen1.resetNotifierLength();
      break;
    case 132:
      result = Screen1.resetSensorTimer();
      break;
    case 133:
      result = Screen1.resetSensorTimerAgain();
      break;
    case 135:
      result = Screen1.setNotificationSound();
      break;
    case 136:
      result = Screen1.setNotificationSoundAgain();
      break;
    // Besides unknown selectors, this also catches 1–14 and the gaps listed above, leaving them to
    // ModuleBody's apply0.
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * Must list the same selectors as apply0's switch. A selector added to only one of the two would
   * either be passed to ModuleBody here or be accepted here with no case in apply0 to run it.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Stays 0 for a match. In the default branch, ModuleBody's result is returned unchanged.
    int i = 0;
    switch (method.selector)
    {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 49:
    case 50:
    case 51:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 129:
    case 130:
    case 132:
    case 133:
    case 135:
    case 136:
      // With no arguments there is nothing to store, so pc is 0 to match the zero value slots
      // filled.
      context.proc = method;
      context.pc = 0;
      break;
    default:
      i = super.match0(method, context);
      break;
    }
    return i;
  }

  /**
   * Runs a one-argument procedure. Selectors 3 and 5 cast the argument to Symbol, and 1, 10, 11
   * and 12 call the form and return Values.empty. The static bodies 47, 48, 52, 53 and 127 and the
   * instance handler 131 receive the argument uncast and return whatever the body returns.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast becomes a WrongType that names the procedure and argument position 1, so
        // the error points at the procedure that was called.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE constants.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12:
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 47:
      result = Screen1.selectStopBody(arg);
      break;
    case 48:
      result = Screen1.selectStop(arg);
      break;
    case 52:
      result = Screen1.openScreenBody(arg);
      break;
    case 53:
      result = Screen1.openScreen(arg);
      break;
    case 127:
      result = Screen1.addItemsToLists(arg);
      break;
    case 131:
      result = this.$main.Notifier1$AfterChoosing(arg);
      break;
    default:
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }

  /**
   * Selectors 1, 10, 11, 47, 48, 52, 53, 127 and 131 accept an argument of any type. Only 3, 5 and
   * 12 check the argument before it is stored.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    case 1:
    case 10:
    case 11:
    case 47:
    case 48:
    case 52:
    case 53:
    case 127:
    case 131:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 3:
    case 5:
      if (!(arg instanceof Symbol))
      {
        // On failure nothing is written to the context and the nonzero code is returned; only a
        // match sets proc and pc.
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    // As in Info$frame: process-exception's argument is checked against the form class.
    case 12:
      if (!(arg instanceof Screen1))
      {
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    default:
      i = super.match1(method, arg, context);
      break;
    }
    return i;
  }

  /**
   * Runs a two-argument procedure, with the same selectors and handling as the other form frames.
   * Selectors 2, 3 and 6 cast the first argument to Symbol; 7, 9 and 14 pass both arguments
   * through. Only 3 and 14 produce a value.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 14:
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default:
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }

  /**
   * Only the first argument of 2, 3 and 6 is checked, for Symbol. The second argument, and both
   * arguments of 7, 9 and 14, are stored as given with pc set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    case 2:
    case 3:
    case 6:
      if (!(arg1 instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 7:
    case 9:
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    default:
      i = super.match2(method, arg1, arg2, context);
      break;
    }
    return i;
  }

  /**
   * 134 is the only three-argument procedure. Its arguments reach LocationSensor1$LocationChanged
   * uncast and in the order received.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 134:
      result = this.$main.LocationSensor1$LocationChanged(arg1, arg2, arg3);
      break;
    default:
      result = super.apply3(method, arg1, arg2, arg3);
      break;
    }
    return result;
  }

  /**
   * No argument of 134 is checked: all three are stored in value1..value3 and pc is set to 3 to
   * match.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    case 134:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      break;
    default:
      i = super.match3(method, arg1, arg2, arg3, context);
      break;
    }
    return i;
  }

  /**
   * Runs a four-argument procedure. Only 13 casts its arguments, throwing a WrongType for the
   * first position that fails. Selector 8 and the remaining four procedures (36, 37, 60, 128)
   * receive all four arguments unchanged.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 36:
      // 36 and 37 are both static bodies with four arguments, and neither one casts any of them
      // here.
      result = Screen1.distanceKm(arg1, arg2, arg3, arg4);
      break;
    case 37:
      result = Screen1.distanceKmAgain(arg1, arg2, arg3, arg4);
      break;
    case 60:
      result = this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      break;
    case 128:
      result = this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      break;
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  /**
   * Selectors 8, 36, 37, 60 and 128 accept any four arguments. Only 13 is checked, one argument at
   * a time.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    case 8:
    case 36:
    case 37:
    case 60:
    case 128:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    // As in Info$frame: these checks do not line up with the casts in apply4 (form, Component,
    // String, String against Component, String, String, Object[]).
    case 13:
      if (!(arg1 instanceof Screen1))
      {
        i = -786431;
        break;
      }
      // Each argument is stored as soon as its own check passes. A later failure therefore leaves
      // the earlier value slots filled, with proc and pc left unset.
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
      {
        i = -786430;
        break;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String))
      {
        i = -786428;
        break;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    default:
      i = super.match4(method, arg1, arg2, arg3, arg4, context);
      break;
    }
    return i;
  }
}
