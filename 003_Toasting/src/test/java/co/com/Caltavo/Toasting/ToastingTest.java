/*
 * Robolectric test that starts a Form activity, creates a Toasting on it and calls ShowToast, then
 * expects ShadowToast's count of toasts shown during the test to stay at zero.
 */
package co.com.Caltavo.Toasting;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastingTest {
    @Test
    public void showToastShowsNothingOnThisUnlicensedApp() {
        Toasting toasting = new Toasting(Robolectric.buildActivity(Form.class).setup().get());
        toasting.ShowToast("hello");
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
