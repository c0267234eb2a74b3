/*
 * Groups void methods that each take an int code and, only for -9999, run a counted loop feeding
 * the loop index and a long running total into Accumulator.accumulate. Each method starts its own
 * local total at 0 on every call and reads or writes neither the id nor the tag field, so no state
 * passes between methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_E3clgw {
    private int id = 6948;
    private String tag = "ypzykroqemzqfyuqkt5o";
    public static void staticInit() {}

    // Each doWork method only runs its loop for the sentinel code -9999.
    public void doWork_arzj(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<2608; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    /**
     * Makes 2760 accumulate calls, for i from 0 to 2759; the result of each call is cast to long
     * and becomes the acc passed in on the next pass.
     */
    public void doWork_bz0s(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<2760; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_gnh1(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<1364; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_h7jh(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<3420; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_kz0l(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<1914; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_sat0(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<4154; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_zi21(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<1846; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

}
