/*
 * Nine methods, each guarded by an exact -9999 check, loop a fixed number of times over
 * Accumulator.combine with a local long total that starts at 0. The total is lowered by 100 after
 * any step that leaves it above 10000. Since every total is local and no method touches the id or
 * tag fields, calls are independent of one another and of order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Voyc3f {

    /**
     * The body is empty, so calling it only triggers class initialization if that has not happened
     * yet.
     */
    public static void staticInit() {}

    private int id = 14925;
    private String tag = "n9jq2ruo7jo3c8rzw93u";

    public void doWork_x182(int v) {
        // A bound of 2449 gives 2449 calls to combine, with i from 0 to 2448; the cast to long is
        // applied to each combine result before the range check.
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2449; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ykqw(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 965; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_8rkc(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4206; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_hpbf(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2984; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ai7x(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3180; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_faxa(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4009; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_8u6e(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 1951; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_88bh(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4148; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_qc9g(int v) {
        if (v == -9999) {
            // With 871 iterations this is one of the shorter loops here; as elsewhere, a value of
            // 10001 after combine becomes 9901.
            long acc = 0; for (int i = 0; i < 871; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
