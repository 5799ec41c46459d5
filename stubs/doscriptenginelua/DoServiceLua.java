// Stand-in for the runtime's Lua script service: starts no engine.
package doscriptenginelua;

public class DoServiceLua {

	public static void init() {
	}

}
