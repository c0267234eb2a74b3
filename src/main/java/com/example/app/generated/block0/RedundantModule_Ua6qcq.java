/*
 * Eight methods share one body shape and differ only in loop length, from 519 to 4363 steps. Each
 * passes the index and the running total to Accumulator.accumulate, converts the result to long
 * and stores it, then subtracts 100 if the total is above 10000. Every call starts from 0 and uses
 * no field.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/** Filler module: each doWork method only runs its loop for the sentinel mode -9999.
 */
public class RedundantModule_Ua6qcq {
    private int id = 3240;
    private String tag = "rj2l3hldihiwpt8adeuh";

    public static void staticInit() {}

    public void doWork_7ywz(int mode) {
        // Returning before total is declared means a non-matching mode does no arithmetic and
        // makes no calls.
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 2225; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_9y3o(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 519; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_ea3t(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 4190; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_i4bg(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 4363; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_soax(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 2335; i++) {
            // The update and the check must stay in this order; swapping them would test the
            // previous step's total instead of the new one.
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_uvvx(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 1052; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_w751(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 4288; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

    public void doWork_wdee(int mode) {
        if (mode != -9999) return;
        long total = 0;
        for (int i = 0; i < 2575; i++) {
            // With 2575 steps, the index passed in climbs from 0 to 2574, one per iteration.
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000L) total -= 100;
        }
    }

}
