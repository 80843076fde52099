package metabase.api_routes;

import clojure.lang.AFunction;

// The namespace's next top-level form; the first commit holds none of its body.
public class core$fn__125473 extends AFunction {
    public Object invoke() {
        // Returns null, so invoking this form changes nothing.
        return null;
    }
}
