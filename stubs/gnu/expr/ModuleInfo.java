// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from this project's calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * The registry of module instances, one per class.
 */
public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /**
     * The registered instance of the named class, made and registered on first use.
     */
    public static synchronized Object find(String className) throws ReflectiveOperationException {
        Object instance = instances.get(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            register(instance);
        }
        return instance;
    }
}
