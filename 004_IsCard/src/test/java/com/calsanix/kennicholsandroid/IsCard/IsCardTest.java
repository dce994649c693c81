/*
 * Robolectric test that each of IsCard's five SetToIsCard methods replaces the background of an
 * arrangement's view with a different built-in Android drawable. Each drawable is identified by
 * the resource id that Robolectric records when it loads the drawable.
 */
package com.calsanix.kennicholsandroid.IsCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IsCardTest {
    @Test
    public void eachSetToIsCardGivesTheArrangementItsFrame() {
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        LinearLayout view = new LinearLayout(form);
        // An anonymous AndroidViewComponent over the LinearLayout lets the test read back whatever
        // background IsCard puts on the view that getView returns.
        AndroidViewComponent arrangement = new AndroidViewComponent() {
            @Override
            public View getView() {
                return view;
            }
        };
        IsCard isCard = new IsCard(form);
        // A new LinearLayout has no background, so each later assertion proves that a SetToIsCard
        // call set one.
        assertNull(view.getBackground());

        // The calls run on the same view one after another, and each assertion checks only the
        // newest drawable, so each call must replace the previous background.
        isCard.SetToIsCard1(arrangement);
        assertEquals(android.R.drawable.alert_light_frame, shadowOf(view.getBackground()).getCreatedFromResId());
        isCard.SetToIsCard2(arrangement);
        assertEquals(android.R.drawable.editbox_background, shadowOf(view.getBackground()).getCreatedFromResId());
        isCard.SetToIsCard3(arrangement);
        assertEquals(android.R.drawable.dialog_holo_light_frame, shadowOf(view.getBackground()).getCreatedFromResId());
        isCard.SetToIsCard4(arrangement);
        assertEquals(android.R.drawable.editbox_dropdown_light_frame,
                shadowOf(view.getBackground()).getCreatedFromResId());
        isCard.SetToIsCard5(arrangement);
        assertEquals(android.R.drawable.picture_frame, shadowOf(view.getBackground()).getCreatedFromResId());
    }
}
