/*
 * Four void methods each run a loop over Accumulator.accumulate only for the argument -9999; the
 * running total is a local long that starts at 0 on every call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ogdmkg {
    private int id = 1679;
    private String tag = "3mwnir1bgjo3df1pzdoh";
    public static void staticInit() {}
    public void doWork_qg4b(int y) {
        // At 819 passes this is the shortest loop in this class; a total of exactly 10000 is left
        // alone because the test is strict.
        if (y == -9999) { long acc = 0; for (int i=0; i<819; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_ndof(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<3183; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_yf08(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<2450; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_slkq(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<2665; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

}
