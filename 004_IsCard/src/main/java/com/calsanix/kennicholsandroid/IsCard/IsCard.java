package com.calsanix.kennicholsandroid.IsCard;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * This Extension was created with the CalsaNix Code Editor.
 * You can create your own Extensions for AppInventor here:
 * <https://editor.calsanix.com>
 */

@DesignerComponent(version = 1,
        description = "This Extension was created with the CalsaNix Code Editor.<br>" +
                "Create your own here:<br>" +
                "<a href='https://editor.calsanix.com' target='_blank'>https://editor.calsanix.com</a><br>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "http://calsaNix.com/extensions/icons/extension.png")
@SimpleObject(external = true)
public class IsCard extends AndroidNonvisibleComponent {

    private ComponentContainer container;

    public IsCard(ComponentContainer container) {
        // Only the form is passed up, since this extension has no view of its own.
        super(container.$form());
        this.container = container;
    }

    /**
     * Each SetToIsCard function differs only in the system frame drawable it applies. Calling
     * another one replaces the earlier background, including any color already set on the
     * arrangement.
     */
    @SimpleFunction(description = "SetToIsCard1")
    public void SetToIsCard1(AndroidViewComponent arrangement) {
        // A null arrangement throws NullPointerException here, before the view is changed.
        // The drawable comes from the device's platform resources, so the frame can look different
        // across Android versions. Any padding the drawable carries becomes the view's padding.
        arrangement.getView().setBackgroundResource(android.R.drawable.alert_light_frame);
    }

    @SimpleFunction(description = "SetToIsCard2")
    public void SetToIsCard2(AndroidViewComponent arrangement) {
        arrangement.getView().setBackgroundResource(android.R.drawable.editbox_background);
    }

    @SimpleFunction(description = "SetToIsCard3")
    public void SetToIsCard3(AndroidViewComponent arrangement) {
        arrangement.getView().setBackgroundResource(android.R.drawable.dialog_holo_light_frame);
    }

    @SimpleFunction(description = "SetToIsCard4")
    public void SetToIsCard4(AndroidViewComponent arrangement) {
        arrangement.getView().setBackgroundResource(android.R.drawable.editbox_dropdown_light_frame);
    }

    @SimpleFunction(description = "SetToIsCard5")
    public void SetToIsCard5(AndroidViewComponent arrangement) {
        arrangement.getView().setBackgroundResource(android.R.drawable.picture_frame);
    }
}
