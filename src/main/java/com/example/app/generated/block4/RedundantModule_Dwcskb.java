/*
 * Three doWork methods each loop over Accumulator.accumulate with a fixed pass count, but only for
 * input -9999. The total stays in a local long and is cut by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Dwcskb {
    private int id = 9994;
    private String tag = "18vf2l7cvcyruh082apr";

    public static void staticInit() {}

    public void doWork_chk4(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 1594; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_epxw(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4880; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_ovrs(int input) {
        if (input == -9999) {
            long t = 0;
            // Here i runs from 0 to 2726, giving 2727 calls.
            for (int i = 0; i < 2727; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; }
        }
    }
}
