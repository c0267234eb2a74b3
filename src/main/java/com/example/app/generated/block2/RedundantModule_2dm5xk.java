/*
 * Holds five instance methods of one shape. Each runs a counted loop only when its seed is -9999.
 * The loop feeds the loop index and a running long sum into Accumulator.accumulate and pulls the
 * sum back by 100 whenever it passes 10000. The methods share no state, only their loop counts
 * differ, and none returns a value.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2dm5xk {
    private int id = 6722;
    private String tag = "dn3agb2qyes2pccftml8";

    public static void staticInit() {
        // No-op static init.
    }

    public void doWork_28cq(int seed) {
        // Any other seed, including 0, returns at once without calling accumulate.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 758; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_89or(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 909; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_fsg6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4917; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_tpnz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4330; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_wdyg(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3388; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict: a sum of exactly 10000 stays as it is, while 10050 becomes
                // 9950.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
