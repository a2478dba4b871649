// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.ProcedureN;

public class lists {
    public static final ProcedureN car = accessor("a");
    public static final ProcedureN cdr = accessor("d");
    public static final ProcedureN cadr = accessor("ad");
    public static final ProcedureN caddr = accessor("add");
    public static final ProcedureN cadddr = accessor("addd");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        return reversed;
    }

    /** c[ad]+r: applies car for each 'a' and cdr for each 'd' of path, rightmost first. */
    private static ProcedureN accessor(String path) {
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                // Arguments after the first are ignored in this stub, unlike Kawa, where car and
                // cdr take exactly one.
                Object value = args[0];
                for (int i = path.length(); --i >= 0;)
                    value = path.charAt(i) == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
                return value;
            }
        };
    }
}
