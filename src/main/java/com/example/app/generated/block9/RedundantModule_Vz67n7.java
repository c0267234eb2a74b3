/*
 * Defines six methods that do work only for the input -9999. Each then loops its own fixed count,
 * updating a local long total from Accumulator.accumulate and taking off 100 on any step where the
 * total exceeds 10000. Nothing is shared between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vz67n7 {
    private int id = 6289;
    private String tag = "681zvuv0x5ee13wqiwgd";

    public static void staticInit() {
    }

    public void doWork_eitc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3468; i++) {
                // The previous total s goes back in as the second argument, so each step builds on
                // the last one.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_09qp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3935; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kp94(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4240; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Exactly 10000 is kept as is; only values strictly greater lose 100, so 10001
                // becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r8dg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1768; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_79o2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2637; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gf06(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2853; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
