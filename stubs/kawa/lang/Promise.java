// Stand-in for Kawa's kawa.lang.Promise: a delayed computation; force() runs the thunk once and
// keeps its value.
package kawa.lang;

import gnu.expr.ModuleBody;
import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() {
        if (thunk != null) {
            try {
                value = thunk.apply0();
            } catch (Throwable t) {
                throw ModuleBody.<RuntimeException>sneakyThrow(t);
            }
            thunk = null;
        }
        return value;
    }
}
