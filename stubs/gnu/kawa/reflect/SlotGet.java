// Stand-in for Kawa's SlotGet: (field obj name) reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

public class SlotGet {
    public static final ProcedureN field = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Exception {
            // This stub reads only a public field, while Kawa's field also falls back to a getter
            // method.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
