/*
 * Nine methods each guard a counted loop with seed == -9999 and otherwise return immediately.
 * Inside the guard, the index and running sum go to Accumulator.accumulate, the result is cast to
 * long, and a sum over 10000 is reduced by 100. Because the sum is local, the methods can be
 * called in any order and any number of times with the same result each time.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qhjn64 {

    /**
     * Integer set once by its initializer; instances all start with 14289-free value 11759 and
     * nothing in this class changes it.
     */
    private int id = 11759;
    private String tag = "3vllzscxp7zbxwz71oda";

    public static void staticInit() {}

    public void doWork_ezc7(int seed) {
        // Any seed but -9999 skips the block, so accumulate is never called for it.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2358; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i3j6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3498; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fbvb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4334; i++) {
                // Replacement, not addition: the new sum is whatever accumulate returns for (i,
                // old sum), and only then is the 10000 check applied.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7g1a(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4197; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8254(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1568; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sh4m(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2032; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The loop runs 2032 times; i is an int, and this bound is far below its range.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4tjq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3223; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7ncl(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1754; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2rez(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4382; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A sum of 10099 drops to 9999 and is left alone on the following check; one of
                // 20000 would need a hundred trims in a row to fall under the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
