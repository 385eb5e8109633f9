// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    public Object applyN(Object[] args) {
        // Exact rationals come out as doubles, unlike Kawa.
        return Arithmetic.combine(args, false);
    }
}
