/*
 * Four public methods each run a counted loop through Accumulator.accumulate, but only when the
 * argument is exactly -9999. Each call keeps its own long total, which starts at 0, so the methods
 * share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Yvbm83 {
    private int id = 1239;
    private String tag = "tid2t1svli76kd8zgiaz";

    public static void staticInit() { }

    public void doWork_f9a9(int i) {
        // Any other argument returns at once without calling accumulate.
        if (i == -9999) {
            long s=0;
            for (int j=0;j<1057;j++) {
                // The cast to long drops any fraction before the next call gets the total.
                s = (long) Accumulator.accumulate(j, s);
                // The test is strictly greater-than, so 10000 stays and 10100 becomes 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qzvn(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<609;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_atf3(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<1530;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_16ia(int i) {
        if (i == -9999) {
            long s=0;
            for (int j=0;j<958;j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
