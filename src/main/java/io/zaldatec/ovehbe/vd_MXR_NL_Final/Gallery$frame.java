/*
 * Routes calls from the Kawa runtime to the procedures of a Gallery form, choosing the target by
 * the ModuleMethod's selector number. For each arity (0, 1, 2 and 4 arguments), a matchN method
 * first checks argument types where a case needs it. On success it stores the arguments, the
 * procedure and the argument count in the CallContext and returns 0. The matching applyN then
 * switches on the same selector, casts its arguments, and calls either an instance method on $main
 * or a static Gallery lambda. Selectors that a switch does not list go to the ModuleBody
 * superclass, and any throwable a target throws escapes unchecked through rethrow$.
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
 * The selector number is the key shared by the match and apply methods of one arity. A new
 * procedure needs the same selector in both, or it passes matching and then falls to the
 * superclass in apply. Selector 4 is in both the one- and two-argument pairs, so it can be called
 * with or without a second argument.
 */
public class Gallery$frame extends ModuleBody {
    /**
     * The applyN cases that run an instance method delegate here, so this must be set before any
     * of them is applied.
     */
    Gallery $main;

    // A negative result signals an argument type mismatch; the low bits give the argument position.
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // A case that passes its instanceof test breaks out of this labelled block to the shared
        // store after it. Cases that take any value store their argument directly and return.
        block8:
        {
            switch (moduleMethod.selector) {
                case 1: {
                    // Selector 1 accepts any value, including null. pc = 1 records that one
                    // argument was stored in value1.
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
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
                    // The Symbol check here mirrors the cast in apply1. For example, a String
                    // argument returns NO_MATCH_BAD_TYPE | 1, which names argument position 1.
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
                    // Selector 13 accepts only a Gallery instance, although apply1 passes it on as
                    // a plain Object.
                    if (object instanceof Gallery) break block8;
                    return NO_MATCH_BAD_TYPE | 1;
                }
                case 23: {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                case 39: {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            }
            // Selectors not listed here, such as 3, which only has a two-argument case, get
            // ModuleBody's default result.
            return super.match1(moduleMethod, object, callContext);
        }
        // Only the Symbol and Gallery checks for selectors 4, 6 and 13 reach this point, and only
        // after they pass.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        block8:
        {
            // Selectors 3, 4 and 7 check only their first argument, the Symbol key. The second
            // argument is stored unchecked.
            switch (moduleMethod.selector) {
                case 3: {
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
                    // Selectors 8, 10 and 16 take any two values. pc = 2 tells the runtime that
                    // value1 and value2 are filled.
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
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
            return super.match2(moduleMethod, object, object2, callContext);
        }
        // Reached by a break from selector 3, 4 or 7 after the first argument proved to be a
        // Symbol.
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        // Each case in this switch does its own storing, because the type checks differ by
        // position. No case uses a shared labelled block.
        switch (moduleMethod.selector) {
            // Selectors 9, 27 and 28 take any four values and hand them on unchanged in apply4.
            case 9: {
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
                if (!(object instanceof Gallery)) {
                    // Each check returns before the later values are stored, so a failed match can
                    // leave earlier value fields already written.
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
                if (!(object instanceof Gallery)) {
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
                // Case 15 does not check object4 and always stores all four values.
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 27: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 28: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Runs after match1 has accepted the arguments for the same selector. A break out of block1
     * means the target answered false, and the method then returns Boolean.FALSE.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            block1 : {
                switch (moduleMethod.selector) {
                    // Selector 1 returns whatever getSimpleName produces for the given value.
                    case 1: {
                        return this.$main.getSimpleName(object);
                    }
                    case 2: {
                        // Targets with no result return Values.empty, Kawa's empty multiple-value
                        // result, so the call still yields an object.
                        this.$main.androidLogForm(object);
                        return Values.empty;
                    }
                    case 4: {
                        Symbol symbol;
                        try {
                            // The cast is repeated even though match1 already checked the type. A
                            // ClassCastException becomes a WrongType that names the Scheme
                            // procedure and argument position 1.
                            symbol = (Symbol)object;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, object);
                        }
                        return this.$main.lookupInFormEnvironment(symbol);
                    }
                    case 6: {
                        Symbol symbol;
                        try {
                            symbol = (Symbol)object;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                        }
                        // The Java boolean becomes a Scheme boolean. True returns Boolean.TRUE
                        // here, and false breaks out to return Boolean.FALSE.
                        if (!this.$main.isBoundInFormEnvironment(symbol)) break block1;
                        return Boolean.TRUE;
                    }
                    case 11: {
                        this.$main.addToFormDoAfterCreation(object);
                        return Values.empty;
                    }
                    case 12: {
                        this.$main.sendError(object);
                        return Values.empty;
                    }
                    case 13: {
                        this.$main.processException(object);
                        return Values.empty;
                    }
                    case 23: {
                        // Selector 23 calls a static lambda, so this case does not depend on
                        // $main.
                        return Gallery.lambda7proc(object);
                    }
                    case 39: {
                        return this.$main.Notifier2$AfterChoosing(object);
                    }
                }
                // A selector listed in match1 but missing from this switch would reach the
                // superclass here, so the two switches must stay in step.
                return super.apply1(moduleMethod, object);
            }
            return Boolean.FALSE;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally. Writing it after throw only lets Java treat this
            // path as ending, and the original throwable propagates without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs after match2 has matched the same selector. The two arguments go on in their given
     * order.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, object);
                    }
                    // The key must be a Symbol, while the bound value object2 may be anything,
                    // including null.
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
                    // This two-argument form passes object2 as a second argument. The one-argument
                    // selector 4 in apply1 calls the same method with the symbol alone.
                    return this.$main.lookupInFormEnvironment(symbol, object2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, object);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 8: {
                    // Selectors 8 and 10 pass both values uncast. Any type checks are left to the
                    // called methods.
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                }
                case 16: {
                    // The result of lookupHandler is returned to the caller unchanged.
                    return this.$main.lookupHandler(object, object2);
                }
            }
            return super.apply2(moduleMethod, object, object2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs after match4 has matched the same selector. A break out of block1 returns
     * Boolean.FALSE, which only selector 14 uses, when dispatchEvent answers false.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            block1 : {
                switch (moduleMethod.selector) {
                    case 9: {
                        // Selector 9 passes all four values uncast and returns no value.
                        this.$main.addToComponents(object, object2, object3, object4);
                        return Values.empty;
                    }
                    case 14: {
                        Component component;
                        try {
                            // Argument 1 is cast to Component here. A value that is not a
                            // Component raises WrongType with position 1.
                            component = (Component)object;
                        } catch (ClassCastException e) {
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
                            // match4 checks the fourth argument only as a String, so a value
                            // that is not an Object[] fails only here.
                            args = (Object[])object4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, object4);
                        }
                        // The boolean result of dispatchEvent maps to Boolean.TRUE here, or to
                        // Boolean.FALSE after the labelled block.
                        if (!this.$main.dispatchEvent(component, componentName, eventName, args)) break block1;
                        return Boolean.TRUE;
                    }
                    case 15: {
                        Component component;
                        try {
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
                            // The cast skips object3 because that value is used only as the flag
                            // argument below. The WrongType position stays 4 so that it matches
                            // the caller's argument order.
                            args = (Object[])object4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                        }
                        // The flag is a reference comparison with the Boolean.FALSE object. For
                        // example, null, 0 or the string "false" all give true, and only
                        // Boolean.FALSE itself gives false.
                        this.$main.dispatchGenericEvent(component, eventName, object3 != Boolean.FALSE, args);
                        return Values.empty;
                    }
                    case 27: {
                        // Selectors 27 and 28 forward four uncast values to the list view's Click
                        // and LongClick handlers and return their results.
                        return this.$main.List_View_Image_and_Text1$Click(object, object2, object3, object4);
                    }
                    case 28: {
                        return this.$main.List_View_Image_and_Text1$LongClick(object, object2, object3, object4);
                    }
                }
                return super.apply4(moduleMethod, object, object2, object3, object4);
            }
            return Boolean.FALSE;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Zero-argument selectors run here, which are 17–22, 24–26 and 29–38. Most call static
     * lambdas; selectors 18 and 24 call methods on $main, so $main must be set before those two
     * run.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                return Gallery.lambda2();
            }
            case 18: {
                // $define runs on $main and returns nothing, so Values.empty is returned.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Gallery.lambda3();
            }
            case 20: {
                return Gallery.lambda4();
            }
            case 21: {
                return Gallery.lambda5();
            }
            case 22: {
                return Gallery.lambda6();
            }
            case 24: {
                return this.$main.Gallery$Initialize();
            }
            case 25: {
                return Gallery.lambda8();
            }
            case 26: {
                return Gallery.lambda9();
            }
            case 29: {
                return Gallery.lambda10();
            }
            case 30: {
                return Gallery.lambda11();
            }
            case 31: {
                return Gallery.lambda12();
            }
            case 32: {
                return Gallery.lambda13();
            }
            case 33: {
                return Gallery.lambda14();
            }
            case 34: {
                return Gallery.lambda15();
            }
            case 35: {
                return Gallery.lambda16();
            }
            case 36: {
                return Gallery.lambda17();
            }
            case 37: {
                return Gallery.lambda18();
            }
            case 38: {
                return Gallery.lambda19();
            }
        }
        // A selector not listed above gets ModuleBody's default for a zero-argument apply.
        return super.apply0(moduleMethod);
    }

    /**
     * With no arguments to check, each listed selector only records proc and a count of zero. The
     * list mirrors apply0 and leaves out 23, 27 and 28, which the one- and four-argument methods
     * handle.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
        }
        // Selectors not listed here, for example 23, reach the superclass default.
        return super.match0(moduleMethod, callContext);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. T is
        // inferred as an unchecked type at each call site, so callers declare no checked
        // exception.
        throw (T) thrown;
    }
}
