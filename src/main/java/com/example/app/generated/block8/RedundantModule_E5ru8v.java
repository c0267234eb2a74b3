/*
 * Holds void methods that, for the code -9999 only, drive a fixed-count loop through
 * Accumulator.accumulate. A long total starts at 0 per call and passes from each iteration to the
 * next.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_E5ru8v {
    private int id = 11358;
    private String tag = "ukvwpcolodc1w6x2a8hm";
    public static void staticInit() {}

    // Each doWork method only runs its loop for the sentinel code -9999.
    public void doWork_4a9i(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<1782; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    /**
     * Runs 4671 passes, i from 0 to 4670; each result is cast to long and, if above 10000, lowered
     * by 100 before the next call.
     */
    public void doWork_64zl(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<4671; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_e9xa(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<4994; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_hu6m(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<550; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_j9k4(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<4790; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_rq80(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<4480; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

}
