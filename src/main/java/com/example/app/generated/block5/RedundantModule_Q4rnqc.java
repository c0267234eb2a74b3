/*
 * Ten void methods share one shape: for mode -9999 each threads a local long acc, starting at 0,
 * through Accumulator.step while i runs from 0 to a bound set per method, 232 to 4518 passes. acc
 * is never stored, so no call sees another's result and the methods can be called in any order or
 * repeatedly. Only the loop bound differs from method to method.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel argument -9999.
 */
public class RedundantModule_Q4rnqc {

    private int    id  = 3135;
    private String tag = "adytqwijswwzznem9hof";

    public static void staticInit() {
    }

    public void doWork_9kmr(int mode) {
        // The equality test is exact, so -9998, 0 or 9999 skip the loop and return without calling
        // step.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1903; i++) {
                acc = (long) Accumulator.step(i, acc);
                // After each step a value above 10000 loses 100 once: 10050 becomes 9950, while
                // 10000 exactly is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sawk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3351; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ib6s(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The shortest loop here: 232 passes, i from 0 to 231.
            for (int i = 0; i < 232; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2pw0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3851; i++) {
                // If step returns a floating value, the (long) cast truncates it toward zero, so
                // 10000.9 becomes 10000 and escapes the cap check.
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rsb1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The longest loop here: 4518 passes, i ending at 4517.
            for (int i = 0; i < 4518; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2dh3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3299; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_szun(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3984; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_96fi(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 1655 passes, i running 0 through 1654.
            for (int i = 0; i < 1655; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wf3g(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2979; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kdu8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 1529 passes, i ending at 1528.
            for (int i = 0; i < 1529; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
