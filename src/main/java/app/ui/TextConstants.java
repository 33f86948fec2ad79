package app.ui;

import TextDecoders.StringDecoder;

/**
 * Encoded string constants, decoded with {@link StringDecoder#decode} when the class is loaded.
 */
public class TextConstants {

    /**
     * Encoded text value 01.
     */
    public static String TEXT_01 = StringDecoder.decode(
        new byte[0], new byte[0]
    );

    /**
     * Encoded text value 02.
     */
    public static String TEXT_02 = StringDecoder.decode(
        new byte[0], new byte[0]
    );

    /**
     * Encoded text value 03.
     */
    public static String TEXT_03 = StringDecoder.decode(
        new byte[0], new byte[0]
    );

    /**
     * Encoded text value 04.
     */
    public static String TEXT_04 = StringDecoder.decode(
        new byte[0], new byte[0]
    );

    /**
     * Encoded text value 05.
     */
    public static String TEXT_05 = StringDecoder.decode(
        new byte[0], new byte[0]
    );

    /**
     * Encoded text value 06.
     */
    public static String TEXT_06 = StringDecoder.decode(
        new byte[0], new byte[0]
    );

    /**
     * Encoded text value 07.
     */
    public static String TEXT_07 = StringDecoder.decode(
        new byte[0], new byte[0]
    );

    /**
     * Encoded text value 08.
     */
    public static String TEXT_08 = StringDecoder.decode(
        new byte[0], new byte[0]
    );

    /**
     * Encoded text value 09.
     */
    public static String TEXT_09 = StringDecoder.decode(
        new byte[0], new byte[0]
    );

    /**
     * Encoded text value 10.
     */
    public static String TEXT_10 = StringDecoder.decode(
        new byte[0], new byte[0]
    );

    /**
     * Encoded text value 11.
     */
    public static String TEXT_11 = StringDecoder.decode(
        new byte[0], new byte[0]
    );

    /**
     * Encoded text value 12.
     */
    public static String TEXT_12 = StringDecoder.decode(
        new byte[0], new byte[0]
    );

    /**
     * Encoded text value 13.
     */
    public static String TEXT_13 = StringDecoder.decode(
        new byte[0], new byte[0]
    );

    /**
     * Encoded tag of the hottest list fragment.
     */
    public static String TAG_HOTTEST_LIST = StringDecoder.decode(
        new byte[0], new byte[0]
    );

    /**
     * Encoded tag of the about page.
     */
    public static String ABOUT_PAGE = StringDecoder.decode(
        new byte[0], new byte[0]
    );

    /**
     * Encoded tag of the likes page.
     */
    public static String LIKES_PAGE = StringDecoder.decode(
        new byte[0], new byte[0]
    );

    /**
     * Encoded tag of the module detail fragment.
     */
    public static String TAG_MODULE_DETAIL = StringDecoder.decode(
        new byte[0], new byte[0]
    );

    /**
     * Encoded tag of the search fragment.
     */
    public static String TAG_SEARCH = StringDecoder.decode(
        new byte[0], new byte[0]
    );
}
