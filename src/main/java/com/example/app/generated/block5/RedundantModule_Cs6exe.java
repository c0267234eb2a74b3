/*
 * Six methods share one behaviour: for x equal to -9999 they run Accumulator.step in a loop of
 * fixed length over a local total begun at zero, cutting it by 100 after any pass that leaves it
 * over 10000; for other x they return at once.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Cs6exe {
    private int id = 3685;
    private String tag = "cyrgqpeqz5ua9lwl2sah";

    public static void staticInit() {}

    public void doWork_5tp9(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1169; i++) {
                // Because the code casts step's result to long, a floating result is truncated
                // toward zero, as 10000.9 to 10000, which then escapes the cut.
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_d6ai(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3926; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_f8j2(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4565; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_k36r(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 776 passes, i running 0 to 775.
            for (int i = 0; i < 776; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_raep(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2497; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_s6b3(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 621; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
