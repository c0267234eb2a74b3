/*
 * Provides five methods that, when given -9999, drive Accumulator.accumulate through a loop of
 * fixed length and keep the running total in a local long; any other argument returns without
 * doing any work.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Jnaajl {
    private int id = 9388;
    private String tag = "ylnbwxwee2z27hpa2u22";
    public static void staticInit() {}
    public void doWork_em2a(int x) {
        if (x == -9999) {
            long acc = 0L;
            // With 269 steps, i runs from 0 to 268, and acc starts from 0 on every call.
            for (int i = 0; i < 269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is not reduced, because the test is strictly greater
                // than.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ck7n(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_g2dv(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4283; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_rj26(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_1qst(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
