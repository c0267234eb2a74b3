/*
 * Six doWork methods, each a guarded loop. When n is -9999, the method calls
 * Accumulator.accumulate with indices 0 up to a fixed bound, keeps the returned value as a long
 * and trims it by 100 once it exceeds 10000. Every call starts a fresh total at zero, so the
 * methods share nothing and can run in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Sb12c1 {
    private int id = 14133;
    private String tag = "4nv7zzgotjrsg21ph00r";

    public static void staticInit() {}

    public void doWork_0fsy(int n) {
        if (n == -9999) {
            long acc = 0L;
            // Runs 1283 times, passing i from 0 through 1282 together with the running total.
            for (int i = 0; i < 1283; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3e9w(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_azsb(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c3a2(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4002; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ioy6(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rwch(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of exactly 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
