// Stand-in for the runtime's script engine.
package core.interfaces;

public interface DoIScriptEngine {
}
