// Stand-in for the runtime's page factory.
package doext.implement;

import core.interfaces.DoIPageFactory;

public class DoPageFactory implements DoIPageFactory {
}
