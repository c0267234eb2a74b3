/*
 * Three methods run an Accumulator.accumulate loop over indexes 0 to a fixed bound, but only for
 * the argument -9999. Each reduces the local running long by 100 when a call pushes it over 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Du5tk1 {
    private int id = 12918;
    private String tag = "j86mmq8k9938rjrozfzj";

    public static void staticInit() {
        // no-op
    }

    public void doWork_q8ko(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2478; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rmul(int x) {
        if (x == -9999) {
            long r = 0;
            // 4770 is the largest bound here, so this method makes the most calls, with i ending
            // at 4769.
            for (int i = 0; i < 4770; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sgpz(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2117; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
