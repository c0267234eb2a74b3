/*
 * Ten seed-guarded loops make up this class, ranging from 555 to 4888 passes. Each method checks
 * for the seed -9999, then calls Accumulator.accumulate with the index and the total so far, keeps
 * the result as a long and takes 100 off when it exceeds 10000. For other seeds nothing runs.
 * Totals are locals starting at 0, and the id and tag fields are not read or written by any method
 * here.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_77kest {
    private int id = 9671;
    private String tag = "wha7cms0r1ufkgx9wu6n";

    public static void staticInit() {
    }

    public void doWork_wk76(int seed) {
        // Any seed but -9999 returns before the loop.
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<609; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y24m(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<3300; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y5a4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Longest loop here: seed -9999 yields 4888 calls, i from 0 to 4887; doWork_ne40 runs
            // one pass fewer.
            for (int i=0; i<4888; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_91oo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<1541; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9acb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop here, 555 passes for seed -9999.
            for (int i=0; i<555; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hdpd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<986; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hi9y(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<3245; i++) {
                // The total passed in on each pass is the value left after the possible
                // subtraction of the previous pass, not the raw accumulate result.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kirh(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<3334; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ne40(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<4887; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t4bm(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<1022; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
