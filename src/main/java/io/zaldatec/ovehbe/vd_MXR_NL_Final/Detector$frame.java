/*
 * Routes calls on the Detector form's Kawa procedure objects to the code behind them, keyed by
 * each ModuleMethod's integer selector. Before a call, a matchN method checks that the selector
 * takes N arguments and, for some selectors, that an argument has a given Java type. On a match it
 * stores the procedure and arguments in the CallContext and sets pc to N. The applyN method with
 * the same arity then switches on the selector and calls either a static lambda on Detector or an
 * instance method on the shared $main form. Selectors a method does not list go to ModuleBody, and
 * anything thrown in apply1, apply2 or apply4 is rethrown as-is through rethrow$.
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
 * Extends ModuleBody so that ModuleMethod objects carrying this frame and a selector call back
 * into these match and apply overrides.
 */
public class Detector$frame extends ModuleBody {
   /**
    * The Detector form that every instance-method selector runs against, such as 18, 33, 76 or 82.
    * It is dereferenced with no null check, so it must be set before an apply reaches one of those
    * selectors.
    */
   Detector $main;

   /**
    * Accepts a zero-argument call when apply0 handles the selector. It stores the procedure in the
    * context and records arity 0 in pc, so the call later goes to apply0. Returning 0 means a
    * match; for any other selector the answer comes from ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Selectors 17 to 107 match here except 35 and 82, which is the same set apply0 handles.
      // Adding a zero-argument procedure means adding a case both here and in apply0.
      switch(proc.selector) {
      case 17:
         // With no arguments there is nothing to type-check, so each listed case matches
         // unconditionally. For example, selector 17 sets pc to 0 and returns 0, and apply0 then
         // runs Detector.lambda2.
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 35 is matched as a four-argument call in match4 and 82 as a one-argument call in
      // match1. A zero-argument call to either falls through to ModuleBody, as any unknown
      // selector does.
      case 35:
      case 82:
      default:
         return super.match0(proc, context);
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      }
   }

   /**
    * Matches one-argument calls. Selectors 4 and 6 require value1 to be a Symbol and 13 requires a
    * Detector; 1, 2, 11, 12 and 82 accept any object. On a match value1 is stored and pc becomes
    * 1, so the call continues in apply1 with value1 as arg.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 3 takes two arguments (see match2), so a one-argument call to it is left to
      // ModuleBody.
      case 3:
      default:
         return super.match1(proc, value1, context);
      case 4:
         // The type test runs before anything is written, so a rejected call leaves value1, proc
         // and pc in the context untouched.
         if (!(value1 instanceof Symbol)) {
            // NO_MATCH_BAD_TYPE | n is the Kawa mismatch code for a wrong type in argument n.
            return NO_MATCH_BAD_TYPE | 1;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return NO_MATCH_BAD_TYPE | 1;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         if (!(value1 instanceof Detector)) {
            return NO_MATCH_BAD_TYPE | 1;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 82 accepts any single value, which apply1 hands to List_Picker1$AfterPicking on
      // $main.
      case 82:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Runs a zero-argument procedure. Most selectors call a static Detector lambda, while 18, 33,
    * 34, 76, 77, 99, 102 and 105 call instance methods on $main. Lambda numbers do not follow
    * selector order (19 calls lambda3 but 20 calls lambda5), so go by each case rather than by
    * position.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return Detector.lambda2();
      case 18:
         // $define returns nothing, so Values.empty, Kawa's zero-value result, is returned for the
         // call.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Detector.lambda3();
      case 20:
         return Detector.lambda5();
      case 21:
         return Detector.lambda4();
      case 22:
         return Detector.lambda6();
      case 23:
         return Detector.lambda7();
      case 24:
         return Detector.lambda9();
      case 25:
         return Detector.lambda8();
      case 26:
         return Detector.lambda10();
      case 27:
         return Detector.lambda12();
      case 28:
         return Detector.lambda11();
      case 29:
         return Detector.lambda13();
      case 30:
         return Detector.lambda15();
      case 31:
         return Detector.lambda14();
      case 32:
         return Detector.lambda16();
      case 33:
         // Selectors 33 and 34 run on the $main instance rather than a static lambda, so they need
         // $main to be set.
         return this.$main.Detector$Initialize();
      case 34:
         return this.$main.Detector$BackPressed();
      case 36:
         return Detector.lambda17();
      case 37:
         return Detector.lambda18();
      case 38:
         return Detector.lambda19();
      case 39:
         return Detector.lambda20();
      case 40:
         return Detector.lambda21();
      case 41:
         return Detector.lambda22();
      case 42:
         return Detector.lambda23();
      case 43:
         return Detector.lambda24();
      case 44:
         return Detector.lambda25();
      case 45:
         return Detector.lambda26();
      case 46:
         return Detector.lambda27();
      case 47:
         return Detector.lambda28();
      case 48:
         return Detector.lambda29();
      case 49:
         return Detector.lambda30();
      case 50:
         return Detector.lambda31();
      case 51:
         return Detector.lambda32();
      case 52:
         return Detector.lambda33();
      case 53:
         return Detector.lambda34();
      case 54:
         return Detector.lambda35();
      case 55:
         return Detector.lambda36();
      case 56:
         return Detector.lambda37();
      case 57:
         return Detector.lambda38();
      case 58:
         return Detector.lambda39();
      case 59:
         return Detector.lambda40();
      case 60:
         return Detector.lambda41();
      case 61:
         return Detector.lambda42();
      case 62:
         return Detector.lambda43();
      case 63:
         return Detector.lambda44();
      case 64:
         return Detector.lambda45();
      case 65:
         return Detector.lambda46();
      case 66:
         return Detector.lambda47();
      case 67:
         return Detector.lambda48();
      case 68:
         return Detector.lambda49();
      case 69:
         return Detector.lambda50();
      case 70:
         return Detector.lambda51();
      case 71:
         return Detector.lambda52();
      case 72:
         return Detector.lambda53();
      case 73:
         return Detector.lambda54();
      case 74:
         return Detector.lambda55();
      case 75:
         return Detector.lambda56();
      case 76:
         return this.$main.reset_btn$LongClick();
      case 77:
         return this.$main.reset_btn$Click();
      case 78:
         return Detector.lambda57();
      case 79:
         return Detector.lambda58();
      case 80:
         return Detector.lambda59();
      case 81:
         return Detector.lambda60();
      // Selector 82 needs one argument, so a zero-argument apply of it goes to ModuleBody along
      // with unknown selectors.
      case 82:
      default:
         return super.apply0(method);
      case 83:
         return Detector.lambda61();
      case 84:
         return Detector.lambda62();
      case 85:
         return Detector.lambda63();
      case 86:
         return Detector.lambda64();
      case 87:
         return Detector.lambda65();
      case 88:
         return Detector.lambda66();
      case 89:
         return Detector.lambda67();
      case 90:
         return Detector.lambda68();
      case 91:
         return Detector.lambda69();
      case 92:
         return Detector.lambda70();
      case 93:
         return Detector.lambda71();
      case 94:
         return Detector.lambda72();
      case 95:
         return Detector.lambda73();
      case 96:
         return Detector.lambda74();
      case 97:
         return Detector.lambda75();
      case 98:
         return Detector.lambda76();
      case 99:
         // Selectors 99, 102 and 105 each sit between static lambdas but call a timer handler on
         // $main.
         return this.$main.Clock2$Timer();
      case 100:
         return Detector.lambda77();
      case 101:
         return Detector.lambda78();
      case 102:
         return this.$main.Clock3$Timer();
      case 103:
         return Detector.lambda79();
      case 104:
         return Detector.lambda80();
      case 105:
         return this.$main.Clock4$Timer();
      case 106:
         return Detector.lambda81();
      case 107:
         return Detector.lambda82();
      }
   }

   /**
    * Runs one-argument procedures. It casts an argument only where the target method takes a
    * Symbol, then calls the matching $main method. Methods that produce no value yield
    * Values.empty, and selector 6 turns its Java boolean into Boolean.TRUE or Boolean.FALSE for
    * Scheme callers.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Symbol symbol;
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 3:
         default:
            return super.apply1(method, arg);
         // Selector 4 is also a two-argument procedure (see apply2); the one-argument form looks
         // the symbol up with the default Boolean.FALSE.
         case 4:
            try {
               // A failed cast becomes a WrongType naming the Scheme procedure and argument
               // position 1, so the error reads in Scheme terms instead of as a bare
               // ClassCastException.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(symbol);
         case 6:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            // Selectors 11 to 13 hand the argument to $main unchanged and return Values.empty.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         case 82:
            // The picker handler's own result is returned, unlike the other handlers here, which
            // return Values.empty.
            return this.$main.List_Picker1$AfterPicking(arg);
         }
      } catch (Throwable thrown) {
         // Any Throwable, including a WrongType built above, leaves through rethrow$, which throws
         // the same object. The throw keyword here only tells Java that the method ends.
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs two-argument procedures. Selectors 3, 4 and 7 cast their first argument to Symbol and
    * report position 1 on failure; 8, 10 and 16 pass both arguments through untouched. Selector 4
    * is the same lookup apply1 reaches, here with arg2 passed as its second argument.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Symbol symbol;
         switch(method.selector) {
         case 3:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 4:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(symbol, arg2);
         // Each listed selector, like any unknown one, goes to ModuleBody. Selectors 6 and 11 to
         // 13 take one argument here, 9, 14 and 15 take four, and 17 to 19 take none.
         case 5:
         case 6:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 17:
         case 18:
         case 19:
         default:
            return super.apply2(method, arg1, arg2);
         case 7:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 8:
            // Selectors 8 and 10 accept any two objects, so no cast precedes the call.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Matches two-argument calls and checks only that selectors 3, 4 and 7 get a Symbol first. Both
    * values are stored and pc is set to 2, so the call continues in apply2. The case list mirrors
    * apply2's, default group included.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return NO_MATCH_BAD_TYPE | 1;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 4:
         // Selector 4 also matches in match1, so one procedure accepts one or two arguments. The
         // count recorded in pc decides whether apply1 or apply2 runs.
         if (!(value1 instanceof Symbol)) {
            return NO_MATCH_BAD_TYPE | 1;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 17:
      case 18:
      case 19:
      default:
         return super.match2(proc, value1, value2, context);
      case 7:
         if (!(value1 instanceof Symbol)) {
            return NO_MATCH_BAD_TYPE | 1;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Runs four-argument procedures. Selector 9 passes its arguments straight through. Selectors 14
    * and 15 cast each argument to the type the dispatch methods take and name the failing position
    * in a WrongType. Selector 35 hands all four arguments to Detector$ErrorOccurred on $main.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Component component;
         String componentName;
         String eventName;
         Object[] args;
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The Java boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, the
            // values Scheme code tests.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            boolean notAlreadyHandled;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Scheme truth: any value other than Boolean.FALSE, null and non-Boolean values
            // included, counts as true.
            notAlreadyHandled = arg3 != Boolean.FALSE;

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // Nothing from this call is passed on; selector 15 always returns Values.empty when it
            // completes.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         case 35:
            // ErrorOccurred's result is returned as-is, whereas selector 14 converts its result
            // and 15 drops it.
            return this.$main.Detector$ErrorOccurred(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Matches four-argument calls for selectors 9, 14, 15 and 35 and sets pc to 4, so the call
    * continues in apply4. Selectors 14 and 15 test one argument at a time and store each value as
    * soon as it passes. A rejection at position n returns NO_MATCH_BAD_TYPE | n with the earlier
    * values already written, e.g. a bad third argument leaves value1 and value2 set.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         if (!(value1 instanceof Detector)) {
            return NO_MATCH_BAD_TYPE | 1;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return NO_MATCH_BAD_TYPE | 2;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return NO_MATCH_BAD_TYPE | 3;
         }

         context.value3 = value3;
         if (!(value4 instanceof String)) {
            return NO_MATCH_BAD_TYPE | 4;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         if (!(value1 instanceof Detector)) {
            return NO_MATCH_BAD_TYPE | 1;
         }

         context.value1 = value1;
         if (!(value2 instanceof Component)) {
            return NO_MATCH_BAD_TYPE | 2;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return NO_MATCH_BAD_TYPE | 3;
         }

         context.value3 = value3;
         // The fourth argument of selector 15 takes any value.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 35 accepts any four values, and apply4 forwards them unchanged.
      case 35:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked and erased, so it never fails itself. Callers
      // let T be inferred as RuntimeException, which lets throw rethrow$(thrown) compile in
      // methods that declare no checked exceptions; the method never returns normally.
      throw (T) thrown;
   }
}
