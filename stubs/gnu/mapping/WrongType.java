// Stand-in for Kawa's WrongType: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
        super("Argument " + argNo + " to " + procedure + " has the wrong type: " + value, cause);
    }
}
