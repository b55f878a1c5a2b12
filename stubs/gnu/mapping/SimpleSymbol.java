// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from this project's calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol interned by name: readResolve and valueOf give the one instance of each name, so
 * symbols can be compared with ==.
 */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * The interned symbol of this name; this one becomes it when the name is new.
     */
    public Object readResolve() {
        return interned.computeIfAbsent(name, newName -> this);
    }

    public static SimpleSymbol valueOf(String name) {
        return interned.computeIfAbsent(name, SimpleSymbol::new);
    }
}
