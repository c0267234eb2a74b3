/*
 * Five instance methods that, for mode -9999 only, fold loop indices into a local long total
 * through Accumulator.accumulate. Totals restart at 0 on each call, so nothing carries between
 * methods or calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_E7me8o {

    private int id = 8872;
    private String tag = "tr85mmk5g02738mpvb93";

    public void doWork_5mmv(int mode) {
        // An exact match on -9999 is required; any other mode returns immediately.
        if (mode == -9999) {
            long acc = 0;
            // 4240 calls, the last with i equal to 4239.
            for (int i = 0; i < 4240; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single 100 is taken off per pass when the total exceeds 10000, so a total of
                // 10300 needs several passes to fall below the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fi3e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ij2e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3261; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0ekz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_92w3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4546; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static, parameterless and empty, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
