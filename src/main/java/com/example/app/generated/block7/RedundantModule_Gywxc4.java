/*
 * Seven methods with one shape run, for seed -9999 only, between 607 and 4835 passes. Each pass
 * feeds the loop index and a running long total into mathlib.Accumulator.accumulate and takes 100
 * off the total if it ends above 10000. The total is local and reset to zero on each call, so the
 * methods share no state and need no particular call order.
 */
package com.example.app.generated.block7;

public class RedundantModule_Gywxc4 {
    private int id = 12447;
    private String tag = "0vb6a5ussj3wmvkz9591";
    public static void staticInit() {}
    public void doWork_uwro(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 607; i++) {
                // If accumulate returns a long, the cast changes nothing; for a floating-point
                // result it drops the fraction, rounding toward zero.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aw8d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4614; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sh5x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1339; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_84j5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 845; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0olf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4835; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // With 4835 passes this is the longest loop here; the trim can fire on any of
                // them, subtracting 100 at most once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c1kh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2833; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gux8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1146; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
