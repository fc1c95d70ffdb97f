/*
 * Connects generic procedure calls from the gnu.mapping call machinery to a DetectChoise form,
 * choosing the target by each ModuleMethod's selector number. A call first goes through a matchN
 * method. On success, matchN fills the CallContext with any argument values, the procedure, and pc
 * set to the argument count, then returns 0. The applyN method of the same arity then casts where
 * needed and invokes the target. Zero-argument selectors 17 to 96 reach static DetectChoise
 * helpers or handler methods on $main. Every one-, two- and four-argument selector calls an
 * instance method on $main, such as addToFormEnvironment, lookupHandler or dispatchEvent.
 */
package io.zaldatec.ovehbe.vd_MXR_NL_Final;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher that routes each ModuleMethod call to its DetectChoise target by the method's selector
 * number; the matchN methods check arguments for N-argument calls and the applyN methods perform
 * them, so a selector must appear in the matching pair with the same arity.
 */
public class DetectChoise$frame extends ModuleBody {
    /**
     * The applyN cases that run an instance method delegate here, so this must be set before any
     * of them is applied.
     */
    DetectChoise $main;

    // A negative result signals an argument type mismatch; the low bits give the argument position.
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // The labeled block lets the type-checked cases share one success path. A passing check
        // breaks out to the stores after the block, and a failing check returns at once. A
        // selector that is not listed falls through the switch to super.match1.
        block8:
        {
            // Selectors accepted with one argument are 1, 2, 4, 6, 11, 12 and 13. Selector 4 is
            // also accepted by match2, so the same selector runs a one- or two-argument form
            // depending on how many arguments the caller supplies.
            switch (moduleMethod.selector) {
                // Selectors 1, 2, 11 and 12 take any argument, null included, so they store it
                // without a check and report a match by returning 0.
                case 1: {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    // pc records the arity of the pending call, 1 here, matching the apply1 method
                    // that will run it.
                    callContext.pc = 1;
                    return 0;
                }
                case 2: {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                case 4: {
                    // A null argument fails instanceof, so selector 4 called with null returns
                    // NO_MATCH_BAD_TYPE | 1 and never reaches apply1.
                    if (object instanceof Symbol) break block8;
                    return NO_MATCH_BAD_TYPE | 1;
                }
                case 6: {
                    if (object instanceof Symbol) break block8;
                    return NO_MATCH_BAD_TYPE | 1;
                }
                case 11: {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                case 12: {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                case 13: {
                    // Selector 13 requires a DetectChoise instance; any other value, or null, is
                    // rejected with argument position 1.
                    if (object instanceof DetectChoise) break block8;
                    return NO_MATCH_BAD_TYPE | 1;
                }
            }
            // Any selector not listed here, including all the zero-argument ones from 17 upwards,
            // is left to ModuleBody's default matching.
            return super.match1(moduleMethod, object, callContext);
        }
        // Reached only when a Symbol or DetectChoise check in the switch breaks out.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        // Same structure as match1: the Symbol checks for selectors 3, 4 and 7 break to the shared
        // success path after the block.
        block8:
        {
            switch (moduleMethod.selector) {
                case 3: {
                    // Only the first argument is checked for selectors 3, 4 and 7; the second is
                    // stored whatever it is, null included.
                    if (object instanceof Symbol) break block8;
                    return NO_MATCH_BAD_TYPE | 1;
                }
                case 4: {
                    if (object instanceof Symbol) break block8;
                    return NO_MATCH_BAD_TYPE | 1;
                }
                case 7: {
                    if (object instanceof Symbol) break block8;
                    return NO_MATCH_BAD_TYPE | 1;
                }
                case 8: {
                    // Selectors 8, 10 and 16 accept two arguments of any type, so both are stored
                    // without checks.
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    // pc is 2 to mark a pending two-argument call for apply2.
                    callContext.pc = 2;
                    return 0;
                }
                case 10: {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                case 16: {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            }
            // Selectors not listed for two arguments defer to ModuleBody.
            return super.match2(moduleMethod, object, object2, callContext);
        }
        // Reached only when selector 3, 4 or 7 passed its Symbol check and broke out of block8.
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Handles four-argument calls. Selector 9 accepts anything, while 14 and 15 check types one
     * argument at a time and return at the first failure.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: {
                // Selector 9 stores all four values unchecked, nulls included.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 14: {
                // NO_MATCH_BAD_TYPE | n names the failing argument n.
                if (!(object instanceof DetectChoise)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                // Each value slot is written as soon as its check passes. A failure on argument 3
                // therefore returns after value1 and value2 are already set, while proc and pc are
                // written only once every check has passed.
                callContext.value1 = object;
                if (!(object2 instanceof Component)) {
                    return NO_MATCH_BAD_TYPE | 2;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 3;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 4;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(object instanceof DetectChoise)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = object;
                if (!(object2 instanceof Component)) {
                    return NO_MATCH_BAD_TYPE | 2;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 3;
                }
                // The fourth argument is any value, so case 15 always stores all four.
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Other selectors, including those matched only at other arities, go to ModuleBody.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Runs a one-argument selector. Targets with no result return Values.empty, selector 6 returns
     * Boolean.TRUE or Boolean.FALSE, and selectors 1 and 4 return the target's value as is.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        // The outer try catches every Throwable, including the WrongType thrown below and anything
        // thrown by $main. It hands each one to rethrow$, which throws it again unchanged.
        try {
            // block1 exists for selector 6. Breaking out of it skips the switch and the super call
            // and lands on return Boolean.FALSE.
            block1 : {
                switch (moduleMethod.selector) {
                    case 1: {
                        // The argument is passed to getSimpleName as an Object without a cast, and
                        // its result is returned directly.
                        return this.$main.getSimpleName(object);
                    }
                    case 2: {
                        // androidLogForm produces no result, so the call yields Values.empty, the
                        // empty multiple-value object.
                        this.$main.androidLogForm(object);
                        return Values.empty;
                    }
                    case 4: {
                        Symbol symbol;
                        try {
                            // The cast is repeated even though match1 checked for Symbol. A call
                            // that skipped match1 still gets a WrongType naming
                            // lookup-in-form-environment and argument 1, not a bare
                            // ClassCastException. A null argument passes the cast, since casting
                            // null never throws.
                            symbol = (Symbol)object;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, object);
                        }
                        // This is the one-argument form; selector 4 with two arguments is handled
                        // in apply2, which passes the second value along as well.
                        return this.$main.lookupInFormEnvironment(symbol);
                    }
                    case 6: {
                        Symbol symbol;
                        try {
                            symbol = (Symbol)object;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                        }
                        // A false result breaks out of block1 to return Boolean.FALSE, and a true
                        // one returns Boolean.TRUE, so the Java boolean reaches the caller as a
                        // boxed value.
                        if (!this.$main.isBoundInFormEnvironment(symbol)) break block1;
                        return Boolean.TRUE;
                    }
                    case 11: {
                        // The argument goes on unchecked, as match1 accepted any value for
                        // selectors 11 and 12.
                        this.$main.addToFormDoAfterCreation(object);
                        return Values.empty;
                    }
                    case 12: {
                        this.$main.sendError(object);
                        return Values.empty;
                    }
                    case 13: {
                        // processException receives the argument as an Object with no cast at this
                        // point.
                        this.$main.processException(object);
                        return Values.empty;
                    }
                }
                // Selectors not handled with one argument go to ModuleBody.apply1.
                return super.apply1(moduleMethod, object);
            }
            // Reached only through the break in case 6, when isBoundInFormEnvironment returned
            // false.
            return Boolean.FALSE;
        } catch (Throwable undeclared$) {
            // The throw keyword in front of rethrow$ lets the compiler see that the catch block
            // cannot complete normally. rethrow$ itself always throws and never returns a value.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the two-argument selectors. It casts the first argument to Symbol for 3, 4 and 7, and
     * passes the second argument on as an Object in every case.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // As in apply1, a failed cast becomes a WrongType naming
                        // add-to-form-environment and argument 1; null passes the cast.
                        symbol = (Symbol)object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, object);
                    }
                    // object2 is handed to addToFormEnvironment unchecked, together with the cast
                    // symbol.
                    this.$main.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, object);
                    }
                    // This two-argument lookup calls the two-parameter lookupInFormEnvironment and
                    // returns its result as is.
                    return this.$main.lookupInFormEnvironment(symbol, object2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    } catch (ClassCastException e) {
                        // The WrongType name here is add-to-global-var-environment, so error
                        // reports distinguish it from selector 3's add-to-form-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 1, object);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 8: {
                    // Both arguments pass through unchecked; addToEvents produces no result, so
                    // Values.empty is returned.
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                }
                case 10: {
                    // Like selector 8, addToGlobalVars takes both arguments as Objects and yields
                    // Values.empty.
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                }
                case 16: {
                    // Unlike selectors 3, 7, 8 and 10, the result of lookupHandler is returned to
                    // the caller unchanged.
                    return this.$main.lookupHandler(object, object2);
                }
            }
            // Selectors not handled with two arguments go to ModuleBody.apply2.
            return super.apply2(moduleMethod, object, object2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the four-argument selectors 9, 14 and 15. It uses the same outer catch and rethrow$ as
     * apply1 and apply2, so casting failures reach the caller as WrongType and other throwables
     * pass through unchanged.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            // block1 exists for selector 14. A false dispatchEvent result breaks out of it to
            // return Boolean.FALSE.
            block1 : {
                switch (moduleMethod.selector) {
                    case 9: {
                        // Selector 9 passes all four values to addToComponents as Objects and
                        // returns Values.empty.
                        this.$main.addToComponents(object, object2, object3, object4);
                        return Values.empty;
                    }
                    case 14: {
                        Component component;
                        try {
                            // The first DetectChoise argument is not passed on; the numbering in WrongType
                            // starts from the Component.
                            component = (Component)object;
                        } catch (ClassCastException e) {
                            // WrongType records the procedure name dispatchEvent and the 1-based
                            // position of the value that failed the cast.
                            throw new WrongType(e, "dispatchEvent", 1, object);
                        }
                        String componentName;
                        try {
                            componentName = (String)object2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, object2);
                        }
                        String eventName;
                        try {
                            eventName = (String)object3;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, object3);
                        }
                        Object[] args;
                        try {
                            // The fourth value is cast to Object[] and becomes the args array; a
                            // null value passes this cast.
                            args = (Object[])object4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, object4);
                        }
                        // A true result returns Boolean.TRUE; false breaks out of block1, so the
                        // method ends with Boolean.FALSE.
                        if (!this.$main.dispatchEvent(component, componentName, eventName, args)) break block1;
                        return Boolean.TRUE;
                    }
                    case 15: {
                        Component component;
                        try {
                            // Case 15 casts only three of its values. object3 is never cast but is
                            // read as a truth value in the call below.
                            component = (Component)object;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 1, object);
                        }
                        String eventName;
                        try {
                            eventName = (String)object2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                        }
                        Object[] args;
                        try {
                            // The args array comes from the fourth value, skipping object3, so
                            // WrongType reports position 4 for it.
                            args = (Object[])object4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                        }
                        // Any value other than Boolean.FALSE counts as true.
                        this.$main.dispatchGenericEvent(component, eventName, object3 != Boolean.FALSE, args);
                        // dispatchGenericEvent produces no result here, so Values.empty is
                        // returned.
                        return Values.empty;
                    }
                }
                // Selectors not handled with four arguments go to ModuleBody.apply4.
                return super.apply4(moduleMethod, object, object2, object3, object4);
            }
            // Reached only through the break in case 14, when dispatchEvent returned false.
            return Boolean.FALSE;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the zero-argument selectors 17 to 96. Unlike the other applyN methods it declares
     * throws Throwable and has no try block, so anything a target throws passes straight out
     * without rethrow$.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Most cases call static methods on DetectChoise and do not touch $main. Selectors 18, 28,
        // 29, 40, 55, 60, 71, 76, 81 and 96 call through $main and need it set first.
        switch (moduleMethod.selector) {
            case 17: {
                // Static call whose result is returned as is, like every other zero-argument case
                // except 18.
                return DetectChoise.nullValueInit();
            }
            case 18: {
                // $define produces no result, so the call yields Values.empty rather than a value
                // from the form.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return DetectChoise.checkConnection();
            }
            case 20: {
                return DetectChoise.checkConnectionAlt();
            }
            case 21: {
                return DetectChoise.checkConnectionAltSupplier();
            }
            case 22: {
                return DetectChoise.applyCamIcons();
            }
            case 23: {
                return DetectChoise.applyCamIconsAlt();
            }
            case 24: {
                return DetectChoise.applyCamIconsAltSupplier();
            }
            case 25: {
                return DetectChoise.click45Init();
            }
            case 26: {
                return DetectChoise.click32Init();
            }
            case 27: {
                return DetectChoise.formProperties();
            }
            case 28: {
                // Instance handler on $main; its return value is passed back to the caller
                // unchanged.
                return this.$main.DetectChoise$BackPressed();
            }
            case 29: {
                return this.$main.DetectChoise$Initialize();
            }
            case 30: {
                // From 30 onwards each ...Props selector is followed at the next number by its
                // ...PropsAlt partner, for example 30 and 31. An instance handler such as 40
                // follows some of these pairs.
                return DetectChoise.horizontalArrangementProps();
            }
            case 31: {
                return DetectChoise.horizontalArrangementPropsAlt();
            }
            case 32: {
                return DetectChoise.space5Props();
            }
            case 33: {
                return DetectChoise.space5PropsAlt();
            }
            case 34: {
                return DetectChoise.verticalArrangement1Props();
            }
            case 35: {
                return DetectChoise.verticalArrangement1PropsAlt();
            }
            case 36: {
                return DetectChoise.space1Props();
            }
            case 37: {
                return DetectChoise.space1PropsAlt();
            }
            case 38: {
                return DetectChoise.cardView45Props();
            }
            case 39: {
                return DetectChoise.cardView45PropsAlt();
            }
            case 40: {
                // Handler selectors 40, 55, 60, 71, 76 and 81 each sit right after the Props and
                // PropsAlt pair that shares their name prefix.
                return this.$main.Card_View_45$Click();
            }
            case 41: {
                return DetectChoise.space6Props();
            }
            case 42: {
                return DetectChoise.space6PropsAlt();
            }
            case 43: {
                return DetectChoise.image1Props();
            }
            case 44: {
                return DetectChoise.image1PropsAlt();
            }
            case 45: {
                return DetectChoise.space7Props();
            }
            case 46: {
                return DetectChoise.space7PropsAlt();
            }
            case 47: {
                return DetectChoise.buttonDetectorProps();
            }
            case 48: {
                return DetectChoise.buttonDetectorPropsAlt();
            }
            case 49: {
                return DetectChoise.verticalArrangement32Props();
            }
            case 50: {
                return DetectChoise.verticalArrangement32PropsAlt();
            }
            case 51: {
                return DetectChoise.space12CopyProps();
            }
            case 52: {
                return DetectChoise.space12CopyPropsAlt();
            }
            case 53: {
                return DetectChoise.camOnSmallProps();
            }
            case 54: {
                return DetectChoise.camOnSmallPropsAlt();
            }
            case 55: {
                return this.$main.Cam_ON_Small$Click();
            }
            case 56: {
                return DetectChoise.space11CopyProps();
            }
            case 57: {
                return DetectChoise.space11CopyPropsAlt();
            }
            case 58: {
                return DetectChoise.camOffSmallProps();
            }
            case 59: {
                return DetectChoise.camOffSmallPropsAlt();
            }
            case 60: {
                return this.$main.Cam_OFF_Small$Click();
            }
            case 61: {
                return DetectChoise.space13CopyProps();
            }
            case 62: {
                return DetectChoise.space13CopyPropsAlt();
            }
            case 63: {
                return DetectChoise.space2Props();
            }
            case 64: {
                return DetectChoise.space2PropsAlt();
            }
            case 65: {
                return DetectChoise.verticalArrangement45Props();
            }
            case 66: {
                return DetectChoise.verticalArrangement45PropsAlt();
            }
            case 67: {
                return DetectChoise.space12Props();
            }
            case 68: {
                return DetectChoise.space12PropsAlt();
            }
            case 69: {
                return DetectChoise.camOnLargeProps();
            }
            case 70: {
                return DetectChoise.camOnLargePropsAlt();
            }
            case 71: {
                return this.$main.Cam_ON_Large$Click();
            }
            case 72: {
                return DetectChoise.space11Props();
            }
            case 73: {
                return DetectChoise.space11PropsAlt();
            }
            case 74: {
                return DetectChoise.camOffLargeProps();
            }
            case 75: {
                return DetectChoise.camOffLargePropsAlt();
            }
            case 76: {
                return this.$main.Cam_OFF_Large$Click();
            }
            case 77: {
                return DetectChoise.space13Props();
            }
            case 78: {
                return DetectChoise.space13PropsAlt();
            }
            case 79: {
                return DetectChoise.cardView32Props();
            }
            case 80: {
                return DetectChoise.cardView32PropsAlt();
            }
            case 81: {
                return this.$main.Card_View_32$Click();
            }
            case 82: {
                return DetectChoise.space9Props();
            }
            case 83: {
                return DetectChoise.space9PropsAlt();
            }
            case 84: {
                return DetectChoise.image2Props();
            }
            case 85: {
                return DetectChoise.image2PropsAlt();
            }
            case 86: {
                return DetectChoise.space10Props();
            }
            case 87: {
                return DetectChoise.space10PropsAlt();
            }
            case 88: {
                return DetectChoise.buttonUgmProps();
            }
            case 89: {
                return DetectChoise.buttonUgmPropsAlt();
            }
            case 90: {
                return DetectChoise.space3Props();
            }
            case 91: {
                return DetectChoise.space3PropsAlt();
            }
            case 92: {
                return DetectChoise.space4Props();
            }
            case 93: {
                return DetectChoise.space4PropsAlt();
            }
            case 94: {
                return DetectChoise.clock2Props();
            }
            case 95: {
                return DetectChoise.clock2PropsAlt();
            }
            case 96: {
                // Selector 96 is the highest zero-argument selector listed; larger numbers fall to
                // super.apply0.
                return this.$main.Clock2$Timer();
            }
        }
        // Unlisted selectors, including every one that is used only at other arities, go to
        // ModuleBody.apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts the same selectors apply0 handles, 17 to 96, with no argument checks. It sets only
     * proc and pc=0, since there are no values to store.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // A new zero-argument selector needs a case with the same number both here and in
            // apply0. A case added only in apply0 would be left to super.match0 here.
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // Selectors outside 17 to 96 are left to ModuleBody's default matching.
        return super.match0(moduleMethod, callContext);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it throws no ClassCastException,
        // and checked exceptions leave without being declared by the caller. The RuntimeException
        // return type is never produced; it only lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
