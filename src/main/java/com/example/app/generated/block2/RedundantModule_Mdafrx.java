/*
 * Nine methods repeat one pattern: with an argument of -9999 they loop a fixed number of times,
 * each pass calling Accumulator.accumulate with the index and the prior total, then cutting 100
 * from totals above 10000. Any other argument returns straight away, and no method touches the id
 * or tag fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Mdafrx {
    private int id = 4512;
    private String tag = "5z0dmcuwkyy2o78ugxgd";
    /**
     * Static and empty, so it needs no instance and does nothing when called.
     */
    public static void staticInit() {}
    public void doWork_0qpw(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1117; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_6zko(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4254; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_70pv(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1936; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_7ajd(int v) {
        if (v == -9999) {
            // 749 passes, i from 0 to 748; because the cut happens after the cast, a result of
            // 10001 is stored as 9901.
            long acc = 0; for (int i = 0; i < 749; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_itli(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3530; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ojky(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3958; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_r255(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2942; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_vnxd(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3388; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_xfmv(int v) {
        if (v == -9999) {
            // 4664 passes; acc starts at 0 each call, so results from earlier calls never carry
            // over.
            long acc = 0; for (int i = 0; i < 4664; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
