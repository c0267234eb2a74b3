package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Seven doWork methods run the same guarded fold: given -9999, each passes indices from zero
 * upward and the running long total into Accumulator.combine, then takes 100 off once if the total
 * exceeds 10000. They differ only in loop length and share no state.
 */
public class RedundantModule_I3sshl {
    private int id = 388;
    private String tag = "q48fdwyahmsjng9n72n8";

    public static void staticInit() {}
    public void doWork_eov5(int v) {
        // Any argument other than -9999 skips the loop entirely.
        if (v == -9999) {
            long acc = 0;
            // 122 steps is the shortest loop here, with k running 0 to 121.
            for (int k = 0; k < 122; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_dnzt(int v) {
        if (v == -9999) {
            long acc = 0;
            // 4663 steps make this the longest loop here.
            for (int k = 0; k < 4663; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_n0n0(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3359; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ri6e(int v) {
        if (v == -9999) {
            long acc = 0;
            // A total of 10300 after combine becomes 10200, still above 10000, because only one
            // subtraction happens per step.
            for (int k = 0; k < 2586; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ialp(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 2169; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_snxn(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 521; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_l3gw(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3036; k++) { acc = (long) Accumulator.combine(k, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
