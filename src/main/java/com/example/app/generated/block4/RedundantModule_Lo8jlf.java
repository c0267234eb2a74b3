/*
 * Holds nine methods. Given seed -9999, each one repeatedly calls Accumulator.accumulate with the
 * loop index and the current long total, which starts at 0. It takes 100 off the total whenever a
 * call leaves it above 10000. The loop counts run from 568 to 4405. The totals stay local to each
 * call, so the methods can be called in any order and do not touch the id or tag fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Lo8jlf {
    private int id = 9934;
    private String tag = "lqocx07pupnk3fgkkcda";

    /**
     * Nothing happens in this method, since its body is empty.
     */
    public static void staticInit() {
    }

    public void doWork_2irh(int seed) {
        // Mismatched seeds bypass the loop, so the method then does nothing.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 568; i++) {
                // The total from one pass is the input to the next, which makes the result depend
                // on the pass order.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_33dp(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 966; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_3t1t(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3475; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4nks(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 914; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_76ay(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2241; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cwwm(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2148; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dnfd(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3731; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zuo0(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Makes 2048 calls, with i from 0 to 2047.
            for (int i = 0; i < 2048; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lbo3(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4405; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Cuts 100 once per pass, so 10180 becomes 10080 and stays above the threshold for
                // the next check.
                if (result > 10000) result -= 100;
            }
        }
    }
}
