/*
 * Supplies doWork methods that each react to one input, -9999, by running a fixed-count loop over
 * Accumulator.accumulate that carries a local long forward from zero. The loop trims that value by
 * 100 whenever it passes 10000. Other inputs leave the method at once, and loop state lives only
 * inside a call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wk2guz {

    private int id = 12415;
    private String tag = "wps3xhc7wn4lufcgatpy";

    public static void staticInit() {
        // Stub method
    }

    public void doWork_psat(int x) {
        if (x == -9999) {
            long z = 0;
            // 628 steps when the guard passes, i from 0 to 627.
            for (int i = 0; i < 628; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_tznw(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 4147; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_jz3l(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 3927; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_xxst(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 2910; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_ri0p(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 3355; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_wzj0(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 1372; i++) {
                z = (long) Accumulator.accumulate(i, z);
                // The reduction applies only when z is strictly above 10000, so z = 10000 is kept
                // as is.
                if (z > 10000) z -= 100;
            }
        }
    }
}
