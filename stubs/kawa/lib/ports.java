// Stand-in for Kawa 1.x's kawa.lib.ports, written from this project's calls.
package kawa.lib;

/**
 * Output to the standard output port.
 */
public class ports {
    public static void display(Object value) {
        // Uses toString, not Kawa's Scheme display form.
        System.out.print(value);
    }

    public static void forceOutput() {
        System.out.flush();
    }
}
