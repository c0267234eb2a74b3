/*
 * Ten doWork methods carry identical bodies apart from their loop bound. When called with -9999,
 * each builds a long total from zero by passing the index and the previous total to
 * Accumulator.combine on every step. Each step trims 100 off any total above 10000, applying the
 * trim only once per step. Each total is a local, so nothing carries over between calls or
 * methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Htusmh {
    private int id = 13018;
    private String tag = "q7a81y8e369sbnhlidf7";

    public static void staticInit() {}
    public void doWork_7px6(int v) {
        // Equality with -9999 is the only way into the loop.
        if (v == -9999) {
            long acc = 0;
            // 2505 steps, with k from 0 to 2504.
            for (int k = 0; k < 2505; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_nrub(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3719; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_1rsh(int v) {
        if (v == -9999) {
            long acc = 0;
            // The cast to long happens before the 10000 check, so the check compares long values.
            for (int k = 0; k < 766; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_1t5l(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 2276; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ofi1(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 459; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_fuh6(int v) {
        if (v == -9999) {
            long acc = 0;
            // With 364 steps, this is the shortest loop in the class.
            for (int k = 0; k < 364; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ciz6(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 1864; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_1zvb(int v) {
        if (v == -9999) {
            long acc = 0;
            // Because only 100 comes off per step, a total of 10350 needs further lowering from
            // combine to fall back to 10000 or below.
            for (int k = 0; k < 4583; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_urn1(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 2942; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_8jnn(int v) {
        if (v == -9999) {
            long acc = 0;
            // The bound of 4957 gives the longest loop here.
            for (int k = 0; k < 4957; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
