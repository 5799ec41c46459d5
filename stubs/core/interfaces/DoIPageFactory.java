// Stand-in for the runtime's page factory type.
package core.interfaces;

public interface DoIPageFactory {
}
