/*
 * Drives both extensions from onCreate under Robolectric. A LinearLayout becomes the content view
 * and, wrapped in an anonymous AndroidViewComponent, the arrangement that IsCard styles. Toasting
 * gets its properties and both show calls. After each step the screen prints Robolectric's toast
 * count or the layout's current background.
 */
package com.calsanix.dietapp.example;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import co.com.Caltavo.Toasting.Toasting;

import com.calsanix.kennicholsandroid.IsCard.IsCard;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import org.robolectric.shadows.ShadowToast;

/**
 * A screen as App Inventor generates it: it creates the extensions with itself as their container,
 * sets their designer properties and calls their blocks. Each call prints what it did.
 */
public class ExampleScreen extends Form {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run and throws if it is skipped.
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        setContentView(layout);
        // The wrapper returns the same layout that was set as content view, so IsCard's changes
        // show on the screen's own view.
        AndroidViewComponent arrangement = new AndroidViewComponent() {
            @Override
            public View getView() {
                return layout;
            }
        };

        Toasting toasting = new Toasting(this);
        toasting.CustomToast(true);
        toasting.TextSize(20);
        toasting.BgdColor(0xFF3366CC);
        toasting.ShowToast("Hello from the example screen");
        // shownToastCount counts every toast since the run began, so the second print below
        // includes the first call too. Validate and UserName are printed beside the count.
        System.out.println("ShowToast: toasts shown " + ShadowToast.shownToastCount()
                + ", Validate() " + toasting.Validate() + " for " + toasting.UserName());
        toasting.ShowToastWithImage("Hello with an image", "picture.png");
        System.out.println("ShowToastWithImage: toasts shown " + ShadowToast.shownToastCount()
                + ", Validate() " + toasting.Validate() + " for " + toasting.UserName());

        IsCard isCard = new IsCard(this);
        // Printed before any SetToIsCard call, so the output shows the starting state, "none" for
        // a fresh LinearLayout.
        System.out.println("arrangement background before: " + describe(layout.getBackground()));
        isCard.SetToIsCard1(arrangement);
        System.out.println("SetToIsCard1: background " + describe(layout.getBackground()));
        isCard.SetToIsCard2(arrangement);
        System.out.println("SetToIsCard2: background " + describe(layout.getBackground()));
        isCard.SetToIsCard3(arrangement);
        System.out.println("SetToIsCard3: background " + describe(layout.getBackground()));
        isCard.SetToIsCard4(arrangement);
        System.out.println("SetToIsCard4: background " + describe(layout.getBackground()));
        isCard.SetToIsCard5(arrangement);
        System.out.println("SetToIsCard5: background " + describe(layout.getBackground()));
    }

    /**
     * Returns "none" when there is no background. Otherwise it returns the drawable's class name
     * plus the entry name of the resource id that Robolectric's shadow recorded when the drawable
     * was loaded. For example, after SetToIsCard5 the text ends in picture_frame.
     */
    private String describe(Drawable background) {
        if (background == null) {
            return "none";
        }
        return background.getClass().getSimpleName() + " from android:drawable/"
                + getResources().getResourceEntryName(shadowOf(background).getCreatedFromResId());
    }
}
