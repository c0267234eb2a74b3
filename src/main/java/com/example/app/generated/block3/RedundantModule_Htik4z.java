/*
 * Each doWork method in this class runs a loop of Accumulator.accumulate calls only when level is
 * exactly -9999, handing back each result as the next call's running total. Loop lengths differ
 * per method and are fixed in code. Because totals are local and no method writes a field, the
 * methods do not depend on each other or on call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Htik4z {

    private int id = 9573;
    private String tag = "jml1na3zdomphz4rfrqa";

    public static void staticInit() {
    }

    public void doWork_2qb0(int level) {
        // Equality, not a range test: level -9999 runs 4834 calls, and -9998 runs none.
        if (level == -9999) {
            // The long total is reset to zero on each call of this method, so repeated calls start
            // from the same state.
            long accum = 0;
            for (int i = 0; i < 4834; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                // A result of 10100 drops to 10000, and the next pass leaves that value alone
                // since the test is strictly greater than.
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_cxgq(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 1439; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_17zj(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 3791; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_ebl1(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 2600; i++) {
                // The index, not the total, is the first argument, so i runs 0 to 2599 across 2600
                // calls.
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_q6jg(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 4586; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_oary(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 2511; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_pwyj(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 2924; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                // This reduction can apply on every pass; over 2924 passes it is applied at most
                // 2924 times.
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_lf56(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 2348; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_sfmj(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 1924; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_7o73(int level) {
        if (level == -9999) {
            long accum = 0;
            // 1270 iterations, i from 0 to 1269.
            for (int i = 0; i < 1270; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

}
