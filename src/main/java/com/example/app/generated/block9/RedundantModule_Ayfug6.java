/*
 * Four methods share one shape: with n equal to -9999 they run a fixed-length loop that updates a
 * local long total through Accumulator.accumulate, and with any other n they do nothing. Loop
 * lengths differ, from 655 to 4012.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ayfug6 {
    public static void staticInit() {}

    private int id = 5699;
    private String tag = "e4gbgjqcl9mczf6qtiff";

    public void doWork_3gka(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 4012; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The check follows each accumulate call, so the reduction applies to the freshly
                // stored value; for example, 10120 drops to 10020 in that pass.
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    public void doWork_9yqs(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 655; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    public void doWork_voag(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 1289; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    public void doWork_nzh4(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 2582; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
}
