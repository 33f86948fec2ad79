package app.feed;

import TextDecoders.StringDecoder;

// String constants, decoded when the class is loaded
public class StringTable {
    public static String s01, s02, s03, s04, s05;
    public static String s06, s07, s08, s09, s10;
    public static String s11, s12, s13, s14, s15;
    public static String s16, s17, s18, s19, s20;
    public static String s21, s22, s23, s24, s25;
    public static String s26, s27, s28, s29, s30;
    public static String s31, s32, s33, s34, s35;
    public static String s36, s37, s38, s39, s40;
    public static String s41, s42, s43, s44, s45;
    public static String s46, s47, s48, s49, s50;
    public static String s51, s52, s53, s54, s55;

    static {
        s01 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s02 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s03 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s04 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s05 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s06 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s07 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s08 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s09 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s10 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s11 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s12 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s13 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s14 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s15 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s16 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s17 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s18 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s19 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s20 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s21 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s22 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s23 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s24 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s25 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s26 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s27 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s28 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s29 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s30 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s31 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s32 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s33 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s34 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s35 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s36 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s37 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s38 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s39 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s40 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s41 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s42 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s43 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s44 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s45 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s46 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s47 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s48 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s49 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s50 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s51 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s52 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s53 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s54 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        s55 = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
    }
}
