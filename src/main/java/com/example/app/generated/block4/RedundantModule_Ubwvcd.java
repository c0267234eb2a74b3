/*
 * Ten methods each feed loop indices to Accumulator.accumulate, but only for an argument of
 * exactly -9999. Each threads a running long through the calls and lowers it by 100 whenever it
 * tops 10000. The loop bounds range from 150 to 3463, and since every running value is a fresh
 * local starting at zero, the methods keep no state in the object between calls and need no
 * particular order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only for the input -9999; the result is not kept.
 */
public class RedundantModule_Ubwvcd {
    private int id = 9944;
    private String tag = "imh21w2e5mko46oax7jv";

    public static void staticInit() {}

    /**
     * Only -9999 gets past this check, giving 1175 passes; every other seed returns with no work
     * done.
     */
    public void doWork_8oxa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1175; i++) {
                // Casting to long keeps acc a whole number whatever numeric type accumulate
                // returns; a fractional part would be dropped toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 is removed per pass, so a value of 10099 falls to 9999, while 10250
                // falls only to 10150 and is tested again on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_byzd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1401; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f3j6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3165; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i7f1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2048; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k7an(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lapk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3463; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pxph(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1044; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pyg1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop in this class, 150 passes with i from 0 to 149 when the seed is
            // -9999.
            for (int i = 0; i < 150; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tu8s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2989; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y5m8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1587; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
