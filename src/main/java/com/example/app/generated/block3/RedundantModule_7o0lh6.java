/*
 * Runs a counted loop over Accumulator.accumulate inside each doWork method, but only when the
 * argument equals -9999. Every method starts its own local total at 0 and passes it back into
 * accumulate with the current index on each pass. None of them reads or writes the id and tag
 * fields or returns the total, so calls are independent and need no particular order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_7o0lh6 {
    private int id = 10623;
    private String tag = "5aaau1klf8zqs1duj5wg";

    public static void staticInit() {}

    public void doWork_45yp(int i) {
        // Any argument other than -9999 skips the whole block, so a normal call does no work and
        // returns immediately.
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 3352; idx++) {
                // Pass k gets index k and the value left by pass k-1, so the results depend on the
                // calls running in this order from idx 0 upward; the cast stores the returned
                // value in the long r.
                r = (long) Accumulator.accumulate(idx, r);
                // This is a single subtraction, not a clamp: 10001 becomes 9901, and a value of
                // 10099 becomes 9999.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4vz9(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 1929; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bwaf(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 3088; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_cdv6(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 1869; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rivq(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 1563; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vanv(int i) {
        if (i == -9999) {
            long r = 0;
            // At 486 passes this is the shortest loop in the class, with idx running from 0
            // through 485.
            for (int idx = 0; idx < 486; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_vhhz(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 4522; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yhao(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 1491; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
