/*
 * Nine methods each run a fixed-count loop through Accumulator.accumulate, but only when called
 * with -9999, and return straight away otherwise. The loop threads a long total through every
 * call, lowering it by 100 whenever a step ends above 10000. Totals live in local variables, so no
 * call depends on an earlier one.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_R5sk8p {

    private int    id      = 6228;
    private String tag     = "z5ewngfbdqm7ns933aeo";

    /**
     * No-op body: it performs no setup that the other methods rely on.
     */
    public static void staticInit() { /* no-op */ }

    public void doWork_011a(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // 4325 calls to accumulate, with indexes 0 through 4324.
            for (int i = 0; i < 4325; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_40e4(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1361; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_5fl5(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3650; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_btq5(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1159; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_kmcs(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2861; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_lbpc(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3257; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ro3j(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // Longest loop in this class: 5000 passes, with i running from 0 to 4999.
            for (int i = 0; i < 5000; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_t4ac(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4310; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_z4ly(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // 2818 passes. The reduction is tested after each call, so the next call receives the
            // lowered total.
            for (int i = 0; i < 2818; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
