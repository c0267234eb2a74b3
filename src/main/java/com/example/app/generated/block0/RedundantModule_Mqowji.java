/*
 * Five methods each run one fixed-length loop, but only when they are called with -9999. Each step
 * passes the index and a running long counter, which starts at 0, to Accumulator.accumulate. It
 * then subtracts 100 from a result above 10000. The methods use no instance state, so calls do not
 * affect each other here.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Mqowji {

    private int id = 11750;
    private String tag = "yhq32sq286u4t0m1xouv";

    public static void staticInit() {
        // empty static init
    }

    public void doWork_jtj0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3679; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ocox(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4108; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gs9k(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1406; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_shyw(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 478 steps, with i ending at 477.
            for (int i = 0; i < 478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict: 10000 passes unchanged, while 10200 becomes 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_07ih(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
