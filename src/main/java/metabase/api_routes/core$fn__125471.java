/*
 * Commutes conj of core__init.const__1 onto the *loaded-libs* ref, so loaded-libs reports it as
 * loaded.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

// Adds this namespace to clojure.core/*loaded-libs*; runs inside a transaction.
public class core$fn__125471 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__1 = RT.var("clojure.core", "conj");

    public Object invoke() {
        // getRawRoot takes conj's root value, ignoring any thread-local rebinding.
        return ((Ref)const__0.get()).commute((IFn)const__1.getRawRoot(), RT.list(core__init.const__1));
    }
}
