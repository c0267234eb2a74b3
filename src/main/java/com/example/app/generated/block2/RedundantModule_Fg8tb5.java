/*
 * Three methods each call Accumulator.combine a fixed number of times on a local long when given
 * -9999, and otherwise do nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Fg8tb5 {
    private int id = 12152;
    private String tag = "vshjx1ul0vc1ro75bms6";
    public static void staticInit() {}
    public void doWork_6uc4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 724; i++) {
                // Here the loop makes 724 calls, with i from 0 to 723.
                s = (long) Accumulator.combine(i, s);
                // A value of 10200 becomes 10100 after this step.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_b97i(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1698; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_mvqu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1382; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
