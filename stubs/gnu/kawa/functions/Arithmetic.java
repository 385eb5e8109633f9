// Part of the stand-ins for Kawa's + and *: exact integers combine exactly; any other number makes
// the result a double.
package gnu.kawa.functions;

import gnu.math.IntNum;

class Arithmetic {
    static Object combine(Object[] args, boolean multiply) {
        IntNum exact = IntNum.make(multiply ? 1 : 0);
        double inexact = multiply ? 1 : 0;
        boolean isExact = true;
        for (Object arg : args) {
            IntNum n = exact(arg);
            isExact &= n != null;
            if (isExact) {
                exact = multiply ? IntNum.times(exact, n) : IntNum.add(exact, n);
            }
            double d = ((Number) arg).doubleValue();
            inexact = multiply ? inexact * d : inexact + d;
        }
        return isExact ? exact : (Object) inexact;
    }

    /** The number as an exact integer, or null where it is not one. */
    static IntNum exact(Object number) {
        if (number instanceof IntNum) {
            return (IntNum) number;
        }
        if (number instanceof Integer || number instanceof Long || number instanceof Short || number instanceof Byte) {
            return IntNum.make(((Number) number).longValue());
        }
        return null;
    }
}
