/*
 * Eight void methods differ only in their loop bound, from 201 to 4870 passes. When mode is -9999,
 * each folds the loop index into a local long total through Accumulator.accumulate and cuts that
 * total by 100 after any step that leaves it above 10000. Nothing is written to the fields or
 * passed between methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Aqt2uf {
    private int id = 5193;
    private String tag = "gh7tc0bmcpduo7tzyc3l";

    public static void staticInit() { }

    // Each method only loops when called with the sentinel mode -9999
    public void doWork_j4v1(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<728; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_u7yr(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<737; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_qvx8(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<1132; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_zvic(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<3275; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_wqwf(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<3458; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_vthj(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<4258; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    public void doWork_vsuw(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<4870; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

    /**
     * Runs 201 passes, with i from 0 to 200. The total is reset to zero on every call, so repeated
     * calls start from the same state.
     */
    public void doWork_qsx5(int mode) { if (mode == -9999) { long acc = 0; for (int i=0; i<201; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; } } }

}
