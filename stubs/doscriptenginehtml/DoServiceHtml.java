// Stand-in for the runtime's Html script service: starts no engine.
package doscriptenginehtml;

public class DoServiceHtml {

	public static void init() {
	}

}
