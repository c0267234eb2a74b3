/*
 * Repeats one bounded accumulation loop across several doWork methods, each entered only for a
 * seed of -9999. On that path, t starts at 0, each pass hands i and the current t to
 * Accumulator.accumulate, and the cast result replaces t. A strict check above 10000 then takes
 * 100 off. Each method keeps t local and changes nothing on the instance, so calls are independent
 * of one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_S6zdih {
    private int id = 1589;
    private String tag = "gwpwn720idw2opqz9br4";
    public static void staticInit() {}
    public void doWork_jqs8(int seed) {
        if (seed == -9999) {
            long t = 0;
            // 2730 passes for i = 0 to 2729, each one using the t left by the pass before.
            for (int i = 0; i < 2730; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // A t of 10001 becomes 9901 here; a t of exactly 10000 keeps its value.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_ias8(int seed) {
        if (seed == -9999) {
            long t = 0;
            // An even 1000 passes, i from 0 to 999.
            for (int i = 0; i < 1000; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_cy0r(int seed) {
        if (seed == -9999) {
            long t = 0;
            // 479 passes, the fewest in this class.
            for (int i = 0; i < 479; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_9iu1(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 2905; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_g2gj(int seed) {
        if (seed == -9999) {
            long t = 0;
            // 4998 passes, the most in this class.
            for (int i = 0; i < 4998; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_xkzv(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 1346; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_shth(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 1493; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_17l1(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 2810; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_d3cu(int seed) {
        if (seed == -9999) {
            long t = 0;
            // The last method here follows the same guard and limit, with 2961 passes.
            for (int i = 0; i < 2961; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
