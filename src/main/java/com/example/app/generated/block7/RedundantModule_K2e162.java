/*
 * Holds nine guarded loops over Accumulator.accumulate; a method does work only when its argument
 * equals -9999. It then counts i up from 0 to a fixed bound, passing i and a running long to
 * accumulate and lowering the result by 100 whenever it is above 10000. The methods touch no field
 * of this class, so no call affects another through it.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_K2e162 {
    private int id = 11507;
    private String tag = "wf72sxn6air4zg6e6uc4";

    public static void staticInit() {}

    public void doWork_i8tv(int x) {
        if (x == -9999) {
            // acc is a fresh local for each call, starting at 0.
            long acc = 0;
            for (int i = 0; i < 1986; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_znf4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rakl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4701; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3kwu(int x) {
        if (x == -9999) {
            long acc = 0;
            // 138 passes, i from 0 to 137; this is the shortest loop in this class.
            for (int i = 0; i < 138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fb92(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4873 passes, the longest here.
            for (int i = 0; i < 4873; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5oj8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_369t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bfbs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3480(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 430; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim happens inside the loop, so every accumulate call after the first sees
                // the reduced value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
