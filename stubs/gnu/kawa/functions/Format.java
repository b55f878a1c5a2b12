// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from this project's calls.
package gnu.kawa.functions;

/**
 * Formatting in the manner of Common Lisp's format, with the ~A directive.
 */
public class Format {
    /**
     * The first argument is the format; each ~A in it is replaced by the display form of the next
     * argument. The column is where the output starts, which no directive here depends on.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is understood here; any other directive, ~% and ~~ among them, is copied as
            // it stands, unlike Kawa's format.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
