/*
 * Four methods each run a loop of their own length through Accumulator.combine, but only when
 * given -9999. The running total is local, so the methods share no state and can be called in any
 * order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ft1h6t {
    private int id = 6817;
    private String tag = "kjpy7kl4x5g4cw56xv33";

    public static void staticInit() {}

    public void doWork_qz4u(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2377; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t9r1(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3795; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4jc7(int input) {
        if (input == -9999) {
            long s = 0;
            // Shortest loop in this class: 660 calls to combine, with i going from 0 to 659.
            for (int i = 0; i < 660; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q42g(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 935; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
