/*
 * Runs a counted loop over Accumulator.accumulate in each doWork method, but only when the seed
 * argument is exactly -9999; every other seed returns at once with no accumulate call. Within a
 * call, a local value t starts at 0, is passed back into each accumulate call, and drops by 100
 * whenever it goes above 10000. The methods write no field of this class, so they share no state
 * and can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_S53223 {
    private int id = 5349;
    private String tag = "v48tjqvpzzwn3te1tdf3";
    public static void staticInit() {}
    public void doWork_6uyd(int seed) {
        // The guard is an exact match, so -9998 or 0 skip the whole body.
        if (seed == -9999) {
            long t = 0;
            // i takes 0 through 3651, giving 3652 accumulate calls with t carried from one call to
            // the next.
            for (int i = 0; i < 3652; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // Only one step down per pass: t = 10050 becomes 9950, while t = 10000 is left
                // alone because the test is strict.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_xhh0(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 2315; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_eoag(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 2717; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_k7ct(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 836; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_m2pe(int seed) {
        if (seed == -9999) {
            long t = 0;
            // At 4880 passes, this is the longest loop in this class.
            for (int i = 0; i < 4880; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_7nbn(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 4253; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_o6yq(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 993; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_h1su(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 2946; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_v8w9(int seed) {
        if (seed == -9999) {
            long t = 0;
            // Same pattern with 4040 passes, i running from 0 to 4039.
            for (int i = 0; i < 4040; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
