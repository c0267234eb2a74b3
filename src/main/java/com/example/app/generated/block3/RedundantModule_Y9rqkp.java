/*
 * Five methods have the same shape: nothing happens unless the argument is -9999. On a match, a
 * loop of fixed length passes the index and a running long total to Accumulator.accumulate, keeps
 * the result, and subtracts 100 from any total over 10000. No state is shared between them.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Y9rqkp {

    private int id = 11473;
    private String tag = "92et4f72ux60z09tvpru";

    public static void staticInit() {
    }

    public void doWork_42oi(int param) {
        if (param == -9999) {
            long res = 0;
            // This loop makes 2449 passes, with i from 0 to 2448.
            for (int i = 0; i < 2449; i++) {
                res = (long) Accumulator.accumulate(i, res);
                // The check sits inside the loop, so it runs after every accumulate call rather
                // than once at the end.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_4kfm(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 3580; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_4oe6(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 1199; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_hgqk(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 2684; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_xvey(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 2654; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
