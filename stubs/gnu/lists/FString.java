// Stand-in for Kawa's gnu.lists.FString: a mutable string.
package gnu.lists;

/**
 * No setter for its characters, unlike Kawa's mutable FString.
 */
public class FString implements CharSequence {
    private final StringBuilder chars;

    public FString(CharSequence text) {
        chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    public char charAt(int index) {
        return chars.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
