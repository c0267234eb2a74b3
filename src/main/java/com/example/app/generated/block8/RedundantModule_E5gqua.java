/*
 * Supplies void methods gated on the int code -9999. When it matches, each runs a loop of its own
 * fixed length, calling Accumulator.accumulate with the index and the prior long total and storing
 * the result back. Methods share no state: the total is local, starts at 0, and no field is
 * touched.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_E5gqua {
    private int id = 13178;
    private String tag = "837415w1kozvq8cmgsl5";
    public static void staticInit() {}

    // Each doWork method only runs its loop for the sentinel code -9999.
    public void doWork_8kcd(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<2013; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_a0nv(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<4532; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_av1n(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<4391; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    /**
     * Runs 494 passes, i from 0 to 493. Because acc restarts at 0 on each call, two calls with
     * -9999 begin from the same value.
     */
    public void doWork_d5ex(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<494; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    /**
     * Makes 4928 calls. A total of 10099 after a call drops to 9999 and so passes under the limit,
     * while 10101 drops to 10001 and stays above it.
     */
    public void doWork_fexd(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<4928; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_gcah(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<1108; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_mx4i(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<2645; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_vfnh(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<2537; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_zi8a(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<1342; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

}
