package crypto;

/**
 * The request values are kept encoded in the sources. No decoder ships with the app, so decrypt
 * hands the value back as it is: the promo server's address stays hidden and requests made with it
 * fail.
 */
public class CipherUtil {

    /**
     * Returns its argument unchanged, null included.
     */
    public static String decrypt(String value) {
        return value;
    }
}
