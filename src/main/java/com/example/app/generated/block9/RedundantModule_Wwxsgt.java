/*
 * Holds ten independent instance methods that, when given -9999, call Accumulator.accumulate once
 * per index over a fixed range and keep a running long total that is reduced by 100 whenever it
 * exceeds 10000. Each method starts its own local total at 0 and returns void, so the methods
 * share no state and need no particular call order. The fields id and tag are only initialised.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

// Each doWork method only runs its loop when passed the sentinel -9999.
public class RedundantModule_Wwxsgt {
    /**
     * Every new instance starts with 7849 here and with the fixed string below in tag.
     */
    private int id = 7849;
    private String tag = "rcwtgbjo8ne7nrg6lj1s";

    /**
     * Static with an empty body, so calling it needs no instance and does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_9uf5(int loopCount) {
        // Any other value, such as 0 or 2703, skips the loop entirely; the argument is only
        // compared and never sets the iteration count.
        if (loopCount == -9999) {
            long total = 0;
            // Runs i from 0 to 2702, so accumulate is called 2703 times.
            for (int i = 0; i < 2703; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Only one subtraction per pass: 10050 drops to 9950, exactly 10000 is kept, and
                // 10300 ends at 10200, still over the limit.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_boue(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 2377; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ed35(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 719; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_fxbu(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 1987; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_i69s(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 2896; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_lc3l(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 3299; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_olqe(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 3125; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_oxud(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 4564; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qgx5(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 2344; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xicb(int loopCount) {
        if (loopCount == -9999) {
            long total = 0;
            for (int i = 0; i < 3685; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
