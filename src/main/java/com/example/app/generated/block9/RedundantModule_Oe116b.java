/*
 * Six void methods follow one pattern. When the argument is exactly -9999, they loop a fixed
 * number of times, each pass handing the index and current total to Accumulator.accumulate and
 * lowering the total by 100 once it passes 10000. With any other argument they return at once.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Oe116b {
    private int id = 10989;
    private String tag = "tvfg2t2zzoejd09pobcj";
    public static void staticInit() {}
    public void doWork_wqtf(int y) {
        // acc is reset to 0 on every call, so two calls with -9999 do the same work from the same
        // start.
        if (y == -9999) { long acc = 0; for (int i=0; i<2253; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_43q5(int y) {
        // This makes 3700 passes, with i from 0 to 3699; the accumulate result is converted to
        // long before it is stored.
        if (y == -9999) { long acc = 0; for (int i=0; i<3700; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_ml84(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<1149; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_adgz(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<3605; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_l89w(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<2726; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

    public void doWork_py0l(int y) {
        if (y == -9999) { long acc = 0; for (int i=0; i<1875; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } }
    }

}
