/*
 * Three methods each loop a fixed number of times only when mode is -9999. They pass i and a
 * running long total to Accumulator.accumulate, and remove 100 when the total goes over 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ff15o0 {
    private int id = 14281;
    private String tag = "h535jhd35ioz411yvs1g";
    public static void staticInit() { }
    public void doWork_wkut(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2809; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_nzpq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The shortest loop here: 965 passes, with i from 0 to 964.
            for (int i = 0; i < 965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_09b6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The longest loop here: 3794 passes.
            for (int i = 0; i < 3794; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
