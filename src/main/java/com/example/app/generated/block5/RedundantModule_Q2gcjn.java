/*
 * Six void methods each run, only for mode -9999, a loop that threads a long acc from 0 through
 * Accumulator.step with i from 0 up to a bound set per method (255 to 4604 passes). Each call has
 * its own acc and touches no field, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel argument -9999.
 */
public class RedundantModule_Q2gcjn {

    private int    id  = 5445;
    private String tag = "zezrv2ttnl2zq7b1i98q";

    public static void staticInit() {
    }

    public void doWork_3d0b(int mode) {
        // Any mode other than -9999 returns at once without calling step.
        if (mode == -9999) {
            long acc = 0L;
            // The shortest loop here: 255 passes, i from 0 to 254.
            for (int i = 0; i < 255; i++) {
                acc = (long) Accumulator.step(i, acc);
                // One subtraction per pass: 10120 becomes 10020 and stays above the limit until a
                // later pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kb7b(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2086; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qxtz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2980; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rsdq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2223; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_urml(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The longest loop here: 4604 passes, i ending at 4603.
            for (int i = 0; i < 4604; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v6an(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 810; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
