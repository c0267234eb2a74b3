/*
 * Ten public methods repeat one guarded loop, and only the number of passes differs. On the
 * argument -9999, each keeps a long total that starts at zero. Every pass replaces the total with
 * Accumulator.accumulate(i, total) and takes 100 off when the result exceeds 10000. Any other
 * argument ends the call without a loop. The total is local, so the methods need no call order and
 * leave nothing behind on the instance.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ge409p {
    private int id = 9821;
    private String tag = "tkdfnlzdjpwhyfddmotz";
    public RedundantModule_Ge409p() {}
    public static void staticInit() {}
    public void doWork_6oon(int input) {
        long acc = 0;
        // Any argument except exactly -9999, including 0 and Integer.MIN_VALUE, skips the loop.
        if (input == -9999) {
            for (int i = 0; i < 1717; i++) {
                // The total passed in on pass i is the trimmed value from pass i-1; on the first
                // pass, with i = 0, it is zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6xp0(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 1098; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9k2n(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 4330; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eo9d(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 3647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f649(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 3651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nfnn(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 4903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sx5g(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 2116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uxdj(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 3979; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wema(int input) {
        long acc = 0;
        if (input == -9999) {
            // At 330 passes (i from 0 to 329), this is the shortest loop in the class.
            for (int i = 0; i < 330; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xh7q(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 4731; i++) {
                // A result of 10099 becomes 9999 here, while 10000 itself is not trimmed because
                // the test is strictly greater-than.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
