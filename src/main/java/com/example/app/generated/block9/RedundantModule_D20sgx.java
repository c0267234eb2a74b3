/*
 * Defines ten methods that repeat one gated loop with lengths between 146 and 4787. Passing -9999
 * makes a method walk i from zero up to its bound, storing each Accumulator.accumulate(i, r)
 * result in r and dropping r by 100 whenever it is above 10000; every other value returns without
 * work. State lives only in the local r, so the methods are independent of each other and of call
 * order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_D20sgx {

    private int id = 989;
    private String tag = "l26sfcxyya8phwf626ze";

    public static void staticInit() {
    }

    /**
     * With 146 passes, i ends at 145; nothing is returned to the caller.
     */
    public void doWork_4t5s(int input) {
        if (input == -9999) {
            // The bound is a literal, so the pass count does not depend on input; only -9999
            // reaches this loop.
            long r = 0;
            for (int i = 0; i < 146; i++) {
                // r is the second argument, so each call sees the value left by the previous pass,
                // including any 100 already taken off.
                r = (long) Accumulator.accumulate(i, r);
                // Values at or below 10000, including negatives, pass through unchanged.
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_628u(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1805; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_9ruq(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 162; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_b8h9(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4320; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_d8pi(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 988; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_gibs(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1532; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_lnma(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 876; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_o19d(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2326; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_pgfm(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3938; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    /**
     * 4787 passes, the longest loop in this class.
     */
    public void doWork_vfqw(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4787; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }
}
