/*
 * Groups static printers, clock readers, throwing methods and clock-comparing observers over
 * shared static final byte-array pairs. The pairs are decoded by StringDecoder.decode, _b first
 * and _m second. No instance field is written, so calls need no order and instances hold no state.
 */
package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class DelayProbe2 {

    /**
     * Index 0 of the pairs; _observaSobra and _observaFalta cross-pair indices, for example _b
     * with _m4 and _b3 with _m.
     */
    private static final byte[] _b = new byte[] {  };
    private static final byte[] _m = new byte[] {  };
    public static void _titulo(String[] args) { System.out.println(StringDecoder.decode(_b, _m)); }
    private static final byte[] _b1 = new byte[] {  };
    private static final byte[] _m1 = new byte[] {  };
    public static void _detalhe(String[] args) { System.out.println(StringDecoder.decode(_b1, _m1)); }
    private static final byte[] _b2 = new byte[] {  };
    private static final byte[] _m2 = new byte[] {  };
    /**
     * The args parameter is ignored; only the fixed pair _b2/_m2 decides what is printed.
     */
    public static void _sinal(String[] args) { System.out.println(StringDecoder.decode(_b2, _m2)); }
    private static final byte[] _b3 = new byte[] {  };
    private static final byte[] _m3 = new byte[] {  };
    public static void _marca(String[] args) { System.out.println(StringDecoder.decode(_b3, _m3)); }
    private static final byte[] _b4 = new byte[] {  };
    private static final byte[] _m4 = new byte[] {  };
    /**
     * Whatever decode returns is wrapped twice, first as the message of an Exception and then as
     * the cause of the RuntimeException that leaves the method.
     */
    public void _travaConex() { try { throw new Exception(StringDecoder.decode(_b4, _m4)); } catch (Exception _e) { throw new RuntimeException(_e); } }
    /**
     * Returns the time at the moment of the call, not at construction of this object, since
     * nothing is cached.
     */
    public Date _horaBoot() { return new Date(); }
    public Date _horaBase() { return new Date(); }
    /**
     * The first test, a later reading below _t0, holds only if the system clock stepped backwards.
     * Equality is tested with a fresh reading. For example, _t0 = 500 with later readings 500 then
     * 501 skips the middle branch and prints the last message.
     */
    public void _observaSobra() { long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecoder.decode(_b, _m4)); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecoder.decode(_b1, _m)); } else { System.out.println(StringDecoder.decode(_b2, _m1)); } }
    private static final byte[] _b5 = new byte[] {  };
    private static final byte[] _m5 = new byte[] {  };
    public void _travaRetry() { try { throw new Exception(StringDecoder.decode(_b5, _m5)); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void _observaFalta() { long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecoder.decode(_b3, _m2)); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecoder.decode(_b3, _m3)); } else { System.out.println(StringDecoder.decode(_b3, _m)); } }
    public Date _horaAmost() { return new Date(); }
    public Date _horaMarca() { return new Date(); }
    /**
     * Empty loop of ten iterations with no side effect.
     */
    public void _esperaCurta() { for (int _i = 0; _i < 10; _i++) { } }
    public void _esperaRepouso() { for (int _i = 0; _i < 10; _i++) { } }
    public void _esperaBreve() { for (int _i = 0; _i < 10; _i++) { } }
    public void _esperaPausa() { for (int _i = 0; _i < 10; _i++) { } }
    public void _esperaTick() { for (int _i = 0; _i < 10; _i++) { } }
    public void _esperaCicl() { for (int _i = 0; _i < 10; _i++) { } }
    public void _esperaLaco() { for (int _i = 0; _i < 10; _i++) { } }
    public void _esperaVolta() { for (int _i = 0; _i < 10; _i++) { } }
}
