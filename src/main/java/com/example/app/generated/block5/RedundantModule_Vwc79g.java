/*
 * Seven methods share one shape: an exact -9999 argument triggers a loop of Accumulator.combine
 * calls over a local long total, and any other argument returns at once. The loop bounds range
 * from 156 to 4765. After each combine the total is reduced by 100 if it is over 10000, so it can
 * still exceed that level when a step jumps by more than 100.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vwc79g {

    public static void staticInit() {}

    private int id = 3615;
    private String tag = "m2f5gsj5jp0klp1o762t";

    public void doWork_3cyu(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4765; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_x4lr(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 2108; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_1j88(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 4426; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_pe4i(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 3365; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_4dot(int v) {
        if (v == -9999) {
            // The bound of 156 makes this the shortest loop in the class, with i running from 0 to
            // 155.
            long acc = 0; for (int i = 0; i < 156; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_4k55(int v) {
        if (v == -9999) {
            // Each call starts acc at 0 again, so nothing carries over from doWork_4dot or any
            // earlier call.
            long acc = 0; for (int i = 0; i < 278; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_4v9t(int v) {
        if (v == -9999) {
            long acc = 0; for (int i = 0; i < 238; i++) { acc = (long) Accumulator.combine(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
