// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written from this project's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field, applied to an object and a name: the value of the object's public field of that name.
 */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Kawa's field also tries a getter method when no field has the name; here that case
            // throws NoSuchFieldException.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
