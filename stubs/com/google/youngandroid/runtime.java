// Stand-in for the YAIL runtime that compiled screens call: the current form and its
// environments, property and method calls on components by name, the primitives Screen1 uses,
// and coercion of arguments by their type symbols. Lists are java.util.List, dictionaries
// java.util.Map (in insertion order), a pair a two-item List.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** Anything but Boolean.FALSE means the screen runs in the live (REPL) companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod($instance, 2, "make-yail-dictionary", -4096);
    public static final ModuleMethod make$Mndictionary$Mnpair = new ModuleMethod($instance, 3, "make-dictionary-pair", 8194);
    public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 4, "yail-dictionary-lookup", 12291);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 6, "yail-list-pick-random", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 8, "yail-not-equal?", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 9, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 10, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 11, "close-screen", 0);

    private static final Object NOT_COERCIBLE = new Object();
    private static final Random RANDOM = new Random();

    /** Loading the module needs no further work: its definitions are made when the class loads. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
        case 3:
            return new ArrayList<>(Arrays.asList(args));
        case 2: {
            Map<Object, Object> dictionary = new LinkedHashMap<>();
            for (Object pair : args)
                dictionary.put(((List<?>) pair).get(0), ((List<?>) pair).get(1));
            return dictionary;
        }
        case 4:
            return args[1] instanceof Map && ((Map<?, ?>) args[1]).containsKey(args[0])
                    ? ((Map<?, ?>) args[1]).get(args[0]) : args[2];
        case 5:
            // An index below 1 or past the end throws the list's IndexOutOfBoundsException in this
            // stub, where App Inventor's runtime signals a YailRuntimeError for a bad index.
            return ((List<?>) args[0]).get(((Number) args[1]).intValue() - 1);
        case 6: {
            List<?> list = (List<?>) args[0];
            // An empty list makes nextInt throw IllegalArgumentException in this stub, where App
            // Inventor's runtime signals a YailRuntimeError for picking from an empty list.
            return list.get(RANDOM.nextInt(list.size()));
        }
        case 7:
            return yailEqual(args[0], args[1]);
        case 8:
            return !yailEqual(args[0], args[1]);
        case 9:
            return normalize(Invoke.invokeMethod(component(args[0]), name(args[1]), new Object[0]));
        case 10: {
            Form form = (Form) $Stthis$Mnform$St;
            // This stub starts the screen by class name in the form's own package, while App
            // Inventor's runtime passes the name to Form.switchForm.
            String screen = form.getClass().getPackage().getName() + "." + args[0];
            form.startActivity(new Intent().setClassName(form, screen));
            return null;
        }
        case 11:
            ((Form) $Stthis$Mnform$St).finish();
            return null;
        default:
            return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment formEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** The form's own name resolves to the form even before the screen binds it; FALSE means unbound. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = formEnvironment("form$Mnenvironment");
        if (environment.isBound(name))
            return environment.get(name);
        return name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol") ? $Stthis$Mnform$St : Boolean.FALSE;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment environment = formEnvironment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** Makes a component in its container at once, as the live companion does, and applies its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
            Object initThunk) throws Throwable {
        Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
        Object component = Invoke.make.apply2(className, container);
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE)
            ((Procedure) initThunk).apply0();
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerceArg(value, type);
        if (coerced == NOT_COERCIBLE)
            return signalRuntimeError("Property setter " + property + " cannot accept the value " + value,
                    "Bad value for property " + property);
        return normalize(Invoke.invokeMethod(component(component), name(property), new Object[] { coerced }));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceArgs(methodName, args, types);
        return normalize(Invoke.invokeMethod(component(componentName), name(methodName), coerced));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
    }

    public static Object sanitizeComponentData(Object data) {
        // This stub gives the data back unchanged, unlike App Inventor's runtime, which turns Java
        // collections and arrays into YAIL lists and dictionaries.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    private static Object[] coerceArgs(Object operation, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerceArg(values[i], typeList[i]);
            if (coerced[i] == NOT_COERCIBLE)
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
                        + Arrays.toString(values), "Bad arguments to " + operation);
        }
        return coerced;
    }

    private static Object coerceArg(Object value, Object type) {
        switch (name(type)) {
        case "text":
            return value == null ? NOT_COERCIBLE
                    : value instanceof Number ? numberToString((Number) value) : getDisplayRepresentation(value);
        case "number":
            return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString())
                    : NOT_COERCIBLE;
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "list":
            if (value instanceof Map) {
                List<Object> pairs = new ArrayList<>();
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet())
                    pairs.add(new ArrayList<>(Arrays.asList(entry.getKey(), entry.getValue())));
                return pairs;
            }
            return value instanceof List ? value : NOT_COERCIBLE;
        case "pair":
            return value instanceof List && ((List<?>) value).size() == 2 ? value : NOT_COERCIBLE;
        case "key":
            return value instanceof CharSequence ? value.toString() : value;
        case "component":
            return value instanceof Component ? value : NOT_COERCIBLE;
        default:
            return value;
        }
    }

    private static Object parseNumber(String text) {
        try {
            return IntNum.make(Integer.parseInt(text.trim()));
        } catch (NumberFormatException notAnInt) {
            try {
                return Double.valueOf(text.trim());
            } catch (NumberFormatException notANumber) {
                return NOT_COERCIBLE;
            }
        }
    }

    private static String numberToString(Number number) {
        double value = number.doubleValue();
        return value == Math.rint(value) && Math.abs(value) < 1e15 ? Long.toString(number.longValue())
                : number.toString();
    }

    /** Texts compare as texts (an FString equals a String of the same characters), numbers as numbers. */
    private static boolean yailEqual(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence && x.toString().equals(y.toString()))
            return true;
        Object xNumber = coerceArg(x, "number");
        Object yNumber = coerceArg(y, "number");
        if (xNumber != NOT_COERCIBLE && yNumber != NOT_COERCIBLE)
            return ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
        return Objects.equals(x, y);
    }

    private static Object component(Object name) throws Throwable {
        return name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
    }

    private static String name(Object symbol) {
        return symbol instanceof Symbol ? ((Symbol) symbol).getName() : String.valueOf(symbol);
    }

    /** Booleans come back as the canonical TRUE and FALSE, which the screen compares by identity. */
    private static Object normalize(Object result) {
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    }
}
