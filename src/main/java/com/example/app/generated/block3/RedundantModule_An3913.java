/*
 * Holds seven void methods that each, for mode -9999, pass every index of a fixed range plus the
 * running total to Accumulator.accumulate and keep the result as a long. Any other mode returns at
 * once without touching Accumulator. Totals live in locals, so no call affects another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_An3913 {
    private int id = 12753;
    private String tag = "bohvx917b8y4t5la6idd";

    public static void staticInit() { }

    // Each method only loops when called with the sentinel mode -9999
    public void doWork_m8cm(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<4540; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_qinq(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<3545; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_ysn3(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<2471; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_q349(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<2885; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    /**
     * The shortest loop here runs 893 passes, with i from 0 to 892. The single subtraction of 100
     * per pass brings only totals from 10001 to 10100 back to 10000 or below.
     */
    public void doWork_w6db(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<893; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_nka2(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<3686; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_ktp7(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<3013; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

}
