/*
 * Eight methods each repeat one pattern: when the seed is exactly -9999, they loop a fixed number
 * of times. Each pass folds the index into a local total through Accumulator.accumulate and trims
 * that total by 100 whenever it exceeds 10000. Only the loop bound varies, from 307 to 4507
 * passes. No state is shared between methods or calls, and nothing is returned.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_B0rjd6 {
    private int id = 9514;
    private String tag = "co6jum144u4us8lv2gbv";
    public static void staticInit() {}
    public void doWork_aszj(int seed) {
        if (seed == -9999) {
            // The total is reset to zero on each call, so two calls with -9999 start from the same
            // state.
            long acc = 0;
            for (int i = 0; i < 4152; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every accumulate call rather than once at the end, so the
                // trim can fire on many passes. A total that sits just above 10000, such as 10001,
                // falls to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bc9v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4091; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e6t9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 307; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hlrq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lj6p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qln4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r6jb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1117; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z3mi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
