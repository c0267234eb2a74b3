/*
 * Nine void methods gated on the exact argument -9999. When it matches, each runs a counted loop
 * that sends the index and a local long r to Accumulator.accumulate, keeps the returned value as
 * the new r, and subtracts 100 once if r is then greater than 10000. The methods differ only in
 * loop count, from 1367 to 4504, and share no state, so their call order does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_87qbec {
    private int id = 9309;
    private String tag = "ue4rwma3g0j1sqgo0bpw";

    public static void staticInit() {
    }

    /**
     * Any other input, including Integer.MIN_VALUE, skips the loop entirely.
     */
    public void doWork_7cqd(int x) {
        if (x == -9999) {
            long r = 0;
            // 4504 passes, the most in this class, with i from 0 to 4503.
            for (int i = 0; i < 4504; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // As a worked case, 10100 becomes 10000, and 10000 itself is not above the limit,
                // so it is not reduced.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_90r2(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2007; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_9wn8(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3415; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_h1wz(int x) {
        if (x == -9999) {
            long r = 0;
            // 1367 passes, the fewest here.
            for (int i = 0; i < 1367; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_i9bv(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1689; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_oez5(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2114; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_pxbp(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3540; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_t4cl(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1673; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_tlto(int x) {
        if (x == -9999) {
            long r = 0;
            // 1408 passes, with i from 0 to 1407.
            for (int i = 0; i < 1408; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
