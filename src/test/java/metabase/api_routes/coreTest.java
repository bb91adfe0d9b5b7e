/*
 * Loads the namespace, then checks that it is recorded as loaded and resolves map to
 * clojure.core's var.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class coreTest{
	@Test
	public void loadRecordsAndRefers(){
		Symbol ns = Symbol.intern("metabase.api-routes.core");
		((IFn)RT.var("clojure.core", "load").getRawRoot()).invoke("/metabase/api_routes/core");
		assertTrue(((IPersistentSet)((IFn)RT.var("clojure.core", "loaded-libs").getRawRoot()).invoke()).contains(ns));
		// assertSame checks Var identity, so map must be referred rather than defined locally.
		assertSame(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
	}
}
