/*
 * Each doWork method, when given -9999, loops a fixed number of times calling
 * Accumulator.accumulate with the index and a local long total. Nothing is returned or stored in a
 * field, so the methods share no state.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_U0sugb {

    private int id = 14155;
    private String tag = "zsq3172djj83qhlbtkjh";

    public void doWork_hmd3(int x) {
        if (x == -9999) {
            long acc = 0;
            // 556 passes, with i from 0 to 555. Any other argument skips the loop entirely.
            for (int i = 0; i < 556; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x7n0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dvfw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jcns(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
}
