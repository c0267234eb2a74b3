/*
 * Nine doWork methods each run a counted loop through Accumulator.accumulate only when handed the
 * seed -9999. Loop lengths range from 827 to 4905 steps. Each call builds its total in a local
 * long starting at 0 and returns nothing, so the methods hold no shared state and can be called in
 * any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Esxmio {

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    public static void staticInit() {}

    private int id = 5819;
    private String tag = "011huxgwhwykq10pzjm9";

    public void doWork_5s8f(int seed) {
        // The equality test is exact: -9998 or -10000 skip the loop just as 0 does.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction of 100 per step keeps a total that climbs slowly near 10000
                // from staying above it, but a large jump, say to 12000, leaves 11900 after the
                // step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uyfo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3789; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4zj7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2673; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f410(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_owir(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h7cw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y1bg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1521; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e1ax(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The longest loop in this class, 4905 calls with i from 0 to 4904.
            for (int i = 0; i < 4905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l8cw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3926; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
