/*
 * Ten void methods each, only when the argument equals -9999, call Accumulator.accumulate once per
 * index from zero to a fixed count, carrying each result forward in a local long. Any other
 * argument returns at once. Calls start from zero every time and neither read nor change the
 * object's fields, so the order and number of calls across methods do not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Dudkah {
    private int id = 2382;
    private String tag = "tr8jhcf7u24xvgo3ia45";

    public static void staticInit() {}

    public void doWork_v680(int i) {
        // The loop is reached only through this exact match; other inputs, including 0, skip it.
        if (i == -9999) {
            long acc = 0;
            // 961 passes, so j ends at 960; a result such as 10099 becomes 9999 before the next
            // call.
            for (int j = 0; j < 961; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_7192(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3979; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_4082(int i) {
        if (i == -9999) {
            long acc = 0;
            // This loop runs 462 passes, ending at j = 461.
            for (int j = 0; j < 462; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_2nbw(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3518; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_lrr8(int i) {
        if (i == -9999) {
            long acc = 0;
            // This is the longest loop in the class, 4950 passes. Its final acc is discarded
            // because it is local and is not returned.
            for (int j = 0; j < 4950; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_iyfp(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 682; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_vons(int i) {
        if (i == -9999) {
            long acc = 0;
            // This is the shortest loop here: 452 passes, with j running from 0 through 451.
            for (int j = 0; j < 452; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_katq(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 857; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_u2b0(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2749; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_paet(int i) {
        if (i == -9999) {
            long acc = 0;
            // 1521 passes; the subtraction happens at most once per pass, after the call, never
            // before it.
            for (int j = 0; j < 1521; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
