// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from this project's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/**
 * Calls into Java by reflection. invoke takes an object, a method name and the arguments;
 * invokeStatic a class (or its name), a method name and the arguments; make a class (or its name)
 * and the constructor's arguments. The first public member that takes the arguments is called; a
 * Number fits an int parameter. When none does, NoSuchMethodException is thrown.
 */
public class Invoke extends Procedure {
    public static final Invoke invoke = new Invoke('V');
    public static final Invoke invokeStatic = new Invoke('S');
    public static final Invoke make = new Invoke('N');
    private final char kind;

    private Invoke(char kind) {
        this.kind = kind;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] rest = Arrays.copyOfRange(args, kind == 'N' ? 1 : 2, args.length);
        try {
            if (kind == 'N') {
                for (Constructor<?> constructor : type(args[0]).getConstructors()) {
                    Object[] converted = convert(constructor.getParameterTypes(), rest);
                    if (converted != null) {
                        return constructor.newInstance(converted);
                    }
                }
            } else {
                boolean isStatic = kind == 'S';
                Class<?> type = isStatic ? type(args[0]) : args[0].getClass();
                // The first fitting public method wins here, in the unspecified order getMethods
                // gives, whereas Kawa's Invoke picks the most specific one that fits.
                for (Method method : type.getMethods()) {
                    if (!method.getName().equals(args[1].toString())
                            || Modifier.isStatic(method.getModifiers()) != isStatic) {
                        continue;
                    }
                    Object[] converted = convert(method.getParameterTypes(), rest);
                    if (converted != null) {
                        return method.invoke(isStatic ? null : args[0], converted);
                    }
                }
            }
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        throw new NoSuchMethodException("no method " + (kind == 'N' ? "new" : args[1]) + " of "
                + args[0] + " takes " + Arrays.toString(rest));
    }

    private static Class<?> type(Object type) throws ClassNotFoundException {
        return type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
    }

    /**
     * The arguments as the parameters take them, or null when one of them doesn't fit.
     */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            // Only int and boolean take a primitive here, so a Number for a long or double
            // parameter doesn't fit, though Kawa converts it.
            if (types[i] == int.class && args[i] instanceof Number) {
                converted[i] = ((Number) args[i]).intValue();
            } else if (types[i] == boolean.class && args[i] instanceof Boolean
                    || !types[i].isPrimitive() && (args[i] == null || types[i].isInstance(args[i]))) {
                converted[i] = args[i];
            } else {
                return null;
            }
        }
        return converted;
    }
}
