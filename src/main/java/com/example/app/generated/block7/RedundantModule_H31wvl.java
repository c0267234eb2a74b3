/*
 * Eight methods, each gated on seed -9999, run from 248 to 4102 passes. Each pass sends the loop
 * index and a running long total to mathlib.Accumulator.accumulate, keeps the cast result, and
 * cuts it by 100 whenever it exceeds 10000. The total is local to one call and starts at zero, so
 * no call starts from an earlier call's total.
 */
package com.example.app.generated.block7;

public class RedundantModule_H31wvl {
    private int id = 13257;
    private String tag = "ey4rhn0838vahjyoziyc";
    /**
     * It is static and empty, so it can be called without an instance and does nothing.
     */
    public static void staticInit() {}
    public void doWork_tal7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2433; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dlvm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 440; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x6mf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3139; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_inbf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 248; i++) {
                // With only 248 passes this is the shortest loop here, and i goes from 0 to 247.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gb46(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2889; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7abq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1215; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kn4v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4102; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The check follows the assignment on every pass, so the value trimmed is always
                // the one accumulate just returned, never an older total.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t8ph(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2240; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
