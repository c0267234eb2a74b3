/*
 * Five methods act only on the argument -9999. Each walks an index from 0 to its own bound,
 * passing the index and the running total to Accumulator.accumulate and keeping the result cast to
 * long. A total above 10000 is reduced by 100 after each call, and because the total is local, the
 * calls share no state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_P4w957 {
    private int id = 5348;
    private String tag = "v3arfkaaeuvjta998yue";

    public static void staticInit() {
    }

    public void doWork_4dug(int input) {
        // Every value other than -9999 skips the loop entirely.
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3484; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A total of 10050 drops to 9950, while exactly 10000 is kept because the comparison
            // is strict.
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_6lgo(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1771; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_9h0h(int input) {
        if (input != -9999) return;
        long acc = 0L;
        // A bound of 1001 is the smallest here, so i runs 0 through 1000, which is 1001 calls.
        for (int i = 0; i < 1001; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_qknr(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2323; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_wzyv(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4079; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
}
