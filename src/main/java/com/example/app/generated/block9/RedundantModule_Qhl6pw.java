/*
 * Ten methods follow one template. A seed of exactly -9999 starts a loop that feeds each index and
 * the current sum into Accumulator.accumulate and keeps the cast result. After every pass the sum
 * is cut by 100 if it is above 10000. Other seeds make the method a no-op. The methods share
 * nothing, since each sum is local and fields are only initialized.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qhl6pw {

    private int id = 3519;
    private String tag = "m2gi5ocyu3gw2mpfhggn";

    /**
     * This has an empty body; calling it runs no code of its own beyond triggering class
     * initialization on first use.
     */
    public static void staticInit() {}

    public void doWork_19e1(int seed) {
        // The guard compares the int seed for equality, so -9999 is the only value that enables
        // the loop.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2451; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The first pass calls accumulate(0, 0); every later pass receives the sum the
                // previous pass left, after any trim.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t3ad(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2590; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tdxa(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2224; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6h5a(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1381; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lhy0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1765; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4poc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This method has only 315 passes, the fewest in this class.
            for (int i = 0; i < 315; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0oe7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3583; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mmmd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3331; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qqwo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2906; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ew1c(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2463; i++) {
                // The trim is a single conditional step, not a loop: if accumulate returns 10500,
                // the sum becomes 10400 and the next call receives that value.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
