/*
 * Adds one library name to the shared loaded-libs ref. Because it uses commute, it must be invoked
 * inside a transaction.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;

public final class core$fn__138818 extends AFunction{
	public Object invoke(){
		// conj adds an entry that a set already holds only once.
		return ((Ref)RT.var("clojure.core", "*loaded-libs*").getRawRoot()).commute((IFn)RT.var("clojure.core", "conj").getRawRoot(), RT.list(core__init.const__1));
	}
}
