/*
 * Five methods each take a seed and, only when it is -9999, loop a fixed number of times, folding
 * the loop index into a local long total through Accumulator.accumulate. The total starts at 0 on
 * every call, so two calls with the same seed start from the same total rather than continuing the
 * earlier one.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_5rxmna {
    private int id = 9798;
    private String tag = "9ri1cqa1p1xxncip7unk";
    public static void staticInit() {}
    
    public void doWork_ehea(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1690; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction by 100 applies on each pass where the total is above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ruks(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3154; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5y8s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2020; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_waat(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop here at 4746 passes; the shortest is 1690, in doWork_ehea.
            for (int i = 0; i < 4746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aq5n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3800; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
