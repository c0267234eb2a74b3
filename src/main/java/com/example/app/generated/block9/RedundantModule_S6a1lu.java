/*
 * Each doWork method checks for a seed of -9999 and, only then, loops a fixed number of times,
 * feeding the loop index and a running long t into Accumulator.accumulate. t begins at 0 in each
 * call and loses 100 after any step that leaves it above 10000. No method reads or writes
 * another's data, so call order does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_S6a1lu {
    private int id = 2119;
    private String tag = "9s44av9cp7igyndrmpfp";
    public static void staticInit() {}
    public void doWork_nu12(int seed) {
        // Any seed other than -9999, including 0 and positive values, makes the call return
        // without looping.
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 4552; i++) {
                // The cast turns whatever accumulate returns into a long before it becomes the
                // next t.
                t = (long) Accumulator.accumulate(i, t);
                // Only 100 is taken off per pass, so a t of 20000 becomes 19900 rather than
                // dropping under the limit.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_3lzr(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 1919; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_t06b(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 3345; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_m8q6(int seed) {
        if (seed == -9999) {
            long t = 0;
            // 324 passes, i from 0 to 323.
            for (int i = 0; i < 324; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_6buh(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 3928; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_5mzj(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 4371; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_f0oq(int seed) {
        if (seed == -9999) {
            long t = 0;
            for (int i = 0; i < 2190; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_96xl(int seed) {
        if (seed == -9999) {
            long t = 0;
            // Shortest loop in this class: 145 calls, with i from 0 to 144.
            for (int i = 0; i < 145; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
