// Stand-in for App Inventor's Scheme runtime module, com.google.youngandroid.runtime, written from
// this project's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/**
 * The runtime the forms' code calls for properties, component methods and primitives. Components
 * are named by symbols bound in the current form's environment; values are coerced by a type
 * symbol (number, text or boolean) before the component's method of that name takes them.
 */
public class runtime extends ModuleBody implements Runnable {
    /** FALSE unless a REPL host sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Form $Stthis$Mnform$St;
    private static final runtime procedures = new runtime();
    /** True when its text argument has no characters. */
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(procedures, 1, "string-empty?", 4097);
    /** Ends the app: the current form finishes. */
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(procedures, 2, "close-application", 0);

    /**
     * The module body: all this module defines is static, so nothing is left to run.
     */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            $Stthis$Mnform$St.finish();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object text) throws Throwable {
        if (method.selector == 1) {
            return ((CharSequence) text).length() == 0;
        }
        return super.apply1(method, text);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Called at the end of a form's body: the form being built becomes the current one.
     */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return call(component, property, coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return call(component, property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return call(component, method, coerce((LList) args, (LList) types));
    }

    /**
     * Applies the procedure to the arguments, each coerced by its type.
     */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
            throws Throwable {
        // blockName is ignored in this stub, whereas App Inventor's runtime names that block in
        // the error it signals when an argument can't be coerced.
        return Scheme.apply.apply2(procedure, LList.makeList(coerce((LList) args, (LList) types), 0));
    }

    /**
     * Creates the component in the named container, stores it in the current form's field of that
     * name, binds the name in the form's environment, runs the thunk unless it is FALSE, and
     * returns the component.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToFormEnvironment(name, value);
    }

    /**
     * The component bound to the name in the current form's environment. Until the form is bound
     * under its own name, that name stands for the form itself.
     */
    private static Object lookupComponent(Object name) {
        Object component = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) name);
        if (component != Boolean.FALSE) {
            return component;
        }
        if (((Symbol) name).getName().equals($Stthis$Mnform$St.getClass().getSimpleName())) {
            return $Stthis$Mnform$St;
        }
        throw new YailRuntimeError("There is no component named " + name, "Component Not Found");
    }

    /**
     * Calls the named method of the named component with the arguments.
     */
    private static Object call(Object componentName, Object method, Object... args) throws Throwable {
        Procedure namedMethod = (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(componentName), method);
        try {
            return namedMethod.applyN(args);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError(e.getMessage(), "Invalid Property Value");
        }
    }

    private static Object[] coerce(LList args, LList types) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        if (typeName.equals("text")) {
            return value.toString();
        }
        // A number type takes only a Number in this stub, whereas App Inventor's runtime also
        // turns text that reads as a number into one.
        if (typeName.equals("number") && value instanceof Number
                || typeName.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Bad Value");
    }
}
