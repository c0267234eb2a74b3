/*
 * Holds five methods that run a fixed-length loop through Accumulator.accumulate only when they
 * are passed -9999; with any other value they return at once. Each total lives in a local starting
 * at 0, so the methods share no state and need no call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Fg0931 {

    private int id = 14683;

    private String tag = "1hjvlb0sjr0os3p3dary";

    public static void staticInit() {
    }

    /**
     * With -9999, j runs from 0 to 2929, which makes 2930 calls.
     */
    public void doWork_a6cq(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2930; j++) {
                // Feeding acc back in chains every step onto the last one.
                acc = (long) Accumulator.accumulate(j, acc);
                // A total above 10000 loses only 100 per step, so 10400 becomes 10300; exactly
                // 10000 is kept because the test is strict.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h152(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3645; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lqxt(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2637; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pq51(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This method runs 1143 steps, the shortest loop in this class.
            for (int j = 0; j < 1143; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sp4w(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1777; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }
}
