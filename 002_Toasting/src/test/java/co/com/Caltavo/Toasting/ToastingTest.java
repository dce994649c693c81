/*
 * Robolectric tests of Toasting on a fresh Form. Neither show call records a toast, whether or not
 * the designer properties are set. Validate is false before any a_Key call and after a_Key("").
 * The static bitmap helpers give null for a missing asset and an ARGB_8888 bitmap of the input's
 * size.
 */
package co.com.Caltavo.Toasting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.appinventor.components.runtime.Form;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastingTest {
    private Form form;
    private Toasting toasting;

    /**
     * Runs before every test, so each test gets its own Form and Toasting, and a property set in
     * one test cannot leak into another.
     */
    @Before
    public void setUp() {
        form = Robolectric.buildActivity(Form.class).setup().get();
        toasting = new Toasting(form);
    }

    @Test
    public void showToastShowsNothingOnThisUnlicensedApp() {
        toasting.ShowToast("hello");
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void showToastWithImageShowsNothingOnThisUnlicensedApp() {
        toasting.ShowToastWithImage("hello", "missing.png");
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void customToastPropertiesStayBehindTheLicence() {
        // Every property setter is called before both show calls, so the zero count must hold with
        // all of them set, not only with the defaults.
        toasting.CustomToast(true);
        toasting.ShortTime(true);
        toasting.TextSize(20);
        toasting.TextColor(Color.WHITE);
        toasting.BgdColor(Color.BLUE);
        toasting.AlignHorizontal(1);
        toasting.AlignVertical(2);
        toasting.OffsetAxeX(10);
        toasting.OffsetAxeY(20);
        toasting.ScaledBitmap(50);
        toasting.CornerRadius(10);
        toasting.MarginHeight(2);
        toasting.MarginWidth(4);
        toasting.ShowToast("hello");
        toasting.ShowToastWithImage("hello", "missing.png");
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void validateRefusesTheShippedKeyAndAnEmptyOne() {
        // UserName equals the form's package name and is read before any key is set.
        assertEquals(form.getPackageName(), toasting.UserName());
        assertFalse(toasting.Validate());
        // The empty key is set after the first check, so both Validate calls see a different key
        // state.
        toasting.a_Key("");
        assertFalse(toasting.Validate());
    }

    @Test
    public void bitmapFromAssetIsNullWhenTheAssetIsMissing() {
        // An asset that does not exist yields null rather than an exception.
        assertNull(Toasting.getBitmapFromAsset(form, "missing.png"));
    }

    @Test
    public void roundedCornerBitmapIsArgbOfTheInputSize() {
        // The input is 40 by 30 in RGB_565 and the result must be 40 by 30 in ARGB_8888, so
        // rounding with radius 10 keeps the size but changes the pixel format.
        Bitmap input = Bitmap.createBitmap(40, 30, Bitmap.Config.RGB_565);
        Bitmap output = Toasting.getRoundedCornerBitmap(input, 10);
        assertEquals(Bitmap.Config.ARGB_8888, output.getConfig());
        assertEquals(40, output.getWidth());
        assertEquals(30, output.getHeight());
    }
}
