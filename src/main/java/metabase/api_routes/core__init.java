/*
 * Initializes a Clojure namespace when this class is first loaded: static fields hold the in-ns
 * var and two namespace symbols, and load switches to the namespace, then runs its compiled
 * top-level forms in order. The static block pushes the compiler's namespace and loader bindings
 * first and pops them in finally, even when loading fails.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        __init0();
        Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new core$loading__6814__auto____125469().invoke();
            // The transaction is skipped only when the namespace being loaded is clojure.core
            // itself; these two symbols differ, so here it always runs.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)new core$fn__125471());
            }
            new core$fn__125473().invoke();
        }
        catch (Throwable t) {
            // Lets checked throwables escape load unwrapped.
            throw rethrow(t);
        }
    }
    
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "metabase.api-routes.core");
        const__2 = Symbol.intern(null, "clojure.core");
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
