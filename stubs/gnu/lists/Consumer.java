// Stand-in for Kawa's gnu.lists.Consumer: where a running body writes its output.
package gnu.lists;

public interface Consumer {
    void write(Object value);
}
