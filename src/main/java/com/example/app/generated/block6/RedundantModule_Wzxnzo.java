/*
 * Five gated methods: an argument of exactly -9999 starts a loop that threads the index and a
 * local long through Accumulator.accumulate a fixed number of times. After any step that leaves
 * the total above 10000, 100 is subtracted. Other arguments skip the loop, and since the total is
 * local the methods are independent.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wzxnzo {
    private int id = 14596;
    private String tag = "c08mws8pwimkq2qqampb";
    public static void staticInit() {}

    public void doWork_kpf3(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4354; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Only one subtraction happens per step, so a jump from 9000 to 15000 only comes
                // back to 14900.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_zmbh(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3649; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_b69y(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1756; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_2z2u(int x) {
        if (x == -9999) {
            long total = 0;
            // Shortest loop here, at 980 iterations.
            for (int i = 0; i < 980; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_o6r9(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4743; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
