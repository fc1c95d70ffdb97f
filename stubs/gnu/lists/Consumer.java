// Stand-in for Kawa's gnu.lists.Consumer: receives the values a module body produces.
package gnu.lists;

public interface Consumer {
    /**
     * Only writeObject is declared here; Kawa's Consumer has more write methods.
     */
    void writeObject(Object value);
}
