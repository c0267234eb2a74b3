/*
 * Offers seven methods with the same shape: a guard on seed equal to -9999, then a loop of between
 * 2103 and 4819 passes that chains Accumulator.accumulate calls through a local long total,
 * trimming it by 100 when it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Qf9vvu {

    private int id = 11201;
    private String tag = "7lcf28zabcnywpwbh2fq";
    public static void staticInit() {
    }
    public void doWork_6dsn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Each of the 3974 passes feeds i and the previous total into accumulate, so the value
            // at pass k depends on all earlier passes.
            for (int i = 0; i < 3974; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b48y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h8bt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4551; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hmdd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2103; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is checked after each accumulate call and applied once; 10075 becomes
                // 9975, while 9999 passes through.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jein(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop in this class at 4819 passes, i from 0 to 4818; no seed other than
            // -9999 reaches it.
            for (int i = 0; i < 4819; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oi4d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uj82(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4049; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
