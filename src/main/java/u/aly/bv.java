package u.aly;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashes identifiers before they leave the device.
 */
public class bv {

    /**
     * Returns the MD5 digest of the text's UTF-8 bytes as 32 lowercase hex digits. A null text,
     * which bi.f can return when no device id is found, gives null.
     */
    public static String b(String text) {
        if (text == null) return null;
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // The 16 digest bytes become 32 characters.
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte each : digest) {
                // Each byte gives two digits, high nibble first. The mask stops a negative byte
                // such as 0xAB from sign-extending, so it gives "ab".
                hex.append(Character.forDigit((each >> 4) & 0xf, 16)).append(Character.forDigit(each & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is not expected.
            throw new IllegalStateException(e);
        }
    }
}
