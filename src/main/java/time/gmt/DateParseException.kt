/*
 * Reports a failed date parse, putting the input, failing index and pattern in the message.
 */
package time.gmt

class DateParseException(data: String, index: Int, pattern: String) : IllegalStateException("Failed to parse date string: \"" + data + "\" at index " + index + ". Pattern: \"" + pattern + '"')
