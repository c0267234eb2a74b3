/*
 * Groups doWork methods that each return at once unless their seed equals -9999. Given that seed,
 * a method walks i from 0 up to its own bound, lets Accumulator.accumulate produce a new total
 * from i and the old total, and lowers that total by 100 whenever it is above 10000. The methods
 * keep no state between calls, because the total is a local that starts at 0.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Zi95yh {
    private int id = 13206;
    private String tag = "zregp1v9l8io0mo9n2hf";

    public static void staticInit() {}

    public void doWork_884u(int seed) {
        // The guard compares for equality, so -9999 is the single seed that does any work.
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 421; i++) {
            // The new total depends on both the index and the previous total, so the steps must
            // run in this order and can't be reordered or skipped.
            sum = (long) Accumulator.accumulate(i, sum);
            // Example: 10099 becomes 9999, while 10000 is not changed because the test is strict.
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_19l8(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2462; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_4elt(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3034; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_tan4(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2493; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_9ql8(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1686; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_qeu7(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2291; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_1wq6(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1155; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_54rl(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 692; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

    public void doWork_cbwi(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        // A bound of 523 gives 523 calls to accumulate, the last with i = 522.
        for (int i = 0; i < 523; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) { sum -= 100; }
        }
    }

}
