/*
 * Holds a function that does nothing and returns null.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__138820 extends AFunction{
	public Object invoke(){
		return null;
	}
}
