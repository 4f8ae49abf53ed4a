// Stand-in for Kawa 1.x kawa.lang.Promise: a delayed value computed once by a thunk.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private boolean forced;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (!forced) {
            Object result = thunk.apply0();
            if (!forced) {
                value = result;
                forced = true;
                thunk = null;
            }
        }
        return value;
    }
}
