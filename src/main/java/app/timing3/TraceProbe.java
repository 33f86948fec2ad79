/*
 * Prints decoded texts and reads the current time from many entry points, and has methods that
 * always throw. StringDecoder.decode turns each _b/_m pair of static final arrays into a message.
 * No field changes after class initialization, so calls may come in any order.
 */
package app.timing3;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TraceProbe {

    private static final byte[] _b = new byte[] {  };
    private static final byte[] _m = new byte[] {  };
    public static void _dica(String[] args) { System.out.println(StringDecoder.decode(_b, _m)); }
    /**
     * Passes the same pair as _dica, so both methods print the same text.
     */
    public static void _linha(String[] args) { System.out.println(StringDecoder.decode(_b, _m)); }
    private static final byte[] _b1 = new byte[] {  };
    private static final byte[] _m1 = new byte[] {  };
    public static void _aviso(String[] args) { System.out.println(StringDecoder.decode(_b1, _m1)); }
    private static final byte[] _b2 = new byte[] {  };
    private static final byte[] _m2 = new byte[] {  };
    public static void _alerta(String[] args) { System.out.println(StringDecoder.decode(_b2, _m2)); }
    private static final byte[] _b3 = new byte[] {  };
    private static final byte[] _m3 = new byte[] {  };
    public static void _nota(String[] args) { System.out.println(StringDecoder.decode(_b3, _m3)); }
    private static final byte[] _b4 = new byte[] {  };
    private static final byte[] _m4 = new byte[] {  };
    public static void _info(String[] args) { System.out.println(StringDecoder.decode(_b4, _m4)); }
    /**
     * Builds a fresh Date at call time; the other hora methods have the same body and differ only
     * in when they are invoked.
     */
    public Date _horaAbert() { return new Date(); }
    private static final byte[] _b5 = new byte[] {  };
    private static final byte[] _m5 = new byte[] {  };
    /**
     * Decodes the message inside the try, wraps it in a checked Exception and rethrows that as the
     * cause of a RuntimeException, so callers see only an unchecked exception.
     */
    public void _travaInic() { try { throw new Exception(StringDecoder.decode(_b5, _m5)); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public Date _horaLeitu() { return new Date(); }
    public Date _horaGrava() { return new Date(); }
    public Date _horaConfe() { return new Date(); }
    public Date _horaFecha() { return new Date(); }
    public Date _horaLog() { return new Date(); }
    private static final byte[] _b6 = new byte[] {  };
    private static final byte[] _m6 = new byte[] {  };
    public void _travaFecha() { try { throw new Exception(StringDecoder.decode(_b6, _m6)); } catch (Exception _e) { throw new RuntimeException(_e); } }
    private static final byte[] _b7 = new byte[] {  };
    private static final byte[] _m7 = new byte[] {  };
    public void _travaSaida() { try { throw new Exception(StringDecoder.decode(_b7, _m7)); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public Date _horaSnap() { return new Date(); }
    private static final byte[] _b8 = new byte[] {  };
    private static final byte[] _m8 = new byte[] {  };
    public void _travaFim() { try { throw new Exception(StringDecoder.decode(_b8, _m8)); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public Date _horaJanela() { return new Date(); }
    /**
     * Ten empty iterations, then return.
     */
    public void _esperaCurta() { for (int _i = 0; _i < 10; _i++) { } }
    public void _esperaBreve() { for (int _i = 0; _i < 10; _i++) { } }
}
