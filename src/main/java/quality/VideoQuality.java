/*
 * Lists three video quality levels, each pairing a frame height with a bitrate.
 */
package quality;

public enum VideoQuality {
	LOW(360, 600),
	MEDIUM(576, 1100),
	HIGH(720, 2000);

	public final int height;
	public final int bitrate;

	VideoQuality(int height, int bitrate) {
		this.height = height;
		this.bitrate = bitrate;
	}
}
