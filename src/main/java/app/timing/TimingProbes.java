/*
 * Groups probes over the system clock that keep no state. Three static printers and several
 * instance checks print strings returned by StringDecoder.decode, three methods return fresh Date
 * objects, one method raises a wrapped exception, and six idle methods run a fixed empty loop. The
 * tick checks save one System.currentTimeMillis value and compare later readings to it to choose
 * which of three messages to print. Apart from raiseWrappedFault, which always throws, every
 * method returns normally.
 */
package app.timing;

import java.util.Date;

import TextDecoders.StringDecoder;

public class TimingProbes {

	/**
	 * Needs no instance. It prints the decoded string on its own line, and printFooter and
	 * printBody follow the same pattern.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void printBody(String[] args) {
		System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * nowStamp, startStamp and endStamp each build a new Date from the current time. Two calls in
	 * the same millisecond hold equal values but are still distinct objects.
	 */
	public Date nowStamp() {
		return new Date();
	}

	// Compares a second clock read against the first one.
	public void checkTickOrder() {
		// The equality test takes a third reading rather than reusing the second. For example,
		// readings of 1000, 1000 and 1001 skip the first branch, fail equality on 1001, and print
		// the last message. A clock moved back between reads is what makes the first branch run.
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public Date startStamp() {
		return new Date();
	}

	/**
	 * Works like checkTickOrder, with one saved reading and a fresh reading for each test.
	 */
	public void checkTickSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Never returns. The checked Exception is caught at once and rethrown as a RuntimeException
	 * carrying it as the cause, so callers handle only an unchecked type.
	 */
	public void raiseWrappedFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Works like checkTickOrder. Because two calls can fall in the same millisecond, the equality
	 * branch often runs on fast machines.
	 */
	public void checkTickDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkTickJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkTickLag() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Works like the other tick checks, so its printed message depends only on the relative order
	 * of three clock readings.
	 */
	public void checkTickRate() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public void checkTickStall() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	public Date endStamp() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with an empty body and touches no other state. The idle methods after it
	 * share this body exactly.
	 */
	public void idleCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleRounds() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idlePasses() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleSpins() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLaps() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleTurns() {
		for (int i = 0; i < 10; i++) {}
	}
}
