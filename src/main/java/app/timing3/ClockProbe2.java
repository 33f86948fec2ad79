/*
 * Prints decoded text, reads the wall clock and throws wrapped exceptions, with no mutable state,
 * so its methods can be called in any order. Every message comes from StringDecoder.decode, given
 * a _b array first and a _m array second. The observe methods print a message chosen by how the
 * clock moved between readings. The trava methods always throw. The Date methods return the
 * current instant.
 */
package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe2 {

    /**
     * Arrays are paired by suffix in the static printers, but the observe methods also mix
     * suffixes, for example _b2 with _m1.
     */
    private static final byte[] _b = new byte[] {  };
    private static final byte[] _m = new byte[] {  };
    public static void _nota(String[] args) { System.out.println(StringDecoder.decode(_b, _m)); }
    private static final byte[] _b1 = new byte[] {  };
    private static final byte[] _m1 = new byte[] {  };
    public static void _resumo(String[] args) { System.out.println(StringDecoder.decode(_b1, _m1)); }
    /**
     * Each call builds a new Date from the current time, so two calls return distinct objects
     * whose instants may differ.
     */
    public Date _momento() { return new Date(); }
    public Date _hora() { return new Date(); }
    private static final byte[] _b2 = new byte[] {  };
    private static final byte[] _m2 = new byte[] {  };
    /**
     * The decoded text becomes the message of a checked Exception, which is rethrown inside a
     * RuntimeException; callers need no throws clause and reach the text through getCause().
     */
    public void _travaCurta() { try { throw new Exception(StringDecoder.decode(_b2, _m2)); } catch (Exception _e) { throw new RuntimeException(_e); } }
    /**
     * Each test reads the clock again, so up to three readings decide the branch. With t0 = 1000,
     * a second reading of 999 prints the first message. If it reads 1000, a third reading of 1000
     * picks the middle message, and 1001 falls to the last one.
     */
    public void _observaAtras() { long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecoder.decode(_b2, _m1)); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecoder.decode(_b1, _m2)); } else { System.out.println(StringDecoder.decode(_b1, _m1)); } }
    public void _travaMedia() { try { throw new Exception(StringDecoder.decode(_b, _m2)); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void _travaLonga() { try { throw new Exception(StringDecoder.decode(_b, _m1)); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void _observaPasso() { long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecoder.decode(_b, _m2)); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecoder.decode(_b2, _m2)); } else { System.out.println(StringDecoder.decode(_b, _m)); } }
    public void _travaRapida() { try { throw new Exception(StringDecoder.decode(_b2, _m1)); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void _travaFinal() { try { throw new Exception(StringDecoder.decode(_b, _m)); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void _observaRelogio() { long _t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < _t0) { System.out.println(StringDecoder.decode(_b2, _m)); } else if (System.currentTimeMillis() == _t0) { System.out.println(StringDecoder.decode(_b2, _m1)); } else { System.out.println(StringDecoder.decode(_b1, _m)); } }
    public Date _agora() { return new Date(); }
    /**
     * The body is empty, so the call only counts _i from 0 to 9 and returns with no observable
     * effect.
     */
    public void _esperaCurta() { for (int _i = 0; _i < 10; _i++) { } }
    public void _esperaBreve() { for (int _i = 0; _i < 10; _i++) { } }
    public void _esperaCiclo() { for (int _i = 0; _i < 10; _i++) { } }
    public void _esperaLaco() { for (int _i = 0; _i < 10; _i++) { } }
    public void _esperaPausa() { for (int _i = 0; _i < 10; _i++) { } }
    public void _esperaRodada() { for (int _i = 0; _i < 10; _i++) { } }
    public void _esperaVolta() { for (int _i = 0; _i < 10; _i++) { } }
}
