/*
 * Seven void methods each compare their int argument with -9999. Only on a match do they run a
 * loop of 348 to 4899 steps that feeds the index and a running long total through
 * Accumulator.accumulate, taking 100 off after any step that leaves the total above 10000. The
 * total is local and discarded, so the calls are independent.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_L6muv6 {

    private int id = 7242;
    private String tag = "e49fewujs41o5zbbfgv0";

    public static void staticInit() {
    }

    public void doWork_7dpe(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4162; j++) {
                // The second argument is the previous result, so each call builds on the one
                // before, and the first call receives 0.
                acc = (long) Accumulator.accumulate(j, acc);
                // A result of exactly 10000 is not lowered, because the test is strict.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vtbv(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3864; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vb1i(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4899; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_umn3(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 348; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_m1zm(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4830; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_uoxw(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1308; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * There are 2546 iterations, with j from 0 to 2545.
     */
    public void doWork_9eo2(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2546; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
