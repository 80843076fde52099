package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The ns form's loading fn: refers clojure.core into the new namespace under this loader.
public class core$loading__6814__auto____125469 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public Object invoke() {
        // Binds the compiler's loader to this class's own loader while refer runs.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn)const__0.getRawRoot()).invoke(core__init.const__2);
        }
        finally {
            // Runs even if refer throws, so the binding never outlives this call on the thread.
            Var.popThreadBindings();
        }
    }
}
