// Stand-in for Kawa's gnu.mapping.Environment: a named table of bindings from symbols to values
// (keyed by the symbol's name); a binding may hold null.
package gnu.mapping;

import java.util.LinkedHashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new LinkedHashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    /**
     * Bindings are keyed by symbol name, so unbound lookups throw IllegalStateException here,
     * where Kawa throws UnboundLocationException.
     */
    public synchronized void put(Symbol key, Object value) {
        bindings.put(key.getName(), value);
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key.getName());
    }

    public synchronized Object get(Symbol key, Object defaultValue) {
        return bindings.containsKey(key.getName()) ? bindings.get(key.getName()) : defaultValue;
    }

    public synchronized Object get(Symbol key) {
        if (!bindings.containsKey(key.getName())) {
            throw new IllegalStateException("unbound location: " + key.getName() + " in " + this);
        }
        return bindings.get(key.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
