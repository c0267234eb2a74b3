/*
 * Holds doWork methods that act only on a seed of -9999. On that path, a long t starting at 0 is
 * threaded through a fixed count of Accumulator.accumulate calls, one per index value. Any pass
 * that leaves t above 10000 subtracts 100 from it. t lives only inside the call and no field
 * changes, so the methods can run in any order and repeated calls give the same sequence of
 * accumulate inputs.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Sa03q3 {
    private int id = 1729;
    private String tag = "qlrwo4jb1oc5cz4gbggg";
    public static void staticInit() {}
    public void doWork_22nf(int seed) {
        // Any other seed, for example -1, returns without entering the loop.
        if (seed == -9999) {
            long t = 0;
            // 1337 passes, the fewest in this class, with i from 0 to 1336.
            for (int i = 0; i < 1337; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // Each pass removes at most 100, so 10500 becomes 10400 and stays above the limit
                // for the next pass.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_nm9y(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 2617; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_mxox(int seed) {
        if (seed == -9999) {
            long t = 0;
            // 4920 passes, the most in this class.
            for (int i = 0; i < 4920; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_r5i4(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 2813; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_9nel(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 4282; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_rq8l(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 3612; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_3msu(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 2980; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_4dkf(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 4664; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_mct6(int seed) {
        if (seed == -9999) {
            long t = 0;
            // The last method repeats the pattern with 2872 passes.
            for (int i = 0; i < 2872; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
