// Stand-in for Kawa's gnu.mapping.Values: here only the empty result that a body with nothing to
// return gives.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
