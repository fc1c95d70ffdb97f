// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the static members
// the screens call. It reaches the current screen through Form.getActiveForm(): components by
// symbol in the form environment, globals in the form's public global$Mnvar$Mnenvironment.
// Values are coerced by the type lists the screens pass (number, text, boolean, any, ...); a value
// that cannot be coerced is a YailRuntimeError. Java results come back as Kawa values.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, SimpleSymbol.valueOf("yail-equal?"), 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, SimpleSymbol.valueOf("close-screen"), 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, SimpleSymbol.valueOf("open-another-screen"), 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, SimpleSymbol.valueOf("get-property"), 8194);
    public static final ModuleMethod string$Mnsplit$Mnat$Mnfirst = new ModuleMethod($instance, 5, SimpleSymbol.valueOf("string-split-at-first"), 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, SimpleSymbol.valueOf("yail-list-get-item"), 8194);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 7, SimpleSymbol.valueOf("string-trim"), 4097);

    /** Marks a value that cannot be coerced to the wanted type. */
    private static final Object NOT_COERCIBLE = new Object();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][-+]?\\d+)?");

    /** Loading this class sets the runtime up; require.find(...).run() has nothing more to do. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        Form form = Form.getActiveForm();
        if (form == null && $Stthis$Mnform$St instanceof Form) {
            form = (Form) $Stthis$Mnform$St;
        }
        if (form == null) {
            throw new YailRuntimeError("No screen is running", "Runtime Error");
        }
        return form;
    }

    private static Environment globals(Form form) {
        try {
            Environment env = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
            if (env != null) {
                return env;
            }
        } catch (ReflectiveOperationException e) {
            // reported below
        }
        throw new YailRuntimeError("The screen " + form.getClass().getSimpleName() + " has no global variables", "Runtime Error");
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globals(form()).put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return globals(form()).get(name, defaultValue);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return Values.empty;
    }

    /** The live-editing path: creates the component at once, runs its init thunk and Initialize. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        Form form = form();
        try {
            Object component = Invoke.make.apply2(type, component(containerName));
            try {
                SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            } catch (NoSuchFieldException e) {
                // a component without a field of its name lives in the environment only
            }
            form.addToFormEnvironment((Symbol) name, component);
            if (initThunk instanceof Procedure) {
                ((Procedure) initThunk).apply0();
            }
            form.callInitialize(component);
            return Values.empty;
        } catch (Throwable t) {
            throw ModuleBody.<RuntimeException>sneakyThrow(t);
        }
    }

    /** A component given by its symbol is looked up in the current form's environment. */
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = form().lookupInFormEnvironment((Symbol) component);
        if (found == null || found == Boolean.FALSE) {
            throw new YailRuntimeError("Cannot find the component: " + ((Symbol) component).getName(), "Runtime Error");
        }
        return found;
    }

    private static String name(Object symbolOrText) {
        return symbolOrText instanceof Symbol ? ((Symbol) symbolOrText).getName() : String.valueOf(symbolOrText);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type.getName() + " value for "
                    + name(component) + "." + property.getName() + ", not " + getDisplayRepresentation(value), "Problem with property setter");
        }
        invoke(component(component), property.getName(), new Object[] {coerced});
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component(component), name(property), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] values = coerceAll(args, types, name(component) + "." + name(method));
        return invoke(component(component), name(method), values);
    }

    /** Coerces the arguments by their types, then applies the primitive procedure to them. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] values = coerceAll(args, types, name(name));
        try {
            return ((Procedure) procedure).applyN(values);
        } catch (Throwable t) {
            throw ModuleBody.<RuntimeException>sneakyThrow(t);
        }
    }

    private static Object[] coerceAll(Object args, Object types, String operation) {
        List<Object> values = new ArrayList<>();
        Object t = types;
        boolean failed = false;
        for (Object a = args; a instanceof Pair; a = ((Pair) a).cdr) {
            Object type = t instanceof Pair ? ((Pair) t).car : null;
            t = t instanceof Pair ? ((Pair) t).cdr : t;
            Object coerced = coerce(((Pair) a).car, type);
            failed |= coerced == NOT_COERCIBLE;
            values.add(coerced == NOT_COERCIBLE ? ((Pair) a).car : coerced);
        }
        if (failed) {
            StringBuilder shown = new StringBuilder();
            for (Object v : values) {
                shown.append(shown.length() == 0 ? "" : ", ").append('[').append(getDisplayRepresentation(v)).append(']');
            }
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown, "Bad arguments to " + operation);
        }
        return values.toArray();
    }

    private static Object invoke(Object target, String methodName, Object[] args) {
        Method method = Invoke.findMethod(target.getClass(), methodName, args);
        if (method == null) {
            throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + methodName + " taking "
                    + args.length + " argument(s) of these types", "Runtime Error");
        }
        Object result = Invoke.call(method, target, Invoke.convertArgs(method.getParameterTypes(), args));
        return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
    }

    /** The value coerced to the YAIL type named by `type`, or NOT_COERCIBLE. */
    private static Object coerce(Object value, Object type) {
        switch (type == null ? "any" : name(type)) {
            case "number":
                return toNumber(value);
            case "text":
                return toText(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : value instanceof List ? sanitizeComponentData(value) : NOT_COERCIBLE;
            case "component":
                return component(value);
            default:
                return value;
        }
    }

    /** Numbers become IntNum/DFloNum; text is read as a number after trimming. */
    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return sanitizeComponentData(value);
        }
        if (!(value instanceof CharSequence)) {
            return NOT_COERCIBLE;
        }
        String text = value.toString().trim();
        if (!NUMBER.matcher(text).matches()) {
            return NOT_COERCIBLE;
        }
        if (text.indexOf('.') < 0 && text.indexOf('e') < 0 && text.indexOf('E') < 0) {
            return IntNum.make(new BigInteger(text));
        }
        return new DFloNum(Double.parseDouble(text));
    }

    private static Object toText(Object value) {
        if (value == null) {
            return NOT_COERCIBLE;
        }
        if (value instanceof Number) {
            return numberText((Number) value);
        }
        return value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
    }

    /** Integers print without a fraction; an integral double prints without ".0". */
    private static String numberText(Number n) {
        if (Numeric.isExactInteger(n)) {
            return n.toString();
        }
        double d = n.doubleValue();
        if (Double.isNaN(d) || Double.isInfinite(d)) {
            return Double.toString(d);
        }
        return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
    }

    /** YAIL's "=": equal text, or two values that read as the same number ("500" = 500). */
    static boolean yailEqual(Object a, Object b) {
        if (a == null || b == null || a instanceof Boolean || b instanceof Boolean) {
            return a == b || (a != null && a.equals(b));
        }
        if (a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString())) {
            return true;
        }
        Object na = toNumber(a);
        Object nb = toNumber(b);
        if (na != NOT_COERCIBLE && nb != NOT_COERCIBLE) {
            return Numeric.compare((Number) na, (Number) nb) == 0;
        }
        if (a instanceof Pair && b instanceof Pair) {
            return yailEqual(((Pair) a).car, ((Pair) b).car) && yailEqual(((Pair) a).cdr, ((Pair) b).cdr);
        }
        return IsEqual.apply(a, b);
    }

    /** Java values from components and events as YAIL values. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof BigInteger) {
            return IntNum.make((BigInteger) data);
        }
        if (data instanceof Float || data instanceof Double) {
            return new DFloNum(((Number) data).doubleValue());
        }
        if (data instanceof Character) {
            return data.toString();
        }
        if (data instanceof List && !(data instanceof LList)) {
            List<Object> items = new ArrayList<>();
            for (Object item : (List<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            // Java lists become plain LLists here, so item 1 is the first cell, as listItem reads
            // it. App Inventor's runtime makes YailList values instead, whose first cell is a list
            // marker that its list operations skip.
            return LList.makeList(items.toArray(), 0);
        }
        return data;
    }

    /** "for each item in list": applies the procedure to each item in order. */
    public static Object yailForEach(Object procedure, Object list) {
        Object items = coerce(list, SimpleSymbol.valueOf("list"));
        if (items == NOT_COERCIBLE) {
            throw new YailRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        try {
            for (Object item : (LList) items) {
                ((Procedure) procedure).apply1(item);
            }
        } catch (Throwable t) {
            throw ModuleBody.<RuntimeException>sneakyThrow(t);
        }
        return Values.empty;
    }

    /** "select list item": item `index` (from 1) of the list; an index outside it is a runtime error. */
    private static Object listItem(Object list, Object index) {
        int i = ((Number) index).intValue();
        int size = ((LList) list).size();
        if (i < 1 || i > size) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + size, "Invalid list operation");
        }
        return ((LList) list).get(i - 1);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), errorType == null ? null : errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Number) {
            return numberText((Number) value);
        }
        if (value instanceof LList) {
            StringBuilder sb = new StringBuilder("(");
            for (Object item : (LList) value) {
                sb.append(sb.length() == 1 ? "" : " ").append(getDisplayRepresentation(item));
            }
            return sb.append(')').toString();
        }
        return value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        // Any argument count is accepted here and handed to applyN, where a call with too few
        // arguments fails on an array index. Kawa's ModuleBody.matchN first checks the count
        // against the method's numArgs and reports too few or too many arguments.
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = args.length;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        switch (proc.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                form().finishActivity();
                return Values.empty;
            case 3:
                Object screen = toText(args[0]);
                if (screen == NOT_COERCIBLE) {
                    throw new YailRuntimeError("The screen name must be text, not " + getDisplayRepresentation(args[0]), "Runtime Error");
                }
                form().switchForm((String) screen);
                return Values.empty;
            case 5:
                return LList.makeList(((String) args[0]).split(Pattern.quote((String) args[1]), 2), 0);
            case 6:
                return listItem(args[0], args[1]);
            case 7:
                return args[0].toString().trim();
            default:
                return getProperty$1(args[0], args[1]);
        }
    }
}
