package app.timing18;

import java.util.Date;

import TextDecoders.StringDecoder;

public class ClockProbe {
	public static void showHeader(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void showFooter(String[] args) {
		System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public void throwWrappedOuter() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTickOrder() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
	}

	public Date createDate() {
		return new Date();
	}

	public void throwAlertWrapped() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createInstant() {
		return new Date();
	}

	public void throwFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTicks() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateSnapshot() {
		return new Date();
	}

	public void checkTimeSkew() {
		final long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} else
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			} else {
				System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
			}
	}

	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateCopy() {
		return new Date();
	}

	public Date createDateUtc() {
		return new Date();
	}

	public void loopPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopStall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
