/*
 * Eight methods each take an int and, only for -9999, loop a fixed number of times over
 * Accumulator.combine with a local long total. The total loses 100 after any step that leaves it
 * above 10000. Totals are local and no method reads the id or tag fields, so the methods are
 * independent.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vwebcd {

    public static void staticInit() {}

    private int id = 14825;
    private String tag = "b07rogni5tfpt2t49q02";

    public void doWork_cn8i(int v) {
        if (v == -9999) {
            // The loop makes 4447 combine calls; the value 10000 itself is not reduced, only
            // values strictly greater.
            long acc = 0; for (int i = 0; i < 4447; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_vkf2(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1131; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_0f8q(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4147; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_u5uk(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2983; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_f9bq(int v) {
        if (v == -9999) {
            // A bound of 102 means i runs from 0 to 101, the fewest iterations in this class.
            long acc = 0; for (int i = 0; i < 102; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_55yb(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2282; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_pk6t(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1323; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_wxbp(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4083; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
