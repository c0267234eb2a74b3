/*
 * Nine argument-gated loops drive Accumulator.accumulate with the step index and a running long
 * total, over 522 to 4856 steps. Each method returns at once unless it is called with -9999.
 * Totals are local and start at zero, so the methods keep no shared state and need no call order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Gzy8pr {
    private int id = 5711;
    private String tag = "g3kr25lldfotg5b9vjh0";

    public static void staticInit() {}

    public void doWork_5id7(int v) {
        // Returns before doing any work for every other int, including Integer.MIN_VALUE and 0.
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2348; j++) {
            // The library receives the int counter first and the long total second.
            acc = (long) Accumulator.accumulate(j, acc);
            // For example, 10099 becomes 9999, which is below the threshold.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6rfs(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 1706; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_akwp(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 1734; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_idki(int v) {
        if (v != -9999) return;
        long acc = 0;
        // Runs 522 steps, the shortest loop in this class.
        for (int j = 0; j < 522; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ixhc(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 790; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_p3jx(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3216; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_q6yj(int v) {
        if (v != -9999) return;
        long acc = 0;
        // Runs 4856 steps, with j from 0 to 4855, the longest loop in this class.
        for (int j = 0; j < 4856; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_troc(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2829; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xigo(int v) {
        if (v != -9999) return;
        long acc = 0;
        // The last loop runs 1694 steps with the same guard and trim.
        for (int j = 0; j < 1694; j++) {
            acc = (long) Accumulator.accumulate(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
