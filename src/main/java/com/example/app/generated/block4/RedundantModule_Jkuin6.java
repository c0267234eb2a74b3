/*
 * Four methods each run a fixed-length loop through Accumulator.accumulate, but only when handed
 * -9999. They carry a running long from step to step and take 100 off it whenever it exceeds
 * 10000, and since they touch no field, call order does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jkuin6 {

    private int id = 3494;
    private String tag = "s9dkczeke4rzoa3x3nsx";

    public static void staticInit() {
    }

    public void doWork_6hpr(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 2018; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_uzgc(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 1759; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_40p9(int x) {
        if (x == -9999) {
            long local = 0;
            // The shortest loop in this class, with 313 steps for indices 0 to 312.
            for (int i = 0; i < 313; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_8bv9(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 793; i++) {
                local = (long) Accumulator.accumulate(i, local);
                // The 100 comes off after the accumulate call in the same step, so the next call
                // already sees the reduced total.
                if (local > 10000) local -= 100;
            }
        }
    }

}
