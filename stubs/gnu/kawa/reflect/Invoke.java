// Stand-in for Kawa's Invoke: make builds an object of a named class; invokeMethod calls a public
// method by name, choosing the overload whose parameters take the arguments.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    private static final Object NO_MATCH = new Object();

    /** (make class-name args...) */
    public static final ProcedureN make = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            // This stub takes the first constructor that accepts the arguments, in the order
            // getConstructors returns, where Kawa picks the most specific one.
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convertAll(constructor, ctorArgs);
                if (converted != null)
                    return call(() -> constructor.newInstance(converted));
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor for " + Arrays.toString(ctorArgs));
        }
    };

    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // This stub takes the first public method of this name whose parameters accept the
        // arguments. Java leaves the order of getMethods unspecified, while Kawa picks the most
        // specific applicable method.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name))
                continue;
            Object[] converted = convertAll(method, args);
            if (converted != null)
                return call(() -> method.invoke(target, converted));
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + Arrays.toString(args));
    }

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs the reflective call and lets the callee's own exception escape unwrapped. */
    private static Object call(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object[] convertAll(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length)
            return null;
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
            if (converted[i] == NO_MATCH)
                return null;
        }
        return converted;
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == String.class)
            return value == null ? null : value.toString();
        if (type == boolean.class || type == Boolean.class)
            return value instanceof Boolean ? value : NO_MATCH;
        if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
            if (!(value instanceof Number))
                return NO_MATCH;
            Number number = (Number) value;
            if (type == int.class || type == Integer.class)
                return number.intValue();
            if (type == long.class || type == Long.class)
                return number.longValue();
            if (type == float.class || type == Float.class)
                return number.floatValue();
            if (type == double.class || type == Double.class)
                return number.doubleValue();
            return type.isInstance(value) ? value : NO_MATCH;
        }
        return value == null || type.isInstance(value) ? value : NO_MATCH;
    }
}
