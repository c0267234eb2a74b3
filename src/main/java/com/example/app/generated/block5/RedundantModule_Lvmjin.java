/*
 * Nine public methods each run a loop through mathlib's Accumulator when passed -9999, with pass
 * counts from 231 to 4518. Each pass gives the library the index and the total from the previous
 * pass, then lowers the total by 100 if it exceeds 10000. The total is a local variable, so the
 * methods share no state and need no particular call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Lvmjin {
    private int id = 3055;
    private String tag = "wj369kqje0b15q6v7ga3";
    public static void staticInit() {}
    public void doWork_8je9(int x) {
        // Only the exact value -9999 enters the block; every other argument returns at once.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3781; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_y7m8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4832; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9332(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1891; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xsc3(int x) {
        if (x == -9999) {
            long s = 0;
            // 231 passes, with i from 0 to 230.
            for (int i = 0; i < 231; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The reduction is a single step of 100 per pass, not a reset, so 10600 becomes
                // 10500.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_19o0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3539; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_48gg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1739; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_j8mx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2075; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_u919(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4122; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_0rqg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4518; i++) {
                // 4518 passes; the total begins at zero on every call of this method.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
