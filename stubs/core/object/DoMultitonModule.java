// Stand-in for the runtime's multiton component base.
package core.object;

public abstract class DoMultitonModule {
}
