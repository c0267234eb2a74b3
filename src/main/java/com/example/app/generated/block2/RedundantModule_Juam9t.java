/*
 * Ten public methods, each gated on seed == -9999, run fixed-count loops from 336 to 4451 passes
 * long. Every pass hands the loop index and the current long to Accumulator.accumulate, stores the
 * cast result, and takes off 100 if it exceeds 10000. Each call starts from 0 in a local, so
 * repeated calls begin from the same state in this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * 冗余模块 juam9t
 */
public class RedundantModule_Juam9t {

    private int id = 4192;
    private String tag = "552hcarfoqgpellti1st";

    public void doWork_3mss(int seed) {
        // -9999 is the only seed that proceeds; -9998 or 0 return here with no accumulate call.
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1654; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The reduction is a single step, not a clamp: a result of 10500 drops only to 10400.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_7veq(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3183; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_c99v(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // At 336 passes, this is the fewest of the ten loops in this class.
        for (int i = 0; i < 336; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lt6q(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1141; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_mmrf(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2309; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_oke0(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3849; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_p7xg(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1506; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_r4kg(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2936; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_r6e3(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4451; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xu03(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4201; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    /**
     * Empty static hook; invoking it triggers class initialization if that hasn't happened yet,
     * and otherwise does nothing.
     */
    public static void staticInit() {}
}
