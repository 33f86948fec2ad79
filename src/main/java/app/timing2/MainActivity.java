/*
 * Android screen whose only lifecycle work is in onCreate, which shows the activity_main layout;
 * onCreate calls none of the other methods. Those follow the same shapes used elsewhere in the
 * package. Static printers write a decoded string to standard output, and getters return the
 * current time as a new Date. Further helpers always end in a RuntimeException wrapping a decoded
 * message, clock checks compare successive System.currentTimeMillis() readings, and one method
 * runs a short empty loop. No field is declared, so the helpers share no state and can be called
 * in any order.
 */
package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.lanlatec.box.R;

import java.util.Date;

import TextDecoders.StringDecoder;

public class MainActivity extends Activity {

        /**
         * Prints one line from StringDecoder.decode; the args array is never touched, so it may
         * even be null.
         */
        public static void printBanner(String[] args) {
                System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
        }

        public static void printNotice(String[] args) {
                System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
        }

        public  Date getOpenDate() {
                return new Date();
        }

        /**
         * Never returns normally: the exception thrown inside the try is caught at once and
         * rethrown as an unchecked RuntimeException, which keeps the decoded text on the cause.
         */
        public void failFast() {
                try {throw new Exception(StringDecoder.decode(new byte[] {} ,new byte[] {} ));} catch (Exception $e) {throw new RuntimeException($e);}
        }

        public  Date getCloseDate() {
                return new Date();
        }

        public void failSoft() {
                try {throw new Exception(StringDecoder.decode(new byte[] {} ,new byte[] {} ));} catch (Exception $e) {throw new RuntimeException($e);}
        }

        /**
         * Makes at most three clock reads: one is stored, one is used for the less-than test, and
         * a third is taken only when that test fails. With readings of 500, 500 and 500, the first
         * test fails, the equality holds and the middle branch prints.
         */
        public void checkClockLag() {

                // each later reading is compared with the first: went back, stood still or moved on
                long beforeSleep = System.currentTimeMillis();
                if (System.currentTimeMillis() < beforeSleep)
                        System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
                else if (System.currentTimeMillis() == beforeSleep)
                        System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
                else
                        System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));

        }

        public Date getPingDate() {
                return new Date();
        }


        public Date getCheckDate() {
                return new Date();
        }

        public void failRetry() {
                try {throw new Exception(StringDecoder.decode(new byte[] {} ,new byte[] {} ));} catch (Exception $e) {throw new RuntimeException($e);}
        }

        public void failAbort() {
                try {throw new Exception(StringDecoder.decode(new byte[] {} ,new byte[] {} ));} catch (Exception $e) {throw new RuntimeException($e);}
        }

        public void checkClockLead() {

                // each later reading is compared with the first: went back, stood still or moved on
                long beforeSleep = System.currentTimeMillis();
                if (System.currentTimeMillis() < beforeSleep)
                        System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
                else if (System.currentTimeMillis() == beforeSleep)
                        System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
                else
                        System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));

        }

        public void failTimeout() {
                try {throw new Exception(StringDecoder.decode(new byte[] {} ,new byte[] {} ));} catch (Exception $e) {throw new RuntimeException($e);}
        }

        public  Date getEndDate() {
                return new Date();
        }

        public  Date getUpdateDate() {
                return new Date();
        }

        public void failFinal() {
                try {throw new Exception(StringDecoder.decode(new byte[] {} ,new byte[] {} ));} catch (Exception $e) {throw new RuntimeException($e);}
        }

        /**
         * Android calls this when the activity is created, passing the saved state bundle, or null
         * on a first launch.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // The superclass call must come first because Activity requires it during
                // onCreate; leaving it out makes the framework throw.
                super.onCreate(savedInstanceState);
                // Inflates the activity_main layout resource and makes it the activity's content
                // view.
                setContentView(R.layout.activity_main);
        }

        public void checkClockTie() {

                // each later reading is compared with the first: went back, stood still or moved on
                long beforeSleep = System.currentTimeMillis();
                if (System.currentTimeMillis() < beforeSleep)
                        System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
                else if (System.currentTimeMillis() == beforeSleep)
                        System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));
                else
                        System.out.println(StringDecoder.decode(new byte[] {} ,new byte[] {} ));

        }

        public void failLate() {
                try {throw new Exception(StringDecoder.decode(new byte[] {} ,new byte[] {} ));} catch (Exception $e) {throw new RuntimeException($e);}
        }

        public void failEarly() {
                try {throw new Exception(StringDecoder.decode(new byte[] {} ,new byte[] {} ));} catch (Exception $e) {throw new RuntimeException($e);}
        }

        /**
         * Runs ten empty iterations with no effect on the activity or its state.
         */
        public void spinRound() {
                for (int i = 0; i < 10; i++) {}
        }

}
