/*
 * Each of the four public methods runs a counted loop only when its argument equals -9999. The
 * loop calls Accumulator.accumulate with the index and the running total and cuts that total by
 * 100 once it is above 10000. The bounds 3522, 1085, 3526 and 503 are all that differ between the
 * methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ifvbcp {
    private int id = 9402;
    private String tag = "sr9zv2a5iv1s1hchrf16";

    public static void staticInit() {}

    public void doWork_1if8(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g0di(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1085; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hshg(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uc4o(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // This loop makes 503 passes, with i from 0 to 502, the fewest in this class.
            for (int i = 0; i < 503; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
