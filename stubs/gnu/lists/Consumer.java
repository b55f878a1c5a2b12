// Stand-in for Kawa 1.x's gnu.lists.Consumer, written from this project's calls.
package gnu.lists;

/**
 * Where values are written.
 */
public interface Consumer {
    void writeObject(Object value);
}
