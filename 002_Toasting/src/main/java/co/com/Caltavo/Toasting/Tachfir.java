/*
 * Encrypts and decrypts strings with DES, using a key built from the password's bytes and carrying
 * the ciphertext as Base64 text. Encrypt turns text into bytes, passes them to encrypt, then
 * Base64-encodes the result. Decrypt reverses this by Base64-decoding and then calling decrypt.
 * All of them read the static flags array, which the static initializer fills before any call.
 */
package co.com.Caltavo.Toasting;

import android.util.Base64;

import java.io.IOException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class Tachfir {
	// [0] Base64 flags, [1] encrypt mode, [2] decrypt mode
	private static int[] flags;
	static {
		initFlags();
		"".length();
		if ("   ".length() <= "  ".length()) {
			throw null;
		}
	}

	/**
	 * Null-safe equality: two nulls count as equal, and a null first argument never reaches
	 * equals.
	 */
	private static boolean isEqual(Object first, Object second) {
		return first == second || (first != null && first.equals(second));
	}

	public static byte[] decrypt(byte[] encrypted, String password) throws Exception {
		SecureRandom random = new SecureRandom();
		// DESKeySpec uses the first 8 bytes of the password's default-charset encoding and throws
		// if there are fewer, so decrypting needs the same password bytes that were used to
		// encrypt.
		SecretKey securekey = SecretKeyFactory.getInstance("DES").generateSecret(
				new DESKeySpec(password.getBytes()));
		Cipher cipher = Cipher.getInstance("DES");
		cipher.init(flags[2], securekey, random);
		byte[] decrypted = cipher.doFinal(encrypted);
		"".length();
		if (-" ".length() >= "   ".length()) {
			throw null;
		}
		return decrypted;
	}

	private static void initFlags() {
		flags = new int[3];
		// Both XORs give the same value, so the mask clears every bit and flags[0] is 0,
		// Base64.DEFAULT.
		flags[0] = (0x7b ^ 0x24) & ~(0x3d ^ 0x62);
		// The values 1 and 2 equal Cipher.ENCRYPT_MODE and Cipher.DECRYPT_MODE.
		flags[1] = " ".length();
		flags[2] = "  ".length();
		"".length();
		if (((0x4f ^ 0x5a) & ~(0xac ^ 0xb9)) != 0) {
			throw null;
		}
	}

	public static String Encrypt(String data, String password) throws Exception {
		String encryptedString;
		// Null input yields null rather than ciphertext.
		if (isNull(data)) {
			encryptedString = null;
			"".length();
			if (" ".length() > "   ".length()) {
				throw null;
			}
		} else {
			// Base64 output is ASCII, so reading it as UTF-8 gives the same text.
			encryptedString = new String(Base64.encode(encrypt(data.getBytes(), password), flags[0]),
					"UTF-8");
			"".length();
			if ((0xc0 ^ 0xa3 ^ (0xfa ^ 0x9d))
					<= ((0xd4 ^ 0xb7 ^ (0x65 ^ 9)) & (123 + 116 - 127 + 25 ^ 71 + 102 - 155 + 116 ^ -" ".length()))) {
				throw null;
			}
		}
		return encryptedString;
	}

	private static boolean isNull(Object value) {
		return value == null;
	}

	public static String Decrypt(String decode, String password) throws Exception, IOException {
		String decryptedString;
		// Only the empty string short-circuits to empty text; null goes on to Base64.decode.
		if (isEqual(decode, "")) {
			decryptedString = "";
			"".length();
			if ("   ".length() < "   ".length()) {
				throw null;
			}
		} else {
			// Rebuilds the text with the default charset, matching the getBytes call in Encrypt.
			decryptedString = new String(decrypt(Base64.decode(decode, flags[0]), password));
			"".length();
			if (" ".length() < -" ".length()) {
				throw null;
			}
		}
		return decryptedString;
	}

	public Tachfir() {
		"".length();
		if (null != null) {
			throw null;
		}
	}

	public static byte[] encrypt(byte[] datasource, String password) throws Exception {
		SecureRandom sr = new SecureRandom();
		// Same key derivation as decrypt, so one password works for both directions.
		SecretKey key = SecretKeyFactory.getInstance("DES").generateSecret(
				new DESKeySpec(password.getBytes()));
		Cipher cipher = Cipher.getInstance("DES");
		cipher.init(flags[1], key, sr);
		byte[] encrypted = cipher.doFinal(datasource);
		"".length();
		if (((0x29 ^ 0x20) & ~(0xcd ^ 0xc4)) > ((0x79 ^ 0x7c) & ~(0x27 ^ 0x22))) {
			throw null;
		}
		return encrypted;
	}
}
