// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from this project's calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its ModuleMethods are applied through the apply methods here, which a module
 * overrides to switch on the method's selector; a selector or argument count that it doesn't take
 * reaches these defaults, which throw.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    /**
     * Picks the apply method that takes as many arguments as given.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Unlike Kawa's, this stub doesn't check the count against the method's numArgs before
        // choosing.
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(method, args.length);
        }
    }

    private static RuntimeException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " (selector " + method.selector + ") does not take "
                + count + " arguments");
    }

    /**
     * Ends a module body's run: puts the saved consumer back, then rethrows the failure, if any.
     */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        // Kawa's runCleanup first runs the context until done when there was no failure, and wraps
        // a checked failure in WrappedException; this stub does neither.
        context.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
