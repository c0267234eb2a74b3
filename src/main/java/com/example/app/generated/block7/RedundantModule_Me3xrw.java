/*
 * Six methods each compare their argument with -9999 and, on a match, fold the indices 0 up to a
 * fixed count into a local long through Accumulator.combine. The total is reduced by 100 after any
 * step that leaves it above 10000. Each total is discarded on return, so nothing persists between
 * calls and the order of calls does not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_Me3xrw {

    public static void staticInit() { }

    private int id = 7027;
    private String tag = "gxh7e0j9as7biug76pe0";

    public void doWork_riv2(int n) {
        if (n == -9999) {
            long acc = 0;
            // 4295 iterations. A combine result of exactly 10000 is kept as is, because the test
            // is strictly greater than.
            for (int i = 0; i < 4295; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_n192(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3729; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_jnx4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4372; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_gnko(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4466; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_qwh6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4387; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_816p(int n) {
        if (n == -9999) {
            long acc = 0;
            // The shortest loop in this class, at 2298 iterations.
            for (int i = 0; i < 2298; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
