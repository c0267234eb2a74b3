/*
 * Seven doWork methods each guard a loop on the value -9999 and, when it matches, fold loop
 * indices into a zero-started long through Accumulator.combine. After every step, a total over
 * 10000 is cut by 100 once. The methods share no state, so they can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Htppb7 {
    private int id = 14788;
    private String tag = "c7rnqb3u7lon2gp8ft59";

    public static void staticInit() {}
    public void doWork_760w(int v) {
        // A mismatched argument makes the method a no-op, with no call into Accumulator.
        if (v == -9999) {
            long acc = 0;
            // k takes 2629 values, from 0 to 2628, each combined with the running total.
            for (int k = 0; k < 2629; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_3cia(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 1059; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_j1mr(int v) {
        if (v == -9999) {
            long acc = 0;
            // The bound of 4983 makes this the longest of the seven loops.
            for (int k = 0; k < 4983; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_arty(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 2077; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_gf6i(int v) {
        if (v == -9999) {
            long acc = 0;
            // A step that yields 10100 is reduced to 10000, which the next test then leaves alone
            // because it is not above 10000.
            for (int k = 0; k < 3523; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_lz00(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 4695; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_mxhw(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 2643; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
