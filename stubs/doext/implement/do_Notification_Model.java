// Stand-in for the runtime's do_Notification model.
package doext.implement;

import core.object.DoSingletonModule;

public class do_Notification_Model extends DoSingletonModule {
}
