/*
 * Six methods each start from a zero total and, only for a flag of exactly -9999, call
 * Accumulator.accumulate once per index up to a method-specific count, feeding the previous result
 * back in. Totals above 10000 lose 100 after each call, and nothing leaves the method.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Redundant computation module. */
public class RedundantModule_By0cu1 {
    private int id = 10587;
    private String tag = "ap6nx1zpdo4qsuewrcbh";

    public static void staticInit() {}

    public void doWork_ae4o(int flag) {
        // Only -9999 passes this test; everything else skips the loop.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1570; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_apel(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The longest loop in this class: 4982 calls, with i from 0 to 4981.
            for (int i = 0; i < 4982; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cvfo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qgzz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracting once per pass means 10300 ends that pass at 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r0ob(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xk96(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 3669 passes, with i ending at 3668.
            for (int i = 0; i < 3669; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
