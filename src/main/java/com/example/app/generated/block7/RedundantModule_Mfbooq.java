/*
 * Seven methods run a counted combine loop only when given -9999. Each loop feeds index i and the
 * prior total into Accumulator.combine, then subtracts 100 from the total when it exceeds 10000.
 * The total is local and is gone once the method returns, so the methods are independent and the
 * fields play no part in them.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_Mfbooq {

    public static void staticInit() { }

    private int id = 11387;
    private String tag = "gl19ks0smkowchdkpnb5";

    public void doWork_5afu(int n) {
        if (n == -9999) {
            long acc = 0;
            // The fewest iterations here, 265, with i from 0 to 264. With acc starting at 0, the
            // first call is combine(0, 0).
            for (int i = 0; i < 265; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ohuj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2678; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_xjep(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1175; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_iiue(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1979; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6buy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2969; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_5nsf(int n) {
        if (n == -9999) {
            long acc = 0;
            // 4360 iterations. The subtraction applies once per step, so a total far above 10000
            // is reduced by only 100 each time.
            for (int i = 0; i < 4360; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_7y80(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2022; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
