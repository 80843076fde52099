/*
 * Loads the namespace via RT.load and checks that it refers clojure.core's map and is listed in
 * loaded-libs.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class CoreTest {
    @Test
    public void loadsNamespace() throws Exception {
        RT.load("metabase/api_routes/core");
        Symbol ns = Symbol.intern("metabase.api-routes.core");
        // assertSame demands the identical Var object from ns-resolve.
        assertSame(RT.var("clojure.core", "map"), RT.var("clojure.core", "ns-resolve").invoke(ns, Symbol.intern("map")));
        assertTrue(((java.util.Set)RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
    }
}
