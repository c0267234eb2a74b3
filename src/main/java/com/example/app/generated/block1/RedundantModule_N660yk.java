/*
 * Provides eight instance methods that run a loop only when called with the seed -9999. Each loop
 * feeds its index and a running long sum, starting at 0, into mathlib.Accumulator.accumulate and
 * keeps what comes back. It trims that sum by 100 whenever it climbs past 10000. The sum is a
 * local, so the methods share no state and can be called in any order, with or without staticInit
 * first.
 */
package com.example.app.generated.block1;

public class RedundantModule_N660yk {
    private int id = 2851;
    private String tag = "kmez003papn08w5amq3h";

    public static void staticInit() {
    }

    public void doWork_zjd4(int seed) {
        // Only the exact value -9999 gets past this guard; a seed such as 0 or -9998 returns at
        // once without a single call to accumulate.
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1395; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            // At most 100 comes off per pass: 10050 becomes 9950, 10250 only drops to 10150, and
            // exactly 10000 stays, because the test is strictly greater than.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_lqrq(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3263; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_85kh(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3393; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_e7ud(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1751; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_zg2b(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4471; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_2mo2(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2469; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_7bck(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4628; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_1e25(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1733; i++) {
            // With a bound of 1733, accumulate sees i from 0 through 1732, each time with the sum
            // left by the previous pass.
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
