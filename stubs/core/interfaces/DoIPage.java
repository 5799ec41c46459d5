// Stand-in for the runtime's page.
package core.interfaces;

public interface DoIPage {

	/** The page's view: on Android, the activity that shows the page. */
	Object getPageView();

}
