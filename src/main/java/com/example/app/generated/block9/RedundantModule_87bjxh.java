/*
 * Eight void methods, each of which does nothing unless its argument is -9999. On that value it
 * loops a set number of times, from 728 to 3727, replacing a local long r with the result of
 * Accumulator.accumulate on the index and r. It takes 100 off r whenever r exceeds 10000. Nothing
 * is kept on the instance between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_87bjxh {
    private int id = 4899;
    private String tag = "q02td2ksibsbknoa7j78";

    public static void staticInit() {
    }

    public void doWork_5ln7(int x) {
        if (x == -9999) {
            long r = 0;
            // 1242 passes with i from 0 to 1241, since the bound is exclusive.
            for (int i = 0; i < 1242; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A single pass can lower r by only 100, so 12000 becomes 11900 in that pass and
                // is still above 10000.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_ccbl(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2006; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_gqa2(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 925; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_lcgh(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2069; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_max6(int x) {
        if (x == -9999) {
            long r = 0;
            // 728 passes, the fewest in this class.
            for (int i = 0; i < 728; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_tsun(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3727; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_w0yi(int x) {
        if (x == -9999) {
            long r = 0;
            // 3495 passes, with i from 0 to 3494.
            for (int i = 0; i < 3495; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    /**
     * Same guard as the others: only -9999 leads into the loop.
     */
    public void doWork_zj61(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 955; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

}
