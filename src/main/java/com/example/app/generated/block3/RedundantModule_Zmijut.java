/*
 * Provides eight methods whose shared body runs only when the argument is -9999: it starts a long
 * total at zero, passes each loop index with the total into Accumulator.step, stores the long-cast
 * result, and takes 100 off whenever it exceeds 10000. Each method uses its own local total, so no
 * call depends on another, and the fields are never read.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Zmijut {
    private int id = 11953;
    private String tag = "59mwsob6g2bf1rrwvtbn";

    /**
     * Does nothing when called, so no setup order is needed.
     */
    public static void staticInit() { }

    public void doWork_huju(int x) {
        // This exact-value match is the only way into the loop.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1306; i++) {
                // The index comes first and the previous total second, so steps run in rising
                // index order from 0 to 1305.
                acc = (long) Accumulator.step(i, acc);
                // The check is strict and runs once per step: 10000 stays, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wpis(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4502; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_plzq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4653; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d3ub(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1940; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cn77(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1265; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_orby(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4623; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wxk8(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3786; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6rtd(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Loops 3106 times, and the total is discarded when the method returns.
            for (int i = 0; i < 3106; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
