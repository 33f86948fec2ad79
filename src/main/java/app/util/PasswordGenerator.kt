/*
 * Builds random passwords from four character sets, drawing each character with SecureRandom.
 * generatePassword puts one character from each chosen set into a list and fills the remaining
 * length from all chosen sets together. It then shuffles the list and can put a fourth-set
 * character in front, which the shuffle never moves.
 */
package app.util

import TextDecoders.StringDecoder
import java.security.SecureRandom
import java.util.Collections

object PasswordGenerator {
    val firstSet = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val secondSet = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val thirdSet = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val fourthSet = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    fun randomFirstChar(): Char {
        return randomChar(firstSet)
    }

    fun randomSecondChar(): Char {
        return randomChar(secondSet)
    }

    fun randomThirdChar(): Char {
        return randomChar(thirdSet)
    }

    fun randomFourthChar(): Char {
        return randomChar(fourthSet)
    }

    private fun randomChar(charSet: String): Char {
        // A new SecureRandom is made on each call, and nextInt gives an index from 0 up to length
        // minus 1.
        val rand = SecureRandom()
        val index = rand.nextInt(charSet.length)
        return charSet[index]
    }

    fun generatePassword(
        passLen: Int,
        includeFirst: Boolean,
        includeSecond: Boolean,
        includeFourth: Boolean,
        includeThird: Boolean,
        putFourth: Boolean
    ): String {
        // One guaranteed character per chosen set; the rest is drawn from all chosen sets.
        val passwordChars = ArrayList<Char>()
        val allowedChars = StringBuilder()
        // omitted counts the slots already taken, so the fill loop stops at passLen. For example,
        // with passLen 10, two chosen sets and putFourth set, omitted is 3, the loop adds 7 and
        // the leading character brings the total to 10.
        var omitted = 0
        if (includeFirst) {
            passwordChars.add(randomFirstChar())
            allowedChars.append(firstSet)
            omitted++
        }
        if (includeThird) {
            passwordChars.add(randomThirdChar())
            allowedChars.append(thirdSet)
            omitted++
        }
        if (includeSecond) {
            passwordChars.add(randomSecondChar())
            allowedChars.append(secondSet)
            omitted++
        }
        if (includeFourth) {
            passwordChars.add(randomFourthChar())
            allowedChars.append(fourthSet)
            omitted++
        }
        if (putFourth) {
            omitted++
        }
        // If passLen is below omitted, this range is empty and every guaranteed character is still
        // kept, so the result is longer than passLen.
        for (i in 0 until passLen - omitted) {
            passwordChars.add(randomChar(allowedChars.toString()))
        }
        Collections.shuffle(passwordChars)
        val password = StringBuilder()
        // Appended before the shuffled list, so when putFourth is set this character is always
        // first.
        if (putFourth) {
            password.append(randomFourthChar())
        }
        for (c in passwordChars) {
            password.append(c)
        }
        return password.toString()
    }
}
