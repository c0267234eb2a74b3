/*
 * Every method here does work only when its argument is exactly -9999, and any other value falls
 * through and returns with nothing done. On that value the method runs a counted loop whose bound
 * differs from method to method. Each pass hands the loop index and a running long total to
 * Accumulator.accumulate, stores the result cast to long as the new total, and trims the total
 * back when it grows too large. The total is a local variable, no field is read or written, and
 * nothing is returned.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_L7eiaa {
    private int id = 856;
    private String tag = "4xtjhn4q0tvj7vi0g2sw";

    public static void staticInit() {}

    public void doWork_1zgk(int param) {
        // Only an exact match enters the block; -9998, 0 or any other value skips it entirely.
        if (param == -9999) {
            long acc = 0;
            // i runs from 0 to 4948, so accumulate is called 4949 times, and each call receives
            // the total left by the one before.
            for (int i = 0; i < 4949; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test runs after every call, and at most 100 comes off per pass, and only
                // when the total is strictly above 10000: 10042 becomes 9942, while 10000 itself
                // is kept.
                if (acc > 10000) acc = acc - 100;
            }
            // Returns right after the loop; the final total is discarded along with the local.
            return;
        }
    }

    public void doWork_2fgd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4794; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_9734(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 573; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_j20t(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 196; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_jseg(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_siil(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3485; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_uwzn(int param) {
        if (param == -9999) {
            long acc = 0;
            // With a bound of 653 the index stops at 652.
            for (int i = 0; i < 653; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_wv5i(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3448; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

}
