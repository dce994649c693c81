/*
 * Robolectric tests of Tachfir's static Encrypt and Decrypt. A round trip with one password gives
 * back the plain text, and the cipher text differs from it. Empty cipher text decrypts to an empty
 * string, and null plain text encrypts to null. A different password fails to recover the text.
 */
package co.com.Caltavo.Toasting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TachfirTest {
    @Test
    public void decryptGivesBackWhatEncryptMade() throws Exception {
        String encrypted = Tachfir.Encrypt("some plain text", "password1");
        assertNotEquals("some plain text", encrypted);
        assertEquals("some plain text", Tachfir.Decrypt(encrypted, "password1"));
    }

    @Test
    public void emptyAndNullInputsShortCut() throws Exception {
        assertEquals("", Tachfir.Decrypt("", "password1"));
        assertNull(Tachfir.Encrypt(null, "password1"));
    }

    @Test
    public void aWrongPasswordDoesNotGiveTheText() {
        String decrypted;
        try {
            // A wrong password may either throw or return other text. The catch turns a throw into
            // null, so both outcomes pass the assertion below.
            decrypted = Tachfir.Decrypt(Tachfir.Encrypt("some plain text", "password1"), "another2");
        } catch (Exception e) {
            decrypted = null;
        }
        assertNotEquals("some plain text", decrypted);
    }
}
