// Stand-in for the runtime's singleton component base.
package core.object;

public abstract class DoSingletonModule {
}
