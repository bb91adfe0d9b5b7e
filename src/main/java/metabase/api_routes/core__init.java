/*
 * Loads the metabase.api-routes.core namespace when the class is initialized: the constants are
 * set, the namespace and class loader are bound, and load switches into the namespace and runs its
 * setup functions. The bindings are popped even if loading fails.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init{
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;

	static{
		// The constants must be set before load reads them.
		__init0();
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
		try{
			load();
		}
		finally{
			// Runs in finally, so a failed load does not leave the pushed bindings on the thread.
			Var.popThreadBindings();
		}
	}

	public static void load(){
		try{
			((IFn)const__0.getRawRoot()).invoke(const__1);
			((IFn)(new core$loading__6812__auto____138816())).invoke();
			// The two symbols always differ here, so the transaction always runs.
			if(((Symbol)const__1).equals(const__2)){
			}
			else{
				LockingTransaction.runInTransaction((Callable)new core$fn__138818());
			}
			((IFn)(new core$fn__138820())).invoke();
		}
		catch(Throwable t){
			// Passes the original throwable on unchecked, without wrapping it.
			throw rethrow(t);
		}
	}

	public static void __init0(){
		const__0 = ((Var)RT.var("clojure.core", "in-ns"));
		const__1 = ((AFn)((Symbol)Symbol.intern((String)null, "metabase.api-routes.core")));
		const__2 = ((AFn)((Symbol)Symbol.intern((String)null, "clojure.core")));
	}

	// Rethrows any throwable unchecked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
		throw (T)t;
	}
}
