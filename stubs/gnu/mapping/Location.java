// Stand-in for Kawa 1.x's gnu.mapping.Location, written from this project's calls.
package gnu.mapping;

/**
 * A place that holds a value once it is bound.
 */
public abstract class Location {
    /**
     * The value; throws UnboundLocationException while unbound.
     */
    public abstract Object get();

    public abstract void set(Object value);

    /**
     * Makes the location unbound again.
     */
    public abstract void undefine();
}
