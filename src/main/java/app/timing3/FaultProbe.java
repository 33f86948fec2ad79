/*
 * Provides static printers, methods that throw wrapped exceptions, methods that read the current
 * time, and observers that compare successive clock readings. Messages come from
 * StringDecoder.decode over ten static final _b/_m array pairs, numbered from none to 9. Several
 * observers combine arrays from different indices. Nothing writes instance state, so one instance
 * can serve any sequence of calls.
 */
package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class FaultProbe {

    /**
     * The unnumbered pair is decoded as-is by _aviso, while _observaDesv and _observaFreq pass _m
     * with other _b arrays.
     */
    private static final byte[] _b = new byte[] {  };
    private static final byte[] _m = new byte[] {  };
    public static void _aviso(String[] args) { System.out.println(StringDecoder.decode(_b, _m)); }
    private static final byte[] _b1 = new byte[] {  };
    private static final byte[] _m1 = new byte[] {  };
    public static void _cabecalho(String[] args) { System.out.println(StringDecoder.decode(_b1, _m1)); }
    private static final byte[] _b2 = new byte[] {  };
    private static final byte[] _m2 = new byte[] {  };
    public static void _divisoria(String[] args) { System.out.println(StringDecoder.decode(_b2, _m2)); }
    private static final byte[] _b3 = new byte[] {  };
    private static final byte[] _m3 = new byte[] {  };
    public static void _relatorio(String[] args) { System.out.println(StringDecoder.decode(_b3, _m3)); }
    private static final byte[] _b4 = new byte[] {  };
    private static final byte[] _m4 = new byte[] {  };
    /**
     * The args array is not read, so any value, including null, leads to the same output.
     */
    public static void _status(String[] args) { System.out.println(StringDecoder.decode(_b4, _m4)); }
    private static final byte[] _b5 = new byte[] {  };
    private static final byte[] _m5 = new byte[] {  };
    /**
     * Each trava method follows this shape. The decoded text is the Exception message, and the
     * RuntimeException carrying it as cause is what the caller receives. A failure thrown as an
     * Exception inside decode is caught and wrapped the same way.
     */
    public void _travaInic() { try { throw new Exception(StringDecoder.decode(_b5, _m5)); } catch (Exception _e) { throw new RuntimeException(_e); } }
    /**
     * A new Date per call; _horaInic, _horaParada and _horaFinal share this body, so their results
     * differ only by when they are called.
     */
    public Date _horaInic() { return new Date(); }
    private static final byte[] _b6 = new byte[] {  };
    private static final byte[] _m6 = new byte[] {  };
    public void _travaLeitu() { try { throw new Exception(StringDecoder.decode(_b6, _m6)); } catch (Exception _e) { throw new RuntimeException(_e); } }
    private static final byte[] _b7 = new byte[] {  };
    private static final byte[] _m7 = new byte[] {  };
    public void _travaGrava() { try { throw new Exception(StringDecoder.decode(_b7, _m7)); } catch (Exception _e) { throw new RuntimeException(_e); } }
    private static final byte[] _b8 = new byte[] {  };
    private static final byte[] _m8 = new byte[] {  };
    public void _travaFecha() { try { throw new Exception(StringDecoder.decode(_b8, _m8)); } catch (Exception _e) { throw new RuntimeException(_e); } }
    /**
     * _t0 is the first reading. The second reading is compared with it by less-than, and a third,
     * if reached, by equality. A clock stepping backwards selects the first message. With _t0 =
     * 2000 and readings 2000 then 2000, the middle message prints; readings 2000 then 2001 print
     * the last.
     */
    public void _observaDesv() { long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecoder.decode(_b3, _m)); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecoder.decode(_b2, _m)); } else { System.out.println(StringDecoder.decode(_b4, _m1)); } }
    public Date _horaParada() { return new Date(); }
    /**
     * Branch texts come from cross-paired arrays: _b6 with _m8, _b2 with _m4, and _b7 with _m6.
     */
    public void _observaInterv() { long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecoder.decode(_b6, _m8)); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecoder.decode(_b2, _m4)); } else { System.out.println(StringDecoder.decode(_b7, _m6)); } }
    /**
     * The middle branch uses the same pair as in _observaDesv, _b2 with _m.
     */
    public void _observaFreq() { long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecoder.decode(_b5, _m5)); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecoder.decode(_b2, _m)); } else { System.out.println(StringDecoder.decode(_b5, _m2)); } }
    public Date _horaFinal() { return new Date(); }
    /**
     * The middle and last branches both use _b4, with _m5 and _m1 respectively.
     */
    public void _observaOrdem() { long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecoder.decode(_b3, _m1)); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecoder.decode(_b4, _m5)); } else { System.out.println(StringDecoder.decode(_b4, _m1)); } }
    private static final byte[] _b9 = new byte[] {  };
    private static final byte[] _m9 = new byte[] {  };
    public void _travaDescar() { try { throw new Exception(StringDecoder.decode(_b9, _m9)); } catch (Exception _e) { throw new RuntimeException(_e); } }
    /**
     * Runs ten empty iterations and returns; no field or argument is touched.
     */
    public void _esperaCurta() { for (int _i = 0; _i < 10; _i++) { } }
    public void _esperaBreve() { for (int _i = 0; _i < 10; _i++) { } }
    public void _esperaCiclo() { for (int _i = 0; _i < 10; _i++) { } }
}
