// Stand-in for the runtime's frame: takes the app's folders and starts nothing.
package frame;

public class DoServiceFrame {

	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean isCloseMainActivity) {
	}

}
