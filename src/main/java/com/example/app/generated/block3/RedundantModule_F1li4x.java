/*
 * Nine instance methods, each guarded by the same -9999 test, drive Accumulator.accumulate through
 * loops of 1505 to 4800 iterations. Each subtracts 100 from a long total whenever the total goes
 * above 10000. The total lives only inside each call and is never returned, so nothing passes
 * between methods or into the id and tag fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_F1li4x {
    private int id = 6373;
    private String tag = "c1gokj9zlrq0ako6o6sk";

    public static void staticInit() {}

    public void doWork_ou18(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 3771; i++) {
                // accumulate receives the total as it stands after the previous iteration's
                // possible subtraction, so each reduction of 100 carries into the next call.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_d68k(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 1505; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_w9kq(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 3356; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_f83o(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 3144; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_mt9i(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 2188; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_gntf(int m) {
        if (m == -9999) {
            long x = 0;
            // This is the longest loop here. With 4800 iterations, the over-10000 step can fire at
            // most 4800 times, removing at most 480000 in total.
            for (int i = 0; i < 4800; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_eqsg(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 3884; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_mfaf(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 4599; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_g3c4(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 2302; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }
}
