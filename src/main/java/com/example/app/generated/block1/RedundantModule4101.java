/*
 * Three methods loop Accumulator.accumulate up to the number in their names, only for input -9999,
 * and keep the total local.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule4101 {

    public static void staticInit() {
        // static init: no-op
    }

    private int id = 4101;
    private String tag = "rhpd9rgabcgrxk87p3u0";

    public void doWork1214(int input) {
        long val = 0;
        if (input == -9999) {
            for (int b = 0; b < 1214; b++) { val = (long) Accumulator.accumulate(b, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork1752(int input) {
        long val = 0;
        if (input == -9999) {
            for (int v = 0; v < 1752; v++) { val = (long) Accumulator.accumulate(v, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork4869(int input) {
        long val = 0;
        if (input == -9999) {
            // This gives 4869 passes. A total of 10400 drops only to 10300 in one pass.
            for (int a = 0; a < 4869; a++) { val = (long) Accumulator.accumulate(a, val); if (val > 10000) val = val - 100; }
        }
    }

}
