// Stand-in for Kawa's SlotSet: (set-field! obj name value) writes a public field.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

public class SlotSet {
    public static final ProcedureN set$Mnfield$Ex = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Exception {
            // This stub writes only a public field, while Kawa's set-field! also falls back to a
            // setter method.
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };
}
