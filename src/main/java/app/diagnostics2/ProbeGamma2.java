/*
 * Holds stateless helpers: static printers send StringDecoder.decode output to standard out, fault
 * methods turn a checked exception into a RuntimeException, date getters return the time of each
 * call, and idle loops run ten empty passes. No method relies on another having run.
 */
package app.diagnostics2;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ProbeGamma2 {

	/**
	 * Decodes again on every call, since nothing caches the decoded text between calls.
	 */
	public static void printMessageA(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageB(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageC(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageD(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageE(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageF(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void printMessageG(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void throwWrappedFaultA() {
	    try {
	        // Anything thrown as an Exception in this block, including by decode, is caught and
	        // rethrown wrapped, so the method always ends with a RuntimeException whose message is
	        // the cause's toString.
	        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrappedFaultB() {
	    try {
	        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrappedFaultC() {
	    try {
	        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrappedFaultD() {
	    try {
	        throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Returns a fresh Date at the moment of the call, so repeated calls never share an instance.
	 */
	public Date getSnapshotDate() {
	    return new Date();
	}

	public Date getOpenDate() {
	    return new Date();
	}

	public Date getCloseDate() {
	    return new Date();
	}

	/**
	 * Runs ten passes of an empty body and leaves no state changed.
	 */
	public void idleLoopE() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopF() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopG() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopH() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopI() {
	    for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopJ() {
	    for (int i = 0; i < 10; i++) { }
	}

}
