/*
 * Routes calls made through Kawa ModuleMethod objects to methods of a Magno instance or to static
 * Magno helpers, choosing the target by the method's integer selector. A call is checked by the
 * matchN method for its argument count, which on success stores the arguments, the method and the
 * count in the CallContext and returns 0; the applyN method of the same arity then casts the
 * arguments and invokes the target. Any selector a method does not list is handed to the
 * ModuleBody superclass. Instance targets are reached through the shared $main field, and results
 * come back as objects: Values.empty for calls with no result, Boolean.TRUE or Boolean.FALSE for
 * boolean ones.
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
 * Dispatcher that routes each ModuleMethod call to its Magno target by the method's selector
 * number; the matchN methods check arguments for N-argument calls and the applyN methods perform
 * them, so a selector must appear in the matching pair with the same arity.
 */
public class Magno$frame extends ModuleBody {
    /**
     * The applyN cases that run an instance method delegate here, so this must be set before any
     * of them is applied.
     */
    Magno $main;

    // A negative result signals an argument type mismatch; the low bits give the argument position.
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // The labeled block lets the type-checked cases share one success path: a passing
        // instanceof test breaks out of block8 to the stores after it, while a failing test
        // returns before anything is written.
        block8:
        {
            // Selectors 1, 2, 11 and 12 accept any single value, 4 and 6 require a Symbol, and 13
            // requires a Magno; every other selector falls through to the superclass.
            switch (moduleMethod.selector) {
                case 1: {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    // pc records that one argument was stored, matching the single-argument apply1
                    // that performs the call.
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
                    // Selector 4 is also listed in match2, so the same selector is accepted with
                    // one or with two arguments; here only the one-argument form is checked.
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
                    // apply1 passes the argument to processException without a cast, so this
                    // instanceof test is the only type check selector 13 gets.
                    if (object instanceof Magno) break block8;
                    return NO_MATCH_BAD_TYPE | 1;
                }
            }
            // An unknown selector is not rejected here; the superclass decides the result for it.
            return super.match1(moduleMethod, object, callContext);
        }
        // Reached only when a Symbol or Magno check in the switch breaks out.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol as the first argument and leave the second unchecked;
     * selectors 8, 10 and 16 accept any pair of values.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        block8:
        {
            switch (moduleMethod.selector) {
                case 3: {
                    // For example, selector 3 called with a String first argument returns
                    // NO_MATCH_BAD_TYPE | 1 and leaves the CallContext untouched.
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
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    // pc = 2 ties this match to apply2, the method that will perform the call.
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
            // Selectors not listed above, including the one-argument-only ones such as 1 or 13,
            // are handed to the superclass.
            return super.match2(moduleMethod, object, object2, callContext);
        }
        // Shared success path for the Symbol cases: both values are stored even though only the
        // first was type-checked.
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Selectors 9 and 36 accept any four values; selectors 14 and 15 check their arguments one at
     * a time, from the first to the last.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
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
                if (!(object instanceof Magno)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                callContext.value1 = object;
                // Each value is stored only after its own check passes, so a failure at a later
                // argument returns a nonzero code after earlier values have already been written
                // to the CallContext; only the return code tells whether the match succeeded.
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
                // Selector 15 repeats the first three checks of selector 14 but puts no test on
                // the fourth argument.
                if (!(object instanceof Magno)) {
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
            // Selector 36 is the only four-argument selector whose target is reached through $main
            // without any type checks here.
            case 36: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Selectors other than 9, 14, 15 and 36 are decided by the superclass.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Performs one-argument calls: the Symbol selectors cast their argument first, the rest pass
     * it to $main unchanged, and targets with no result return Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            // Breaking out of block1 skips the fallback call and lands on the return of
            // Boolean.FALSE, which is how a false boolean result leaves this method.
            block1 : {
                switch (moduleMethod.selector) {
                    case 1: {
                        // Whatever getSimpleName returns is handed back as the call's result.
                        return this.$main.getSimpleName(object);
                    }
                    case 2: {
                        this.$main.androidLogForm(object);
                        return Values.empty;
                    }
                    case 4: {
                        Symbol symbol;
                        try {
                            // The cast repeats the match1 check for calls that reach apply1
                            // directly; a failure becomes a WrongType that names the procedure and
                            // argument index 1.
                            symbol = (Symbol)object;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, object);
                        }
                        // Selector 4 with one argument uses the single-parameter
                        // lookupInFormEnvironment; the two-argument form is handled in apply2.
                        return this.$main.lookupInFormEnvironment(symbol);
                    }
                    case 6: {
                        Symbol symbol;
                        try {
                            symbol = (Symbol)object;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                        }
                        // A true result returns Boolean.TRUE at once; a false one breaks out of
                        // block1 and ends at Boolean.FALSE.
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
                }
                return super.apply1(moduleMethod, object);
            }
            // Reached only through the break in case 6.
            return Boolean.FALSE;
        } catch (Throwable undeclared$) {
            // Every throwable from the switch, including the WrongType built above, is rethrown
            // unchanged by rethrow$, so callers see the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Performs two-argument calls; selectors 3, 4 and 7 cast the first value to Symbol and pass
     * the second as a plain Object, while 8, 10 and 16 pass both values unchanged.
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
                    // The second value is stored under the Symbol with no cast, so any object is
                    // accepted.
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
                    // Selector 4 with two arguments calls the two-parameter
                    // lookupInFormEnvironment and returns its result.
                    return this.$main.lookupInFormEnvironment(symbol, object2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)object;
                    } catch (ClassCastException e) {
                        // The WrongType names argument 1 because the second argument is never cast
                        // and cannot fail here.
                        throw new WrongType(e, "add-to-global-var-environment", 1, object);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 8: {
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                }
                case 10: {
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                }
                case 16: {
                    // The handler lookup result is returned directly; selector 16 has no cast and
                    // no Values.empty substitution.
                    return this.$main.lookupHandler(object, object2);
                }
            }
            // Selectors not listed above are handed to the superclass.
            return super.apply2(moduleMethod, object, object2);
        } catch (Throwable undeclared$) {
            // Checked exceptions thrown by targets pass through here without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Performs four-argument calls: selector 9 forwards four untyped values, selectors 14 and 15
     * cast their values before dispatching an event, and 36 forwards four untyped values to the
     * error handler.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            block1 : {
                switch (moduleMethod.selector) {
                    case 9: {
                        // All four values go to addToComponents unchanged, and the call yields
                        // Values.empty.
                        this.$main.addToComponents(object, object2, object3, object4);
                        return Values.empty;
                    }
                    case 14: {
                        Component component;
                        try {
                            // The first Magno argument is not passed on; the numbering in WrongType
                            // starts from the Component.
                            component = (Component)object;
                        } catch (ClassCastException e) {
                            // The index given to WrongType follows the position of the cast value
                            // among the four arguments, so a bad first argument is reported as
                            // argument 1.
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
                            // The fourth value must be an Object[] array; any other object raises
                            // a ClassCastException, which becomes a WrongType with index 4.
                            args = (Object[])object4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, object4);
                        }
                        // The boolean from dispatchEvent is turned into an object: true returns
                        // Boolean.TRUE, false breaks out of block1 to Boolean.FALSE.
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
                        // The third value is not cast because it is used only as a flag in the
                        // call below, so the reported argument index jumps from 2 to 4.
                        Object[] args;
                        try {
                            args = (Object[])object4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                        }
                        // Any value other than Boolean.FALSE counts as true.
                        this.$main.dispatchGenericEvent(component, eventName, object3 != Boolean.FALSE, args);
                        // Selector 15 yields Values.empty whatever dispatchGenericEvent does,
                        // unlike selector 14, which returns a Boolean.
                        return Values.empty;
                    }
                    case 36: {
                        // The error handler's return value is passed back unchanged.
                        return this.$main.Magno$ErrorOccurred(object, object2, object3, object4);
                    }
                }
                return super.apply4(moduleMethod, object, object2, object3, object4);
            }
            // Reached only when dispatchEvent returns false for selector 14.
            return Boolean.FALSE;
        } catch (Throwable undeclared$) {
            // As in apply1 and apply2, all throwables are rethrown unchanged without being
            // declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Performs zero-argument calls for selectors 17 to 74 except 36. Most cases call static Magno
     * lambdas that need no instance; selectors 18, 35, 37, 68, 71 and 74 go through $main. This
     * method declares Throwable and has no try block, so exceptions from targets propagate as they
     * are.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                // Static targets work even before $main is assigned, because they do not touch the
                // instance.
                return Magno.lambda2();
            }
            case 18: {
                // $define has no result, so the call yields Values.empty.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                return Magno.lambda3();
            }
            case 20: {
                // Selector numbers and lambda numbers do not advance together: 20 calls lambda5
                // and 21 calls lambda4. Any new case must be mapped by looking up its target, not
                // by adding an offset to the selector.
                return Magno.lambda5();
            }
            case 21: {
                return Magno.lambda4();
            }
            case 22: {
                return Magno.lambda6();
            }
            case 23: {
                return Magno.lambda8();
            }
            case 24: {
                return Magno.lambda7();
            }
            case 25: {
                return Magno.lambda9();
            }
            case 26: {
                return Magno.lambda11();
            }
            case 27: {
                return Magno.lambda10();
            }
            case 28: {
                return Magno.lambda12();
            }
            case 29: {
                return Magno.lambda14();
            }
            case 30: {
                return Magno.lambda13();
            }
            case 31: {
                return Magno.lambda15();
            }
            case 32: {
                return Magno.lambda17();
            }
            case 33: {
                return Magno.lambda16();
            }
            case 34: {
                return Magno.lambda18();
            }
            case 35: {
                // Selector 35 returns the result of the Initialize handler on $main.
                return this.$main.Magno$Initialize();
            }
            case 37: {
                // Selector 37 returns the result of the BackPressed handler on $main.
                return this.$main.Magno$BackPressed();
            }
            case 38: {
                return Magno.lambda19();
            }
            case 39: {
                return Magno.lambda20();
            }
            case 40: {
                return Magno.lambda21();
            }
            case 41: {
                return Magno.lambda22();
            }
            case 42: {
                return Magno.lambda23();
            }
            case 43: {
                return Magno.lambda24();
            }
            case 44: {
                return Magno.lambda25();
            }
            case 45: {
                return Magno.lambda26();
            }
            case 46: {
                return Magno.lambda27();
            }
            case 47: {
                return Magno.lambda28();
            }
            case 48: {
                return Magno.lambda29();
            }
            case 49: {
                return Magno.lambda30();
            }
            case 50: {
                return Magno.lambda31();
            }
            case 51: {
                return Magno.lambda32();
            }
            case 52: {
                return Magno.lambda33();
            }
            case 53: {
                return Magno.lambda34();
            }
            case 54: {
                return Magno.lambda35();
            }
            case 55: {
                return Magno.lambda36();
            }
            case 56: {
                return Magno.lambda37();
            }
            case 57: {
                return Magno.lambda38();
            }
            case 58: {
                return Magno.lambda39();
            }
            case 59: {
                return Magno.lambda40();
            }
            case 60: {
                return Magno.lambda41();
            }
            case 61: {
                return Magno.lambda42();
            }
            case 62: {
                return Magno.lambda43();
            }
            case 63: {
                return Magno.lambda44();
            }
            case 64: {
                return Magno.lambda45();
            }
            case 65: {
                return Magno.lambda46();
            }
            case 66: {
                return Magno.lambda47();
            }
            case 67: {
                return Magno.lambda48();
            }
            case 68: {
                // The timer handlers for selectors 68, 71 and 74 are instance methods, so they
                // need $main to be set.
                return this.$main.Clock2$Timer();
            }
            case 69: {
                return Magno.lambda49();
            }
            case 70: {
                return Magno.lambda50();
            }
            case 71: {
                return this.$main.Clock3$Timer();
            }
            case 72: {
                return Magno.lambda51();
            }
            case 73: {
                return Magno.lambda52();
            }
            case 74: {
                return this.$main.Clock4$Timer();
            }
        }
        // Selector 36 and any other unlisted selector go to the superclass, since 36 is handled
        // only in apply4.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts without checks every selector that apply0 handles, 17 to 35 and 37 to 74. This list
     * must stay the same as the one in apply0, or a matched call would reach the superclass's
     * apply0 instead of its target.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: {
                // No argument values exist, so only the method and the count 0 are recorded, tying
                // the call to apply0.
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
            // Selector 36 is absent from this switch because it takes four arguments; a
            // zero-argument call with it falls to the superclass.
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
            // The match does not check whether $main is set, even though selectors 68, 71 and 74
            // call instance methods through it.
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
        }
        // Selectors outside 17 to 74, and 36, are decided by the superclass.
        return super.match0(moduleMethod, callContext);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and has no effect at run time, so the original throwable,
        // checked or not, is thrown without wrapping. The RuntimeException return type exists only
        // so callers can write throw rethrow$(...); the method never returns normally.
        throw (T) thrown;
    }
}
