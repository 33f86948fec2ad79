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
        val promises = ArrayList<Char>()
        val strBuilder = StringBuilder()
        var omitted = 0
        if (includeFirst) {
            promises.add(randomFirstChar())
            strBuilder.append(firstSet)
            omitted++
        }
        if (includeThird) {
            promises.add(randomThirdChar())
            strBuilder.append(thirdSet)
            omitted++
        }
        if (includeSecond) {
            promises.add(randomSecondChar())
            strBuilder.append(secondSet)
            omitted++
        }
        if (includeFourth) {
            promises.add(randomFourthChar())
            strBuilder.append(fourthSet)
            omitted++
        }
        if (putFourth) {
            omitted++
        }
        for (i in 0 until passLen - omitted) {
            promises.add(randomChar(strBuilder.toString()))
        }
        Collections.shuffle(promises)
        val sb = StringBuilder()
        if (putFourth) {
            sb.append(randomFourthChar())
        }
        for (c in promises) {
            sb.append(c)
        }
        return sb.toString()
    }
}
