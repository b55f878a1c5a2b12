// Stand-in for Kawa 1.x's gnu.mapping.UnboundLocationException, written from this project's calls.
package gnu.mapping;

/**
 * Thrown when an unbound name or location is read. setLine adds the source position to the
 * message.
 */
public class UnboundLocationException extends RuntimeException {
    private final Object name;
    private String file;
    private int line;
    private int column;

    public UnboundLocationException(Object name) {
        this.name = name;
    }

    public void setLine(String file, int line, int column) {
        this.file = file;
        this.line = line;
        this.column = column;
    }

    @Override
    public String getMessage() {
        String position = file == null ? "" : " at " + file + ":" + line + ":" + column;
        return "unbound location " + name + position;
    }
}
