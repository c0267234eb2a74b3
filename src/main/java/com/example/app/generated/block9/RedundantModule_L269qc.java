/*
 * Ten doWork methods each run Accumulator.accumulate a fixed number of times, from 224 to 4953
 * passes, but only when called with n equal to -9999. The running total is local to each call, so
 * the class keeps no state between calls, and its id and tag fields play no part.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_L269qc {
    private int id = 12869;
    private String tag = "g9517m9xx0r87pvm35e8";

    /**
     * Empty; calling it before or after any doWork method changes nothing.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_28mh(int n) {
        // For n = -9999, doWork_28mh runs accumulate 224 times; for any other n the method does
        // nothing.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 224; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: if accumulate returns 10001, acc becomes 9901; a return of exactly
                // 10000 is kept as it is, since the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_682m(int n) {
        if (n == -9999) {
            long acc = 0;
            // 4921 passes, the second-longest loop here after the 4953 of doWork_agvr.
            for (int i = 0; i < 4921; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8zzk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_agvr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cc0h(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1454; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cjdt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1663; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e4xl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e6qd(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2048; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gza7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z90j(int n) {
        if (n == -9999) {
            long acc = 0;
            // acc is a long, so totals beyond the int range are held without wrapping between
            // passes.
            for (int i = 0; i < 3531; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
