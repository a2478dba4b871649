// Stand-in for Kawa's Scheme language: its instance and the procedures apply, applyToArgs and <.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (f a b ...): applies its first argument to the rest. */
    public static final ProcedureN applyToArgs = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply f a ... list): applies f to the leading arguments followed by the list's items. */
    public static final ProcedureN apply = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = Arrays.copyOfRange(args, 1, args.length - 1);
            Object[] tail = ((LList) args[args.length - 1]).toArray();
            Object[] all = Arrays.copyOf(spread, spread.length + tail.length);
            System.arraycopy(tail, 0, all, spread.length, tail.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    /** (< a b ...): true when each number is less than the next. */
    public static final ProcedureN numLss = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) {
            // Compares through doubleValue, so large distinct longs may tie here, unlike Kawa,
            // which compares exact integers exactly.
            for (int i = 1; i < args.length; i++)
                if (!(((Number) args[i - 1]).doubleValue() < ((Number) args[i]).doubleValue()))
                    return Boolean.FALSE;
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
