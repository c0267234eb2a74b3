/*
 * Five methods each run a counted loop, only for mode -9999, feeding i and a running long total
 * through Accumulator.accumulate. Each pass takes 100 off the total once it exceeds 10000. Each
 * call keeps its own total, and no field is touched.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Fc2ghx {
    private int id = 14641;
    private String tag = "0u4nkbwq8fj23h6lrjyh";
    public static void staticInit() { }
    public void doWork_ssj7(int mode) {
        // Returns immediately for every other mode value.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_130g(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The shortest loop here: 1208 passes.
            for (int i = 0; i < 1208; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_ih37(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The longest loop here: 3167 passes, with i from 0 to 3166.
            for (int i = 0; i < 3167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_rzgz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2705; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10100 becomes 10000 and is not reduced again until a later pass
                // pushes it above 10000.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_st2t(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
