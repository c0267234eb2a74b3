/*
 * Nine instance methods each take an int and, only when it equals -9999, run a counted loop that
 * passes the loop index and a running long total to Accumulator.combine, then lowers the total by
 * 100 whenever it exceeds 10000. Any other argument returns at once with no work done. The methods
 * share no state: each keeps its total in a local that starts at 0, and none reads or writes the
 * id or tag fields, so they can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vmkl20 {

    public static void staticInit() {}

    private int id = 3345;
    private String tag = "ms9rtro2wj0b9q37tgaz";

    /**
     * The test is an exact match, so -9998, 0 or any other value skips the loop entirely; the
     * methods in this class differ only in their loop bounds.
     */
    public void doWork_gawm(int v) {
        if (v == -9999) {
            // Example: if combine returns 10040, acc becomes 9940; exactly 10000 is left alone
            // because the test is strict, and only 100 comes off per iteration, so 20000 becomes
            // 19900.
            long acc = 0; for (int i = 0; i < 1183; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_01a0(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4829; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_xef2(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2496; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_0e98(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1698; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_zikt(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 289; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_v6eg(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1020; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6odm(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3734; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_shgc(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1484; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_h0f9(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1440; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
