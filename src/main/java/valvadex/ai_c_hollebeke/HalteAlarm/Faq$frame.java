/*
 * Maps each Faq module procedure, identified by its ModuleMethod selector, onto either a static
 * body of the Faq class or an instance method of the form held in $main. For each arity the matchN
 * method accepts exactly the selectors its applyN partner handles. Where a parameter must be a
 * Symbol, Component, String or the Faq form, matchN checks the argument's type and then stores the
 * arguments in the CallContext. applyN casts the arguments, runs the body and wraps a failed cast
 * in a WrongType. Selectors that a method does not handle at its arity fall through to ModuleBody,
 * and every instance-bound case reads $main at call time.
 */
package valvadex.ai_c_hollebeke.HalteAlarm;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the Faq form's module procedures to their bodies by selector (see the Faq constructor).
public class Faq$frame extends ModuleBody
{
  // Set by the Faq constructor before any procedure is applied.
  Faq $main;

  /**
   * Runs a zero-argument procedure. Selectors 16, 21, 22, 29, 34 and 37 go through the form in
   * $main and the rest call static Faq bodies. match0 lists exactly this set of selectors, so a
   * selector it accepts always finds a case here.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15:
      result = Faq.nullValue();
      break;
    case 16:
      // $define has no value of its own.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19:
      result = Faq.goToScreenBody();
      break;
    case 20:
      result = Faq.setFormPropertiesBody();
      break;
    case 21:
      result = this.$main.Faq$BackPressed();
      break;
    case 22:
      result = this.$main.Faq$Initialize();
      break;
    case 23:
      // From 23 on: Init (REPL) / InitAlt (queued) pairs, with the click handlers in between.
      result = Faq.horizontalArrangement1InitBody();
      break;
    case 24:
      result = Faq.horizontalArrangement1InitAltBody();
      break;
    case 25:
      result = Faq.horizontalArrangement2InitBody();
      break;
    case 26:
      result = Faq.horizontalArrangement2InitAltBody();
      break;
    case 27:
      result = Faq.btnInfoInitBody();
      break;
    case 28:
      result = Faq.btnInfoInitAltBody();
      break;
    case 29:
      result = this.$main.btnInfo$Click();
      break;
    case 30:
      result = Faq.btnFaqInitBody();
      break;
    case 31:
      result = Faq.btnFaqInitAltBody();
      break;
    case 32:
      result = Faq.btnContactInitBody();
      break;
    case 33:
      result = Faq.btnContactInitAltBody();
      break;
    case 34:
      result = this.$main.btnContact$Click();
      break;
    case 35:
      result = Faq.btnDonateInitBody();
      break;
    case 36:
      result = Faq.btnDonateInitAltBody();
      break;
    case 37:
      result = this.$main.btnDonate$Click();
      break;
    case 38:
      result = Faq.lblSubTitleInitBody();
      break;
    case 39:
      result = Faq.lblSubTitleInitAltBody();
      break;
    case 40:
      result = Faq.horizontalArrangement3InitBody();
      break;
    case 41:
      result = Faq.horizontalArrangement3InitAltBody();
      break;
    case 42:
      result = Faq.verticalArrangement1InitBody();
      break;
    case 43:
      result = Faq.verticalArrangement1InitAltBody();
      break;
    case 44:
      result = Faq.lblQ1InitBody();
      break;
    case 45:
      result = Faq.lblQ1InitAltBody();
      break;
    case 46:
      result = Faq.lblA1InitBody();
      break;
    case 47:
      result = Faq.lblA1InitAltBody();
      break;
    case 48:
      result = Faq.lblQ2InitBody();
      break;
    case 49:
      result = Faq.lblQ2InitAltBody();
      break;
    case 50:
      result = Faq.lblA2InitBody();
      break;
    case 51:
      result = Faq.lblA2InitAltBody();
      break;
    case 52:
      result = Faq.lblQ3InitBody();
      break;
    case 53:
      result = Faq.lblQ3InitAltBody();
      break;
    case 54:
      result = Faq.lblA3InitBody();
      break;
    case 55:
      result = Faq.lblA3InitAltBody();
      break;
    case 56:
      result = Faq.lblQ4InitBody();
      break;
    case 57:
      result = Faq.lblQ4InitAltBody();
      break;
    case 58:
      result = Faq.lblA4InitBody();
      break;
    case 59:
      result = Faq.lblA4InitAltBody();
      break;
    case 60:
      result = Faq.lblQ5InitBody();
      break;
    case 61:
      result = Faq.lblQ5InitAltBody();
      break;
    case 62:
      result = Faq.lblA5InitBody();
      break;
    case 63:
      result = Faq.lblA5InitAltBody();
      break;
    case 64:
      result = Faq.lblQ6InitBody();
      break;
    case 65:
      result = Faq.lblQ6InitAltBody();
      break;
    case 66:
      result = Faq.lblA6InitBody();
      break;
    case 67:
      result = Faq.lblA6InitAltBody();
      break;
    case 68:
      result = Faq.horizontalArrangement5InitBody();
      break;
    case 69:
      result = Faq.horizontalArrangement5InitAltBody();
      break;
    case 70:
      result = Faq.lblTipInitBody();
      break;
    case 71:
      result = Faq.lblTipInitAltBody();
      break;
    // Any selector not listed falls through to ModuleBody, including those this class handles only
    // at other arities, such as 17, 18 or 2.
    default:
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * Accepts a zero-argument call for every selector apply0 handles. There is no argument to check,
   * so it only records the method, sets pc to 0 (no value slots filled) and returns 0 for a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Stays 0 for a match. In the default branch, ModuleBody's result is returned unchanged.
    int i = 0;
    switch (method.selector)
    {
    case 15:
    case 16:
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
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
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
   * Runs a one-argument procedure. Selectors 1, 10, 11 and 12 hand the argument to the form and
   * return Values.empty, 3 and 5 first cast it to Symbol, and 17 and 18 call static goToScreen
   * bodies with the argument untouched.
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
        // A non-Symbol argument makes the cast throw, and the catch turns that into a WrongType
        // that names the procedure and argument position 1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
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
      // The primitive boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE constants
      // rather than boxed anew.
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
    case 17:
      // goToScreenAlt: the procedure bound directly in the REPL.
      result = Faq.goToScreenAltBody(arg);
      break;
    case 18:
      // goToScreenThunk: the procedure that goToScreen (19) returns.
      result = Faq.goToScreenThunkBody(arg);
      break;
    default:
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }

  // As in Info$frame: 3 and 5 need a Symbol, 12 checks for the form class.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Stays 0 when the call matches. A failed type check replaces it with a nonzero code.
    int i = 0;
    switch (method.selector)
    {
    case 1:
    case 10:
    case 11:
    case 17:
    case 18:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 3:
    case 5:
      if (!(arg instanceof Symbol))
      {
        // On this failure neither context.value1 nor context.proc is written, so the context keeps
        // whatever an earlier match left there.
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 12:
      if (!(arg instanceof Faq))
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
   * Runs a two-argument procedure. Selectors 2, 3 and 6 cast the first argument to Symbol with the
   * same WrongType handling as apply1, while 7, 9 and 14 pass both arguments through uncast. Only
   * 3 and 14 return a value from the form; the others return Values.empty.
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
    // Selector 3 is also in apply1: one or two arguments.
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
   * Only the first argument is ever type-checked: 2, 3 and 6 require a Symbol there. The second
   * argument is stored as given for every selector, and pc becomes 2 to match the two value slots
   * filled.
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
   * Runs a four-argument procedure. Selector 8 forwards all four arguments to addToComponents.
   * Selector 13 casts them in order, so the WrongType names the first position whose cast fails;
   * for example, a bad arg3 is reported as argument 3 only after arg1 and arg2 have passed.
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
      // The result of dispatchEvent is mapped onto the shared Boolean constants, as in apply1.
      result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  // As in Info$frame: selector 13 checks (form, Component, String, String) while apply4 casts
  // (Component, String, String, Object[]); the first failing argument gives -786431 + (index - 1).
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Stays 0 when the call matches. Each failed check in selector 13 sets a different nonzero
    // code.
    int i = 0;
    switch (method.selector)
    {
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      break;
    case 13:
      if (!(arg1 instanceof Faq))
      {
        i = -786431;
        break;
      }
      // Each argument is stored as soon as its own check passes. A failure on a later argument
      // therefore leaves the earlier value slots filled, while proc and pc stay unset.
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
