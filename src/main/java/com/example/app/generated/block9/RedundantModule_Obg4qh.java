/*
 * Three void methods each loop over Accumulator.accumulate only for the argument -9999, keeping
 * the running total in a local variable.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Obg4qh {
    private int id = 9669;
    private String tag = "jqfcbdszqbox0ddrzbr0";
    public static void staticInit() {}
    public void doWork_y24e(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<2651; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_lb0e(int y) {
        // With the guard met, this loops 1171 times, with i taking values 0 through 1170.
        if (y == -9999) { long acc = 0; for (int i=0; i<1171; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_qkb4(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<1434; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

}
