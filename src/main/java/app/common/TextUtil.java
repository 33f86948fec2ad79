/*
 * String checks and conversions: Base64-wrapped symmetric decryption, hex output of message
 * digests, integer and ideograph tests, and a whole-string match against one regex compiled at
 * class load; algorithm names, the regex and the hex pad are decoded strings.
 */
package app.common;

import android.text.TextUtils;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import TextDecoders.StringDecoder;

public class TextUtil {
    public static Pattern pattern = Pattern.compile(
            StringDecoder.decode(new byte[]{}, new byte[]{})
    );

    /**
     * Key and content are both Base64 without line wraps; any failure, such as bad Base64, a wrong
     * key length or bad padding, is logged and returns "", so "" cannot tell failure from an empty
     * plaintext.
     */
    public static String decrypt(String content, String key) {
        if (content.isEmpty()) return "";

        byte[] decryptedBytes;
        try {
            byte[] keyBytes = Base64.decode(key, Base64.NO_WRAP);
            SecretKeySpec secretKeySpec
                    = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));

            Cipher cipher
                    = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

            decryptedBytes = cipher.doFinal(Base64.decode(content, Base64.NO_WRAP));
        } catch (Exception e) {
            e.printStackTrace();

            return "";
        }

        // The bytes are turned into text with the platform default charset.
        return new String(decryptedBytes);
    }

    public static boolean isEmpty(final String str) {
        return str == null || str.isEmpty();
    }

    public static String toHexString(byte[] bytes) {
        String result = "";
        for (byte aByte : bytes) {
            // Masking with 0xFF maps a signed byte to 0 to 255, so byte -1 becomes "ff" and byte
            // 10 becomes "a", which is one digit and gets the decoded pad in front.
            String hex = Integer.toHexString(aByte & 0xFF);
            if (hex.length() == 1) {
                result = new StringBuilder(result)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(hex)
                        .toString();
            } else {
                result = result.concat(hex);
            }
        }

        return result;
    }

    /**
     * Accepts one optional leading sign, then digits only: "-12" is true while "+", "1.0" and ""
     * are false; there is no range check, so a digit run too long for int still passes.
     */
    public static boolean isInteger(String input) {
        if (TextUtils.isEmpty(input)) {
            return false;
        }

        char first = input.charAt(0);
        int start = (first == '-' || first == '+') ? 1 : 0;
        int len = input.length();

        if (start == 1 && len == 1) {
            return false;
        }

        for (int i = start; i < len; i++) {
            if (!Character.isDigit(input.charAt(i))) {
                return false;
            }
        }

        return true;
    }

    /**
     * Tests only the range U+4E00 to U+9FA5; characters outside it, including surrogate pairs, are
     * not counted.
     */
    public static boolean isChineseChar(char c) {
        return (c >= '\u4E00' && c <= '\u9FA5');
    }

    public static boolean containsChinese(String input) {
        if (input == null) {
            return false;
        }

        char[] chars = input.toCharArray();
        for (char c : chars) {
            if (isChineseChar(c)) {
                return true;
            }
        }

        return false;
    }

    public static boolean matchesPattern(String str) {
        if (isEmpty(str)) {
            return false;
        }

        Matcher matcher = pattern.matcher(str);
        // matches() needs the whole string to fit the pattern, not just a part of it.
        return matcher.matches();
    }

    public static String hashHex(String text) {
        if (isEmpty(text)) {
            return "";
        }

        try {
            // getBytes() uses the platform default charset, so the digest of the same text depends
            // on it; an unknown algorithm is logged and gives "".
            byte[] bytes = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .digest(text.getBytes());

            StringBuilder hexString = new StringBuilder();
            for (byte aByte : bytes) {
                String hex = Integer.toHexString(aByte & 0xFF);
                if (hex.length() == 1) {
                    hex = StringDecoder.decode(new byte[]{}, new byte[]{}) + hex;
                }
                hexString.append(hex);
            }

            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Unlike hashHex it has no empty check and builds the hex through toHexString.
     */
    public static String digestHex(String text) {
        MessageDigest messageDigest = null;
        byte[] bytes = null;
        try {
            messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            messageDigest.update(text.getBytes());
            bytes = messageDigest.digest();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return toHexString(bytes);
    }
}
