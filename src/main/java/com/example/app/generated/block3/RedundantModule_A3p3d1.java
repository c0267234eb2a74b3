/*
 * Eight methods each run a counted accumulate loop, but only when their seed argument is -9999,
 * and otherwise do nothing. The running value lives in a local long that is trimmed by 100
 * whenever it exceeds 10000 after a step. No result is stored in a field, so calls are independent
 * of one another and of the id and tag values.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_A3p3d1 {
    private int id = 13453;
    private String tag = "6k9jujee9mswdrdzn9y4";

    public static void staticInit() {
    }

    /**
     * Seed -9999 gives 2146 accumulate calls for i from 0 to 2145; any other value returns
     * immediately.
     */
    public void doWork_z2sn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2146; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass, so a value of 10100 ends that pass at exactly
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z5gz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z5gw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4248; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_05ia(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j26z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3857; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Largest loop in this class, 4967 passes, and otherwise identical to its siblings.
     */
    public void doWork_dzvo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h4mg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Runs 2196 passes, one fewer than doWork_h4mg, and is otherwise the same.
     */
    public void doWork_1lja(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2196; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
