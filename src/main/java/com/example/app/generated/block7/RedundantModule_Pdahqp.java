/*
 * Three instance methods each run a loop of Accumulator.accumulate calls only when x is -9999, and
 * the total never leaves the method.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Pdahqp {
    private int id = 7317;
    private String tag = "vurr9fgbgttz05q020n6";

    public static void staticInit() {}

    public void doWork_64pd(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2996; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_rhn9(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1773; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_o5ss(int x) {
        if (x == -9999) {
            long r = 0;
            // With -9999 there are 4555 passes, i running 0 to 4554.
            for (int i = 0; i < 4555; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
