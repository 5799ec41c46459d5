/*
 * Creates UI components in two steps keyed by the same twenty type names. createUIModule builds
 * the model from a name. createUIModuleView later builds the matching Android view for that model,
 * using the model's own type ID. The model must already belong to a page, because the view's
 * Context comes from that page's view. Both chains must stay in step: a name added to only one of
 * them gives a model with no view, or a view branch that is never reached.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import doext.implement.do_ALayout_Model;
import doext.implement.do_ALayout_View;
import doext.implement.do_Button_Model;
import doext.implement.do_Button_View;
import doext.implement.do_CountDownLabel_Model;
import doext.implement.do_CountDownLabel_View;
import doext.implement.do_DataTable_Model;
import doext.implement.do_DataTable_View;
import doext.implement.do_GestureView_Model;
import doext.implement.do_GestureView_View;
import doext.implement.do_GridView_Model;
import doext.implement.do_GridView_View;
import doext.implement.do_ImageView_Model;
import doext.implement.do_ImageView_View;
import doext.implement.do_Label_Model;
import doext.implement.do_Label_View;
import doext.implement.do_LinearLayout_Model;
import doext.implement.do_LinearLayout_View;
import doext.implement.do_ListView_Model;
import doext.implement.do_ListView_View;
import doext.implement.do_RichLabel_Model;
import doext.implement.do_RichLabel_View;
import doext.implement.do_ScrollView_Model;
import doext.implement.do_ScrollView_View;
import doext.implement.do_SegmentView_Model;
import doext.implement.do_SegmentView_View;
import doext.implement.do_SlideListView_Model;
import doext.implement.do_SlideListView_View;
import doext.implement.do_SlideView_Model;
import doext.implement.do_SlideView_View;
import doext.implement.do_TextBox_Model;
import doext.implement.do_TextBox_View;
import doext.implement.do_TextField_Model;
import doext.implement.do_TextField_View;
import doext.implement.do_VerticalSlideView_Model;
import doext.implement.do_VerticalSlideView_View;
import doext.implement.do_ViewShower_Model;
import doext.implement.do_ViewShower_View;
import doext.implement.do_WebView_Model;
import doext.implement.do_WebView_View;

/**
 * 组件对象工厂,通过根据的组件类型名称创建组件对象
 */
public class DoUIModuleGroupExt implements DoIUIModuleGroup {

	/**
	 * Uses the same exact-match pattern as the other groups; the name must match exactly,
	 * including case.
	 */
	@Override
	public DoUIModule createUIModule(String _typeID) throws Exception {
		// Stays null unless one branch matches.
		DoUIModule model = null;

		// The literal is compared first, so a null _typeID reaches the null result instead of
		// throwing.
		if ("do_ALayout".equals(_typeID))
			model = new do_ALayout_Model();
		else if ("do_Button".equals(_typeID))
			model = new do_Button_Model();
		else if ("do_CountDownLabel".equals(_typeID))
			model = new do_CountDownLabel_Model();
		else if ("do_DataTable".equals(_typeID))
			model = new do_DataTable_Model();
		else if ("do_GestureView".equals(_typeID))
			model = new do_GestureView_Model();
		else if ("do_GridView".equals(_typeID))
			model = new do_GridView_Model();
		else if ("do_ImageView".equals(_typeID))
			model = new do_ImageView_Model();
		else if ("do_Label".equals(_typeID))
			model = new do_Label_Model();
		else if ("do_LinearLayout".equals(_typeID))
			model = new do_LinearLayout_Model();
		else if ("do_ListView".equals(_typeID))
			model = new do_ListView_Model();
		else if ("do_RichLabel".equals(_typeID))
			model = new do_RichLabel_Model();
		else if ("do_ScrollView".equals(_typeID))
			model = new do_ScrollView_Model();
		else if ("do_SegmentView".equals(_typeID))
			model = new do_SegmentView_Model();
		else if ("do_SlideListView".equals(_typeID))
			model = new do_SlideListView_Model();
		else if ("do_SlideView".equals(_typeID))
			model = new do_SlideView_Model();
		else if ("do_TextBox".equals(_typeID))
			model = new do_TextBox_Model();
		else if ("do_TextField".equals(_typeID))
			model = new do_TextField_Model();
		else if ("do_VerticalSlideView".equals(_typeID))
			model = new do_VerticalSlideView_Model();
		else if ("do_ViewShower".equals(_typeID))
			model = new do_ViewShower_Model();
		else if ("do_WebView".equals(_typeID))
			model = new do_WebView_Model();

		// Null for unlisted names, for example "do_Buttons".
		return model;
	}

	/**
	 * Takes the module rather than a name, so the chosen view always follows the model's stored
	 * type ID.
	 */
	@Override
	public DoIUIModuleView createUIModuleView(DoUIModule _module) throws Exception {
		DoIUIModuleView view = null;

		// getCurrentPage must not be null and its page view must be an Android Context, or this
		// line throws. It runs before any matching, so even an unknown type fails here when the
		// page is missing.
		Context context = (Context) _module.getCurrentPage().getPageView();
		// getTypeID is called again for each branch tested; for example, do_WebView is compared
		// twenty times before it matches.
		if ("do_ALayout".equals(_module.getTypeID()))
			view = new do_ALayout_View(context);
		else if ("do_Button".equals(_module.getTypeID()))
			view = new do_Button_View(context);
		else if ("do_CountDownLabel".equals(_module.getTypeID()))
			view = new do_CountDownLabel_View(context);
		else if ("do_DataTable".equals(_module.getTypeID()))
			view = new do_DataTable_View(context);
		else if ("do_GestureView".equals(_module.getTypeID()))
			view = new do_GestureView_View(context);
		else if ("do_GridView".equals(_module.getTypeID()))
			view = new do_GridView_View(context);
		else if ("do_ImageView".equals(_module.getTypeID()))
			view = new do_ImageView_View(context);
		else if ("do_Label".equals(_module.getTypeID()))
			view = new do_Label_View(context);
		else if ("do_LinearLayout".equals(_module.getTypeID()))
			view = new do_LinearLayout_View(context);
		else if ("do_ListView".equals(_module.getTypeID()))
			view = new do_ListView_View(context);
		else if ("do_RichLabel".equals(_module.getTypeID()))
			view = new do_RichLabel_View(context);
		else if ("do_ScrollView".equals(_module.getTypeID()))
			view = new do_ScrollView_View(context);
		else if ("do_SegmentView".equals(_module.getTypeID()))
			view = new do_SegmentView_View(context);
		else if ("do_SlideListView".equals(_module.getTypeID()))
			view = new do_SlideListView_View(context);
		else if ("do_SlideView".equals(_module.getTypeID()))
			view = new do_SlideView_View(context);
		else if ("do_TextBox".equals(_module.getTypeID()))
			view = new do_TextBox_View(context);
		else if ("do_TextField".equals(_module.getTypeID()))
			view = new do_TextField_View(context);
		else if ("do_VerticalSlideView".equals(_module.getTypeID()))
			view = new do_VerticalSlideView_View(context);
		else if ("do_ViewShower".equals(_module.getTypeID()))
			view = new do_ViewShower_View(context);
		else if ("do_WebView".equals(_module.getTypeID()))
			view = new do_WebView_View(context);

		// Null when the model's type has no view entry.
		return view;
	}

}
