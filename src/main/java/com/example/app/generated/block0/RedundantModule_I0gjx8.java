/*
 * Ten doWork methods each hide a counted loop behind a check for the argument -9999. On a match
 * the loop calls Accumulator.accumulate once per index with the index and a long running total,
 * stores the returned total, and cuts it by 100 whenever it exceeds 10000. Each method keeps its
 * total in a local that starts at zero and is discarded on return. The methods read no fields and
 * share nothing, so any order of calls gives the same behaviour.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_I0gjx8 {
    private int id = 14630;
    private String tag = "lw8bfmdmpo8zl2pxg2pk";
    public static void staticInit() { }
    public void doWork_3lht(int x) {
        // Any argument but -9999 makes the method a no-op after one comparison.
        if (x == -9999) {
            long sum = 0L;
            // 408 passes, i from 0 to 407.
            for (int i = 0; i < 408; i++) {
                // The total from one pass is the second argument of the next, so the order of
                // calls to accumulate follows the index upward.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction per pass: 10099 drops to 9999, but 15000 drops just to
                // 14900.
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_siuq(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2797; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_ptn9(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1898; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_r3q7(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1970; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_yymw(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1265; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_zgir(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2938; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_le6f(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2345; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_eji0(int x) {
        if (x == -9999) {
            long sum = 0L;
            // 4107 passes, the longest here, with i from 0 to 4106.
            for (int i = 0; i < 4107; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_0tuj(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3457; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_s786(int x) {
        if (x == -9999) {
            long sum = 0L;
            // 2077 passes end with i at 2076.
            for (int i = 0; i < 2077; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

}
