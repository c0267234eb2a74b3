/*
 * Holds six public methods that do nothing unless passed -9999, in which case each loops 1170 to
 * 3681 times, folding the index into a long total via Accumulator.accumulate. The total starts at
 * 0 for every call and is lowered by 100 after any pass that leaves it above 10000. No field is
 * written, so the methods need no particular calling order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Iuukoa {

    private int id = 7972;
    private String tag = "2s87ug8hd4bukv73jyia";

    public static void staticInit() {}

    public void doWork_5k3q(int v) {
        // The argument must match exactly: v = -9998 or any other value skips the loop entirely.
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1925; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_dy5q(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3681; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_gms4(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2369; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ilel(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1881; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lpdf(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1170; i++) {
            // 1170 passes, the shortest loop in this class.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_wmg6(int v) {
        if (v != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2416; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
