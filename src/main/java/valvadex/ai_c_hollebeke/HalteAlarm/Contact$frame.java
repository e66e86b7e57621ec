/*
 * Routes Kawa procedure calls to members of the Contact screen by the integer selector each
 * ModuleMethod carries. The matchN methods check a call's arguments for one arity, store them in
 * the CallContext and return 0 on success or a negative code on a failed type check. The applyN
 * methods switch on the same selector, cast the arguments where needed and run the Contact member.
 * Instance members are reached through $main, while component getters, thunks and other static
 * members are called on Contact directly. Any selector that a method does not handle falls through
 * to ModuleBody's own implementation for that arity.
 */
package valvadex.ai_c_hollebeke.HalteAlarm;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method calls, by selector, to the Contact form and its lambdas.
 */
public class Contact$frame extends ModuleBody {
    /**
     * The Contact instance that instance selectors run on, such as 16, 21, 22, the Click handlers
     * and the environment calls. It must be set before any of these are applied, while static
     * selectors such as 23 or 24 never read it.
     */
    Contact $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 16 runs $define and returns Values.empty because the call yields nothing. Each
        // component takes two consecutive selectors, its getter and its Thunk, and a component
        // with a Click handler takes a third. For example, btnInfo uses 27, 28 and 29, while
        // btnContact uses only 33 and 34.
        switch (moduleMethod.selector) {
            case 15:
                return Contact.nullValue();
            case 16:
                $main.$define();
                return Values.empty;
            case 19:
                return Contact.goToScreenFn();
            case 20:
                return Contact.formProperties();
            case 21:
                return $main.Contact$BackPressed();
            case 22:
                return $main.Contact$Initialize();
            case 23:
                return Contact.horizontalArrangement1();
            case 24:
                return Contact.horizontalArrangement1Thunk();
            case 25:
                return Contact.horizontalArrangement2();
            case 26:
                return Contact.horizontalArrangement2Thunk();
            case 27:
                return Contact.btnInfo();
            case 28:
                return Contact.btnInfoThunk();
            case 29:
                return $main.btnInfo$Click();
            case 30:
                return Contact.btnFaq();
            case 31:
                return Contact.btnFaqThunk();
            case 32:
                return $main.btnFaq$Click();
            case 33:
                return Contact.btnContact();
            case 34:
                return Contact.btnContactThunk();
            case 35:
                return Contact.btnDonate();
            case 36:
                return Contact.btnDonateThunk();
            case 37:
                return $main.btnDonate$Click();
            case 38:
                return Contact.lblSubTitle();
            case 39:
                return Contact.lblSubTitleThunk();
            case 40:
                return Contact.horizontalArrangement3();
            case 41:
                return Contact.horizontalArrangement3Thunk();
            case 42:
                return Contact.verticalArrangement1();
            case 43:
                return Contact.verticalArrangement1Thunk();
            case 44:
                return Contact.lblQestion();
            case 45:
                return Contact.lblQestionThunk();
            case 46:
                return Contact.btnWebsite();
            case 47:
                return Contact.btnWebsiteThunk();
            case 48:
                return $main.btnWebsite$Click();
            case 49:
                return Contact.btnMail();
            case 50:
                return Contact.btnMailThunk();
            case 51:
                return $main.btnMail$Click();
            case 52:
                return Contact.lblNameDev();
            case 53:
                return Contact.lblNameDevThunk();
            case 54:
                return Contact.btnReleases();
            case 55:
                return Contact.btnReleasesThunk();
            case 56:
                return $main.btnReleases$Click();
            // Selectors not listed are not zero-argument entries of this frame and are left to
            // ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector list mirrors apply0's cases, and with no arguments there is nothing to
        // type-check, so every listed selector matches.
        switch (moduleMethod.selector) {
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
                // Stores the method and an argument count of 0 in the context, ready for the later
                // zero-argument apply.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 3 also appears in apply2, so one selector serves both the one-argument and the
        // two-argument forms of lookupInFormEnvironment, told apart by which applyN runs.
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(obj);
                return Values.empty;
            case 3:
                Symbol symbol;
                try {
                    // A failed cast is rethrown as WrongType naming the Scheme-level procedure and
                    // argument position 1, so the error shows the procedure the caller used rather
                    // than a bare ClassCastException.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol);
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE so it can be
                // returned as an Object.
                return $main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                $main.sendError(obj);
                return Values.empty;
            case 12:
                $main.processException(obj);
                return Values.empty;
            case 17:
                return Contact.goToScreen(obj);
            case 18:
                return Contact.goToScreenFn(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        // Selectors 1, 10, 11, 17 and 18 accept any argument, 3 and 5 need a Symbol to match the
        // casts in apply1, and 12 needs a Contact instance.
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            case 17:
            case 18:
                i = 0;
                break;
            case 3:
            case 5:
                // A non-Symbol is rejected here with a negative code before the context is filled.
                // For example, selector 5 called with a String returns -786431 and leaves value1
                // unset.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                i = 0;
                break;
            case 12:
                if (!(obj instanceof Contact)) {
                    return -786431;
                }
                i = 0;
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // This is the shared success path: it saves the single argument and sets pc to 1 for a
        // one-argument call.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return i;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Selectors 2, 3 and 6 take a Symbol name and a value, while 7, 9 and 14 pass both
        // arguments through without casts.
        switch (moduleMethod.selector) {
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                $main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol2, obj2);
            case 6:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 7:
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // Only the first argument is type-checked; the second may be any value and is stored
            // as given.
            case 2:
            case 3:
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                i = 0;
                break;
            case 7:
            case 9:
            case 14:
                i = 0;
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Both arguments and an argument count of 2 are saved for the later two-argument apply.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return i;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Only two four-argument selectors are handled here. Selector 8 forwards its arguments to
        // addToComponents without casts, and selector 13 casts each argument before calling
        // dispatchEvent.
        if (moduleMethod.selector == 8) {
            $main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
        if (moduleMethod.selector != 13) {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
        // The arguments are cast in order, and a failure reports its position, 1 to 4, in the
        // WrongType. The first bad argument stops the call, so later arguments are never checked.
        Component component;
        try {
            component = (Component) obj;
        } catch (ClassCastException e4) {
            throw new WrongType(e4, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
            componentName = (String) obj2;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
            eventName = (String) obj3;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
            args = (Object[]) obj4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's boolean result is boxed before it is returned.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 8 matches any four arguments and stores all of them with pc set to 4.
        if (moduleMethod.selector == 8) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        if (moduleMethod.selector != 13) {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // For selector 13 each argument is checked in turn and stored only once it passes. The
        // return code rises by one per position, from -786431 for the first argument to -786428
        // for the fourth, so the code shows which argument failed and which slots were already
        // filled.
        if (!(obj instanceof Contact)) {
            return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
            return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
            return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof String)) {
            return -786428;
        }
        callContext.value4 = obj4;
        // Reached only when all four checks pass; the method and an argument count of 4 are
        // recorded for the later four-argument apply.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
