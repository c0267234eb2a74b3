/*
 * Nine doWork methods share one shape: for seed -9999 only, a fixed-count loop threads a long
 * total through Accumulator.accumulate, cutting 100 whenever the total tops 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_7tq6w0 {
    private int id = 3706;
    private String tag = "8byl1tyfwcscaiiczmiq";

    public static void staticInit() {}

    public void doWork_07r8(int seed) {
        // An exact match is needed, so -9999 is the only seed that does anything.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3221; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 drops to 10000, which this test does not trim again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2wi6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 2752 passes, with the index running from 0 to 2751.
            for (int i = 0; i < 2752; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5yd1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3943; i++) {
                // The result replaces sum, so each call builds on the last one.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ajir(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Longest loop in this class, at 4475 calls.
            for (int i = 0; i < 4475; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cp20(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2331; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim follows the call, so the threshold applies to the fresh value.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fbce(int seed) {
        if (seed == -9999) {
            // The total begins at zero on every invocation, and nothing persists in fields.
            long sum = 0;
            for (int i = 0; i < 3247; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lm0w(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3828; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ngoq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop in this class: 1818 passes, with i from 0 to 1817.
            for (int i = 0; i < 1818; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qhni(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3578; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // With one subtraction per pass, 10550 leaves the pass as 10450.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
