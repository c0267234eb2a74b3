/*
 * Runs a fixed-length loop that feeds each index and a running total into Accumulator.step, but
 * only when a caller passes the sentinel -9999. Each doWork method starts its own total at zero,
 * so no state carries over between calls or instances, and the methods can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Dimnul {

    private int   id  = 11207;
    private String tag = "0k2ub5qhjl08wnsyepx1";

    public static void staticInit() {}

    public void doWork_6vk1(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4304; i++) {
                acc = (long) Accumulator.step(i, acc);
                // This trims the total once per pass: 10_050 becomes 9_950, while 10_300 only
                // drops to 10_200.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_b3av(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 981; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_m7cz(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3800; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_x4ek(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3816; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

}
