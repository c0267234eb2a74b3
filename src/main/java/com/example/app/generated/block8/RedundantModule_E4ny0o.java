/*
 * Collects void methods that, for the code -9999, loop a fixed number of times through
 * Accumulator.accumulate, threading a long total through the calls. Any other code leaves the
 * method at once. The total is local and reset to 0 on each call, and no field is read or written.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_E4ny0o {
    private int id = 10768;
    private String tag = "59hbs2s7tgcbw3y1jbr3";
    public static void staticInit() {}

    // Each doWork method only runs its loop for the sentinel code -9999.
    public void doWork_2c0c(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<3052; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    /**
     * Makes 471 calls, i from 0 to 470. The acc handed to call i is whatever the previous call
     * produced after the over-10000 adjustment.
     */
    public void doWork_ay54(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<471; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_drk8(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<3519; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_ezw3(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<621; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_g9hn(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<967; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_iy22(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<1091; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_qkbn(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<3183; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_rahu(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<979; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    /**
     * The adjustment is a single step per pass, not a cap. A result of 10001 is reduced to 9901,
     * but a result of 12000 only reaches 11900 before the next call.
     */
    public void doWork_thnk(int code) { if (code == -9999) { long acc = 0; for (int i=0; i<2090; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

}
