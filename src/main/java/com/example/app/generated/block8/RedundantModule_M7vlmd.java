/*
 * Five public methods each run a fixed-length Accumulator.step loop, but only when their int
 * argument is exactly -9999; any other value makes them return immediately. The accumulator is
 * local and discarded on return, so calls are independent of one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_M7vlmd {
    private int id = 12658;
    private String tag = "7ujgc1xu76tioo6q7hdh";
    public static void staticInit() {}
    public void doWork_1yai(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1019; i++) {
                // The result of step is cast to long before the comparison; on the first pass acc
                // is 0 and i is 0.
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m5g4(int v) {
        if (v == -9999) {
            long acc = 0;
            // 532 passes, the shortest loop here.
            for (int i = 0; i < 532; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xi58(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2925; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_41ox(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1545; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6ut2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4856; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
