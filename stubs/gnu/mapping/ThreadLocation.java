// Stand-in for Kawa 1.x's gnu.mapping.ThreadLocation, written from this project's calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A location per name whose binding belongs to the thread that sets it.
 */
public class ThreadLocation extends Location {
    private static final Map<Symbol, ThreadLocation> instances = new ConcurrentHashMap<>();
    private static final Object UNBOUND = new Object();
    private final Symbol name;
    private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    /**
     * The one location of that name; the property is not used to tell locations apart.
     */
    public static ThreadLocation getInstance(Symbol name, Object property) {
        return instances.computeIfAbsent(name, ThreadLocation::new);
    }

    @Override
    public Object get() {
        Object bound = value.get();
        if (bound == UNBOUND) {
            throw new UnboundLocationException(name);
        }
        return bound;
    }

    @Override
    public void set(Object newValue) {
        value.set(newValue);
    }

    @Override
    public void undefine() {
        value.remove();
    }
}
