/*
 * Ten methods share one gated loop, and a seed other than exactly -9999 returns at once. Otherwise
 * each index from 0 goes with the running long total into Accumulator.accumulate, and 100 is taken
 * off whenever the total passes 10000. Loop lengths run from 347 to 4502 passes, and nothing
 * carries over from one call or method to another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Sbwi62 {

    private int id = 7178;
    private String tag = "27ha2p7rqgetbj10rmvo";

    public static void staticInit() { }

    public void doWork_rho2(int seed) {
        if (seed != -9999) return;
        // Starting at 0 means the first accumulate call gets index 0 and a zero total.
        long sum = 0L;
        for (int i = 0; i < 2997; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_fwoz(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        // Fewest passes here: 347, with i from 0 to 346.
        for (int i = 0; i < 347; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_vjrt(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1696; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_2wtu(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        // Most passes here: 4502, ending with i at 4501.
        for (int i = 0; i < 4502; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_n3w2(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2148; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // Only a total strictly above 10000 is cut, so 10000 stays and 10040 becomes 9940.
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_gpri(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3119; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_ctsw(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 2949; i++) {
            // The (long) cast converts the result of accumulate; a floating value would lose its
            // fraction toward zero.
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_01tk(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1075; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_vtf6(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        // 498 passes, with i from 0 to 497.
        for (int i = 0; i < 498; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

    public void doWork_hm23(int seed) {
        if (seed != -9999) return;
        long sum = 0L;
        // 3381 passes, with i ending at 3380.
        for (int i = 0; i < 3381; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000)
                sum = sum - 100;
        }
    }

}
