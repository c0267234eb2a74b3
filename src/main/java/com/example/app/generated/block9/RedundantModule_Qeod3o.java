/*
 * Four methods each gate a loop on the sentinel seed -9999. When it matches, they run a long sum
 * through Accumulator.accumulate and cut it by 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qeod3o {

    private int id = 6969;
    private String tag = "udt15r077a8hrnudo4yn";

    public static void staticInit() {}

    public void doWork_jzhx(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 949; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict, so a sum of exactly 10000 is kept while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_13ue(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1404; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i6ny(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2090; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_677t(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Runs 4142 passes, the longest in this class; the first call receives (0, 0) because
            // sum starts at zero.
            for (int i = 0; i < 4142; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
