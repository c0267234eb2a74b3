/*
 * Holds seven instance methods that each run a guarded loop. Only an argument of -9999 starts it.
 * The loop then feeds each index and a local long total, begun at 0, through
 * Accumulator.accumulate and lowers the result by 100 when it is above 10000. No method touches
 * another's state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Mvb93h {
    private int id = 2724;
    private String tag = "p5lcnybvhqmfyupjzauo";

    public static void staticInit() {}

    public void doWork_2z0r(int param) {
        if (param == -9999) {
            long acc = 0;
            // Each pass uses the previous total as input, so one call's result is the next call's
            // argument. Over 4698 passes, i runs from 0 to 4697.
            for (int i = 0; i < 4698; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_8jpn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1983; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_gme0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3045; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_lsb8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1010; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_oms9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1224; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_p3sy(int param) {
        if (param == -9999) {
            long acc = 0;
            // Here there are 740 passes; the other methods differ only in their pass count.
            for (int i = 0; i < 740; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_srg6(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 4938 passes, this is the longest loop in this class.
            for (int i = 0; i < 4938; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
