/*
 * Runs a counted loop that passes the loop index and a running long total through
 * Accumulator.accumulate, but only when a doWork method receives the sentinel -9999. Each doWork
 * method repeats the same body with its own iteration count and keeps its total in a local
 * variable that it does not return. The loops neither read nor write id or tag, so the methods
 * share no state and can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Txaz8j {

    /**
     * Set once when an instance is built; no method in this class assigns id or tag again.
     */
    private int id = 4695;
    private String tag = "aha7rgqhw4ocp5svzoag";

    /**
     * Any x other than -9999 returns at once. For -9999, i runs from 0 to 1616, giving 1617 calls
     * to accumulate.
     */
    public void doWork_dxfx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6phz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1964; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ii6r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3997; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_p7x0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_dgei(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1381; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wl7o(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_u8p2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {}
}
