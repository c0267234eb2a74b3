/*
 * Five guarded loops, each running only for base -9999, repeatedly set a zero-started long to
 * Accumulator.accumulate(i, total) and lower it by 100 after any step that leaves it above 10000.
 * Every method keeps its total in a local, so they run independently of one another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_G9yesh {

    private int id = 9270;
    private String tag = "q8ic729lxm8wm18di5eu";

    public static void staticInit() {
    }

    public void doWork_brna(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2257; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_xw0r(int base) {
        if (base != -9999) return;
        long sum = 0;
        // 4855 iterations, the most in this class.
        for (int i = 0; i < 4855; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_22uz(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2763; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_jhlz(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4098; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_wrps(int base) {
        // A non-matching input returns before any accumulate call.
        if (base != -9999) return;
        long sum = 0;
        // 117 iterations, i = 0..116; 10000 is not reduced, 10001 becomes 9901.
        for (int i = 0; i < 117; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }
}
