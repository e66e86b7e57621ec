/*
 * Dispatches calls to the Info screen's procedures by the selector number each ModuleMethod
 * carries. For each arity used here (zero, one, two and four arguments), a matchN method accepts a
 * selector, checks argument types where the case demands it, and stores the arguments and method
 * in the CallContext, returning 0. The paired applyN switches on the same selector, casts the
 * arguments and calls either a static Info method or an instance method of $main. Selectors absent
 * from a switch fall through to the ModuleBody implementation, so a selector added to one switch
 * needs a matching case in its partner.
 */
package valvadex.ai_c_hollebeke.HalteAlarm;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes the Info form's module procedures to their implementations by selector.
public class Info$frame extends ModuleBody
{
  /**
   * Screen instance that receives every instance-method call below; it has to be assigned before
   * any selector routed through it is applied, since a null here fails at the first such call.
   */
  Info $main;

  /**
   * Runs a zero-argument procedure; procedures with no Java return value, such as selector 16,
   * hand back Values.empty so the caller still gets an object.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 15:
      result = Info.nullValue();
      break;
    case 16:
      // Runs the screen's definition step on the stored instance, which yields no value, hence
      // Values.empty below.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19:
      result = Info.getGoToScreenProc();
      break;
    case 20:
      result = Info.setScreenProps();
      break;
    case 21:
      result = this.$main.Info$BackPressed();
      break;
    case 22:
      result = this.$main.Info$Initialize();
      break;
    case 23:
      result = Info.setHArr2HeightRepl();
      break;
    case 24:
      result = Info.setHArr2HeightDesign();
      break;
    case 25:
      result = Info.setHArr1PropsRepl();
      break;
    case 26:
      result = Info.setHArr1PropsDesign();
      break;
    case 27:
      result = Info.setBtnInfoPropsRepl();
      break;
    case 28:
      result = Info.setBtnInfoPropsDesign();
      break;
    case 29:
      result = Info.setBtnFaqPropsRepl();
      break;
    case 30:
      result = Info.setBtnFaqPropsDesign();
      break;
    case 31:
      result = this.$main.btnFaq$Click();
      break;
    case 32:
      result = Info.setBtnContactPropsRepl();
      break;
    case 33:
      result = Info.setBtnContactPropsDesign();
      break;
    case 34:
      result = this.$main.btnContact$Click();
      break;
    case 35:
      result = Info.setBtnDonatePropsRepl();
      break;
    case 36:
      result = Info.setBtnDonatePropsDesign();
      break;
    case 37:
      result = this.$main.btnDonate$Click();
      break;
    case 38:
      result = Info.setLblSubTitlePropsRepl();
      break;
    case 39:
      result = Info.setLblSubTitlePropsDesign();
      break;
    case 40:
      result = Info.setHArr3HeightRepl();
      break;
    case 41:
      result = Info.setHArr3HeightDesign();
      break;
    case 42:
      result = Info.setVArr1WidthRepl();
      break;
    case 43:
      result = Info.setVArr1WidthDesign();
      break;
    case 44:
      result = Info.setLblInfoTitlePropsRepl();
      break;
    case 45:
      result = Info.setLblInfoTitlePropsDesign();
      break;
    case 46:
      result = Info.setLblInfoTxtPropsRepl();
      break;
    case 47:
      result = Info.setLblInfoTxtPropsDesign();
      break;
    case 48:
      result = Info.setLblAlertPropsRepl();
      break;
    case 49:
      result = Info.setLblAlertPropsDesign();
      break;
    case 50:
      result = Info.setLblTipsTitlePropsRepl();
      break;
    case 51:
      result = Info.setLblTipsTitlePropsDesign();
      break;
    case 52:
      result = Info.setLblTipsTxtPropsRepl();
      break;
    case 53:
      result = Info.setLblTipsTxtPropsDesign();
      break;
    case 54:
      result = Info.setLblAansprTitlePropsRepl();
      break;
    case 55:
      result = Info.setLblAansprTitlePropsDesign();
      break;
    case 56:
      result = Info.setLblAansprTxtPropsRepl();
      break;
    case 57:
      result = Info.setLblAansprTxtPropsDesign();
      break;
    default:
      // Unknown selectors go to ModuleBody, which keeps the inherited handling for anything not
      // listed in this switch.
      result = super.apply0(method);
      break;
    }
    return result;
  }

  /**
   * Accepts every zero-argument selector without checks, since there are no arguments to test;
   * setting proc and pc records the method and its argument count for the later apply0, and 0 is
   * returned as the success result.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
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
      context.proc = method;
      // pc equals the argument count in every match method here: 0, 1, 2 or 4.
      context.pc = 0;
      break;
    default:
      // Selectors not handled here get the superclass's answer, which covers numbers skipped above
      // such as 17 and 18, handled instead in match1 because they take one argument.
      i = super.match0(method, context);
      break;
    }
    return i;
  }

  /**
   * One-argument procedures; for Symbol-typed parameters the cast is wrapped so a wrong type
   * surfaces as a WrongType naming the procedure and the 1-based argument position instead of a
   * raw ClassCastException.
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
      // The Java boolean is boxed to the Boolean constants because apply methods must return an
      // Object.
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
      // Static helpers return their own result directly, unlike the void instance calls that
      // return Values.empty.
      result = Info.openScreenAndClose(arg);
      break;
    case 18:
      result = Info.openScreenAndCloseSite2(arg);
      break;
    default:
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }

  /**
   * Checks types before apply1 runs. For example, selector 3 with a String argument returns
   * -786431 and leaves the context untouched, while a Symbol stores value1, proc and pc=1 and
   * returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    // These selectors take any object, so no check is made before storing it.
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
        // A nonzero result rejects the call; in match4 the code rises by one for each later
        // argument position, from -786431 for the first through -786428 for the fourth.
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      break;
    case 12:
      // Selector 12 accepts only an Info instance as its argument.
      if (!(arg instanceof Info))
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
   * Two-argument procedures; the first argument of selectors 2, 3 and 6 is cast to Symbol under
   * the same WrongType wrapping, while the second passes through unchanged.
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
    // Selector 3 also appears in apply1, so the same procedure accepts one or two arguments and
    // each count routes to its own overload of lookupInFormEnvironment.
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
   * Only the first argument is type-checked for the Symbol selectors; the second is stored
   * whatever it is.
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
    // These selectors store both arguments without any type test.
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
   * Four-argument procedures; selector 13 casts each argument in turn and reports the first that
   * fails, with its position from 1 to 4, in the WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8:
      // The four values are handed over untyped, exactly as match4 stored them.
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
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or FALSE so it can be returned as
      // an Object.
      result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }

  /**
   * On success stores all four arguments in value1 to value4 with pc=4 and returns 0.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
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
      // Arguments are checked in order and each is stored only after its check passes, so a
      // failure at a later position leaves earlier values already written in the context while
      // returning the code for that position.
      if (!(arg1 instanceof Info))
      {
        i = -786431;
        break;
      }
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
