// Stand-in for Kawa's Consumer: a sink for result values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
