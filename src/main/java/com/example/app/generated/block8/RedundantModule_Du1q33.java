/*
 * Nine instance methods repeat one guarded loop. Only when x is -9999 does a method call
 * Accumulator.accumulate with each index from 0 up to its own bound, threading the running long
 * through every call. The method trims that long by 100 whenever it exceeds 10000, and keeps it in
 * a local. No method reads or writes id or tag, and none depends on another having run first.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Du1q33 {
    private int id = 7668;
    private String tag = "uzxg4zhr9vk7rgtlfiw5";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0vhn(int x) {
        // The sentinel test is exact equality, so -9998 or any other value makes the call a no-op.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4533; i++) {
                // The (long) cast converts whatever numeric type accumulate returns before it is
                // stored, so r stays a long across iterations.
                r = (long) Accumulator.accumulate(i, r);
                // One subtraction per iteration at most: a value of 10150 drops only to 10050 here
                // and is checked again after the next call.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bhnq(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2604; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_f81b(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1234; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fb85(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2720; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fs1a(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4020; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mx5f(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1053; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_okp4(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 791; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_uj39(int x) {
        if (x == -9999) {
            long r = 0;
            // This is the shortest loop in the class, at 359 calls with i from 0 to 358.
            for (int i = 0; i < 359; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wox8(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3579; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
