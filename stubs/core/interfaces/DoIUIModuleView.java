// Stand-in for the runtime's UI component view.
package core.interfaces;

public interface DoIUIModuleView {
}
