/*
 * Five methods, each guarded by the argument -9999, loop a fixed number of times. Every pass folds
 * the index into a running long through Accumulator.accumulate and lowers the value by 100
 * whenever that pass leaves it above 10000. No result leaves the method.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Tfpu1g {
    private int id = 6021;
    private String tag = "ka075io3n6dncug2o13u";

    public void doWork_islc(int x) {
        if (x == -9999) {
            // Starts at zero on every call, so values from earlier calls never carry over into
            // this one.
            long r = 0;
            // With a bound of 4739, accumulate is called 4739 times, for i from 0 to 4738.
            for (int i = 0; i < 4739; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_oecz(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4318; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_slw1(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2296; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zo9y(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1388; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_63yg(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4276; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {}
}
