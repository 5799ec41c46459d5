// Stand-in for the runtime's Javascript script service: starts no engine.
package doscriptenginejavascript;

public class DoServiceJavascript {

	public static void init() {
	}

}
