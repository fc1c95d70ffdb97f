/*
 * Routes calls on Kawa ModuleMethod objects to the code of the licenseNew form: each method
 * carries an integer selector, the matchN methods check the argument count and types for that
 * selector, and the applyN methods run it. A successful matchN stores the arguments, the method
 * and the argument count in the CallContext and returns 0, so the applyN of the same arity can
 * then run the call. A failed type check returns NO_MATCH_BAD_TYPE combined with the position of
 * the bad argument. Zero-argument selectors reach static lambdaN helpers or event handlers on the
 * form instance, while one-, two- and four-argument selectors reach environment, registration,
 * error and dispatch methods of that instance. Every instance call goes through the shared $main
 * field, and any selector not handled here is passed to the ModuleBody superclass.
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
 * Holds no state but the form reference and relies on the selector numbering being the same in the
 * match and apply methods: a selector accepted by matchN must have a case in applyN, or the call
 * falls through to the superclass.
 */
public class licenseNew$frame extends ModuleBody {
	/**
	 * Target of every instance call below; it must be assigned before any selector that uses it
	 * runs, or that call fails with a NullPointerException, while the static lambdaN selectors
	 * work without it.
	 */
	licenseNew $main;

    /**
     * Runs zero-argument selectors; for example selector 62 calls Text_Box_SERIAL$OnTextChanged on
     * the form and returns its result. Selectors 31, 183 and 184 have no case here because they
     * take arguments and are handled by apply4 and apply1. Unlike the other applyN methods, this
     * one declares Throwable, so exceptions from the called code pass straight out without the
     * rethrow$ wrapper.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 17 and selectors 19 to 28 reach static helpers that need no form instance; only
        // the selectors that name an instance method use $main.
        switch (selector) {
            case 17:
                return licenseNew.lambda2();
            case 18:
                // $define returns nothing, so the case returns Values.empty, Kawa's empty
                // multiple-value result, instead of null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return licenseNew.lambda3();
            case 20:
                return licenseNew.lambda5();
            case 21:
                return licenseNew.lambda4();
            case 22:
                return licenseNew.lambda6();
            case 23:
                return licenseNew.lambda8();
            case 24:
                return licenseNew.lambda7();
            case 25:
                return licenseNew.lambda9();
            case 26:
                return licenseNew.lambda11();
            case 27:
                return licenseNew.lambda10();
            case 28:
                return licenseNew.lambda12();
            case 29:
                // From here the zero-argument selectors alternate between runs of static lambdaN
                // helpers and single event handlers on the form, such as BackPressed, Initialize
                // and the button Click handlers.
                return this.$main.licenseNew$BackPressed();
            case 30:
                return this.$main.licenseNew$Initialize();
            case 32:
                return licenseNew.lambda13();
            case 33:
                return licenseNew.lambda14();
            case 34:
                return licenseNew.lambda15();
            case 35:
                return licenseNew.lambda16();
            case 36:
                return licenseNew.lambda17();
            case 37:
                return licenseNew.lambda18();
            case 38:
                return licenseNew.lambda19();
            case 39:
                return licenseNew.lambda20();
            case 40:
                return licenseNew.lambda21();
            case 41:
                return licenseNew.lambda22();
            case 42:
                return licenseNew.lambda23();
            case 43:
                return licenseNew.lambda24();
            case 44:
                return this.$main.Name_Button$Click();
            case 45:
                return licenseNew.lambda25();
            case 46:
                return licenseNew.lambda26();
            case 47:
                return licenseNew.lambda27();
            case 48:
                return licenseNew.lambda28();
            case 49:
                return licenseNew.lambda29();
            case 50:
                return licenseNew.lambda30();
            case 51:
                return licenseNew.lambda31();
            case 52:
                return licenseNew.lambda32();
            case 53:
                return licenseNew.lambda33();
            case 54:
                return licenseNew.lambda34();
            case 55:
                return this.$main.serial_back$Click();
            case 56:
                return licenseNew.lambda35();
            case 57:
                return licenseNew.lambda36();
            case 58:
                return licenseNew.lambda37();
            case 59:
                return licenseNew.lambda38();
            case 60:
                return licenseNew.lambda39();
            case 61:
                return licenseNew.lambda40();
            case 62:
                return this.$main.Text_Box_SERIAL$OnTextChanged();
            case 63:
                return licenseNew.lambda41();
            case 64:
                return licenseNew.lambda42();
            case 65:
                return licenseNew.lambda43();
            case 66:
                return licenseNew.lambda44();
            case 67:
                return this.$main.Serial_Button$Click();
            case 68:
                return licenseNew.lambda45();
            case 69:
                return licenseNew.lambda46();
            case 70:
                return licenseNew.lambda47();
            case 71:
                return licenseNew.lambda48();
            case 72:
                return licenseNew.lambda49();
            case 73:
                return licenseNew.lambda50();
            case 74:
                return licenseNew.lambda51();
            case 75:
                return licenseNew.lambda52();
            case 76:
                return licenseNew.lambda53();
            case 77:
                return licenseNew.lambda54();
            case 78:
                return this.$main.licence_back$Click();
            case 79:
                return licenseNew.lambda55();
            case 80:
                return licenseNew.lambda56();
            case 81:
                return licenseNew.lambda57();
            case 82:
                return licenseNew.lambda58();
            case 83:
                return licenseNew.lambda59();
            case 84:
                return licenseNew.lambda60();
            case 85:
                return licenseNew.lambda61();
            case 86:
                return licenseNew.lambda62();
            case 87:
                return this.$main.Text_Box_LC$OnTextChanged();
            case 88:
                return licenseNew.lambda63();
            case 89:
                return licenseNew.lambda64();
            case 90:
                return licenseNew.lambda65();
            case 91:
                return licenseNew.lambda66();
            case 92:
                return this.$main.pass_hidden$Click();
            case 93:
                return licenseNew.lambda67();
            case 94:
                return licenseNew.lambda68();
            case 95:
                return this.$main.pass_visible$Click();
            case 96:
                return licenseNew.lambda69();
            case 97:
                return licenseNew.lambda70();
            case 98:
                return licenseNew.lambda71();
            case 99:
                return licenseNew.lambda72();
            case 100:
                return this.$main.License_Button$Click();
            case 101:
                return licenseNew.lambda73();
            case 102:
                return licenseNew.lambda74();
            case 103:
                return licenseNew.lambda75();
            case 104:
                return licenseNew.lambda76();
            case 105:
                return licenseNew.lambda77();
            case 106:
                return licenseNew.lambda78();
            case 107:
                return licenseNew.lambda79();
            case 108:
                return licenseNew.lambda80();
            case 109:
                return licenseNew.lambda81();
            case 110:
                return licenseNew.lambda82();
            case 111:
                return licenseNew.lambda83();
            case 112:
                return licenseNew.lambda84();
            case 113:
                return licenseNew.lambda85();
            case 114:
                return licenseNew.lambda86();
            case 115:
                return licenseNew.lambda87();
            case 116:
                return licenseNew.lambda88();
            case 117:
                return licenseNew.lambda89();
            case 118:
                return licenseNew.lambda90();
            case 119:
                return licenseNew.lambda91();
            case 120:
                return licenseNew.lambda92();
            case 121:
                return licenseNew.lambda93();
            case 122:
                return licenseNew.lambda94();
            case 123:
                return licenseNew.lambda95();
            case 124:
                return licenseNew.lambda96();
            case 125:
                return licenseNew.lambda97();
            case 126:
                return licenseNew.lambda98();
            case 127:
                return licenseNew.lambda99();
            case 128:
                return licenseNew.lambda100();
            case 129:
                return licenseNew.lambda101();
            case 130:
                return licenseNew.lambda102();
            case 131:
                return licenseNew.lambda103();
            case 132:
                return licenseNew.lambda104();
            case 133:
                return licenseNew.lambda105();
            case 134:
                return licenseNew.lambda106();
            case 135:
                return licenseNew.lambda107();
            case 136:
                return licenseNew.lambda108();
            case 137:
                return licenseNew.lambda109();
            case 138:
                return licenseNew.lambda110();
            case 139:
                return licenseNew.lambda111();
            case 140:
                return licenseNew.lambda112();
            case 141:
                return licenseNew.lambda113();
            case 142:
                return licenseNew.lambda114();
            case 143:
                return licenseNew.lambda115();
            case 144:
                return licenseNew.lambda116();
            case 145:
                return licenseNew.lambda117();
            case 146:
                return licenseNew.lambda118();
            case 147:
                return licenseNew.lambda119();
            case 148:
                return licenseNew.lambda120();
            case 149:
                return licenseNew.lambda121();
            case 150:
                return licenseNew.lambda122();
            case 151:
                return licenseNew.lambda123();
            case 152:
                return licenseNew.lambda124();
            case 153:
                return licenseNew.lambda125();
            case 154:
                return licenseNew.lambda126();
            case 155:
                return licenseNew.lambda127();
            case 156:
                return licenseNew.lambda128();
            case 157:
                return this.$main.fail_back$Click();
            case 158:
                return licenseNew.lambda129();
            case 159:
                return licenseNew.lambda130();
            case 160:
                return licenseNew.lambda131();
            case 161:
                return licenseNew.lambda132();
            case 162:
                return licenseNew.lambda133();
            case 163:
                return licenseNew.lambda134();
            case 164:
                return licenseNew.lambda135();
            case 165:
                return licenseNew.lambda136();
            case 166:
                return licenseNew.lambda137();
            case 167:
                return licenseNew.lambda138();
            case 168:
                return licenseNew.lambda139();
            case 169:
                return licenseNew.lambda140();
            case 170:
                return licenseNew.lambda141();
            case 171:
                return licenseNew.lambda142();
            case 172:
                return licenseNew.lambda143();
            case 173:
                return licenseNew.lambda144();
            case 174:
                return licenseNew.lambda145();
            case 175:
                return licenseNew.lambda146();
            case 176:
                return licenseNew.lambda147();
            case 177:
                return licenseNew.lambda148();
            case 178:
                return this.$main.Fail_Button$Click();
            case 179:
                return licenseNew.lambda149();
            case 180:
                return licenseNew.lambda150();
            case 181:
                return licenseNew.lambda151();
            case 182:
                return licenseNew.lambda152();
            case 185:
                return licenseNew.lambda153();
            case 186:
                return licenseNew.lambda154();
            case 187:
                return licenseNew.lambda155();
            case 188:
                return licenseNew.lambda156();
            case 189:
                // Timer handler for Clock1; like the other instance handlers, it runs on whatever
                // form object $main currently holds.
                return this.$main.Clock1$Timer();
            case 190:
                return licenseNew.lambda157();
            case 191:
                return licenseNew.lambda158();
            default:
                // Any other selector, including one that takes arguments, is left to ModuleBody,
                // which decides how an unknown or wrongly called selector is reported.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs two-argument selectors: 3, 4 and 7 need a Symbol as the first argument, while 8, 10 and
     * 16 pass both values through unchanged. The checks are exclusive, so their order does not
     * change which branch runs.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            int selector = moduleMethod.selector;
            if (selector != 3) {
                if (selector == 4) {
                    Symbol symbol;
                    try {
                        // The cast is checked again here because apply2 is public and may be
                        // invoked without match2 running first.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType names the Scheme procedure and the 1-based argument position,
                        // so the error points at the bad value rather than at this dispatcher.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Selector 4 also exists in apply1; the two-argument form passes obj2 as an
                    // extra value to lookupInFormEnvironment, which the one-argument form does
                    // not.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                } else if (selector == 16) {
                    return this.$main.lookupHandler(obj, obj2);
                } else {
                    if (selector == 7) {
                        Symbol symbol2;
                        try {
                            symbol2 = (Symbol) obj;
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "add-to-global-var-environment", 1, obj);
                        }
                        // The add methods return nothing, so each of these branches answers
                        // Values.empty after the call.
                        this.$main.addToGlobalVarEnvironment(symbol2, obj2);
                        return Values.empty;
                    } else if (selector == 8) {
                        this.$main.addToEvents(obj, obj2);
                        return Values.empty;
                    } else if (selector != 10) {
                        // Reached for any two-argument selector outside 3, 4, 7, 8, 10 and 16.
                        return super.apply2(moduleMethod, obj, obj2);
                    } else {
                        this.$main.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                }
            } else {
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol3, obj2);
                return Values.empty;
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the called methods cannot be thrown directly because apply2
            // declares none; rethrow$ throws them unchanged, and the throw keyword only tells the
            // compiler that this path ends.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs four-argument selectors: 9 registers a component, 31 reports a form error, 183 delivers
     * a Web1 GotText event, and 14 and 15 dispatch events after casting each argument.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            int selector = moduleMethod.selector;
            // Selectors 9 and 183 are tested before the switch, so the switch only has to cover
            // 14, 15 and 31.
            if (selector != 9) {
                if (selector != 183) {
                    switch (selector) {
                        case 14:
                            Component component;
                            try {
                                // Each argument is cast in turn, so the first one that fails
                                // decides the position reported in WrongType; for example a
                                // non-String third argument reports position 3.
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
                            // The primitive boolean result is boxed into the shared Boolean.TRUE
                            // or Boolean.FALSE constants, the values Kawa treats as true and
                            // false.
                            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        case 15:
                            Component component2;
                            try {
                                component2 = (Component) obj;
                            } catch (ClassCastException e7) {
                                throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
                            }
                            String genericEventName;
                            try {
                                genericEventName = (String) obj2;
                            } catch (ClassCastException e6) {
                                throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                            }
                            Object[] args2;
                            try {
                                args2 = (Object[]) obj4;
                            } catch (ClassCastException e5) {
                                throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                            }
                            // The flag uses Scheme truth: only the exact Boolean.FALSE object
                            // counts as false, so Boolean.TRUE, a string or null all give true,
                            // and because the test compares references, another Boolean object
                            // holding false would also give true.
                            this.$main.dispatchGenericEvent(component2, genericEventName, obj3 != Boolean.FALSE, args2);
                            return Values.empty;
                        case 31:
                            // The four values are passed to licenseNew$ErrorOccurred without any
                            // cast, since match4 accepts any values for selector 31.
                            this.$main.licenseNew$ErrorOccurred(obj, obj2, obj3, obj4);
                            return Values.empty;
                        default:
                            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                    }
                } else {
                    // Unlike the registration and error branches, this handler's own return value
                    // is passed back to the caller.
                    return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
                }
            } else {
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            }
        } catch (Throwable thrown) {
            // Wraps failures from all four-argument selectors the same way as apply2, so checked
            // exceptions leave unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs one-argument selectors; only 4 and 6 cast their argument, and the others pass it to the
     * form as a plain Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            int selector = moduleMethod.selector;
            if (selector == 1) {
                // The only one-argument selector whose result comes from the form instead of
                // Values.empty, apart from the boolean and lookup results below.
                return this.$main.getSimpleName(obj);
            }
            if (selector == 2) {
                this.$main.androidLogForm(obj);
                return Values.empty;
            } else if (selector == 4) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Calls the lookup without a second value, unlike selector 4 in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            } else if (selector == 6) {
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean is boxed into the shared Boolean constants for the Scheme caller.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector == 11) {
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            } else if (selector == 12) {
                this.$main.sendError(obj);
                return Values.empty;
            } else if (selector == 184) {
                // Timeout event from Web1; its handler's result is returned as is.
                return this.$main.Web1$TimedOut(obj);
            } else {
                if (selector != 13) {
                    // Selector 13 is tested last, so any selector other than those above and 13
                    // goes to ModuleBody.
                    return super.apply1(moduleMethod, obj);
                }
                this.$main.processException(obj);
                return Values.empty;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts zero-argument selectors without inspecting anything; for example selector 100
     * returns 0 with pc set to 0, while selector 31 or 183 is passed to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selectors 17-182 (except 31) and 185-191 take no arguments
        if ((selector >= 17 && selector <= 182 && selector != 31) || (selector >= 185 && selector <= 191)) {
            // Storing the method and an argument count of 0 in the context lets the later call run
            // apply0 for this method.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Everything outside the two ranges, including the gaps at 31, 183 and 184, is matched by
        // ModuleBody instead.
        return super.match0(moduleMethod, callContext);
    }

    // A negative result NO_MATCH_BAD_TYPE | n reports that argument n has the wrong type
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 1, 2, 11, 12 and 184 accept any value, 4 and 6 need a Symbol, and 13 needs a
        // licenseNew object; the checks run before anything is stored in the context.
        int selector = moduleMethod.selector;
        switch (selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 184:
                break;
            case 4:
            case 6:
                // Rejects the call before the cast in apply1 can fail; for example a string passed
                // to selector 6 returns NO_MATCH_BAD_TYPE | 1.
                if (!(obj instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                break;
            case 13:
                if (!(obj instanceof licenseNew)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // The argument and a count of 1 are saved so the call can later run apply1 with this
        // value.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Selectors 3, 4 and 7 need a Symbol first argument, 8, 10 and 16 accept any pair, and no
     * selector here checks the second argument.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int selector = moduleMethod.selector;
        switch (selector) {
            case 3:
            case 4:
            case 7:
                // Only the first argument is checked, so a failure always reports position 1.
                if (!(obj instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                break;
            case 8:
            case 10:
            case 16:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Both values and a count of 2 are saved in the context for the call that follows through
        // apply2.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Selectors 9, 31 and 183 accept any four values. Selectors 14 and 15 check argument types in
     * order and report the first one that fails. For example, a non-String third argument returns
     * NO_MATCH_BAD_TYPE | 3.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int selector = moduleMethod.selector;
        switch (selector) {
            // These three selectors take their four values without any type check, which apply4
            // mirrors by passing them on uncast.
            case 9:
            case 31:
            case 183:
                break;
            case 14:
                if (!(obj instanceof licenseNew)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                if (!(obj2 instanceof Component)) {
                    return NO_MATCH_BAD_TYPE | 2;
                }
                if (!(obj3 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 3;
                }
                if (!(obj4 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 4;
                }
                break;
            case 15:
                // Selector 15 checks only three positions; its fourth argument is accepted here as
                // any value.
                if (!(obj instanceof licenseNew)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                if (!(obj2 instanceof Component)) {
                    return NO_MATCH_BAD_TYPE | 2;
                }
                if (!(obj3 instanceof String)) {
                    return NO_MATCH_BAD_TYPE | 3;
                }
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Only reached after every check for the selector has passed, so a rejected call leaves
        // the context untouched.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        // A count of 4 makes the call that follows run apply4 with the four stored values.
        callContext.pc = 4;
        return 0;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T compiles away, so the original throwable leaves unchanged, and
        // the declared return type only lets callers write throw rethrow$(...), which ends their
        // path for the compiler.
        throw (T) thrown;
    }
}
