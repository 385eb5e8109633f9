// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: Scheme's *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    public Object applyN(Object[] args) {
        // Exact rationals multiply as doubles, unlike Kawa.
        return Arithmetic.combine(args, true);
    }
}
