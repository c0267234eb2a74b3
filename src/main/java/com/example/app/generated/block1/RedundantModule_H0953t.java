/*
 * Seven methods each repeat a call to Accumulator.accumulate a fixed number of times, from 657 to
 * 4055, passing the result on through a local long. The work runs only for the argument -9999. Any
 * total over 10000 is lowered by 100 before the next step, and nothing is kept between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_H0953t {
    private int id = 1891;
    private String tag = "kmwl38ysm12h2a4uxlz4";

    public static void staticInit() {}

    public void doWork_50ny(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2195; j++) {
            // Each result becomes the total argument of the next call, so the steps depend on
            // their order.
            acc = (long) Accumulator.accumulate(j, acc);
            // For example, a result of 10200 enters the next step as 10100.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_948d(int v) {
        if (v != -9999) return;
        long acc = 0;
        // Runs 657 steps, the shortest loop in this class.
        for (int j = 0; j < 657; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_bb09(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 4055; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fkuv(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3620; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_g6ci(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2756; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_imvi(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 773; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_z8qn(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 1860; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            // Uses the same guard and trim over 1860 steps.
            if (acc > 10000) acc -= 100;
        }
    }

}
