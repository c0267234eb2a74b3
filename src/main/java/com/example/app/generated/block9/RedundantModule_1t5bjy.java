/*
 * Five public methods run Accumulator.step over a fixed count of steps, threading the result
 * through a local long s, and only when called with n equal to -9999. Because s is local and reset
 * to 0 on each call, nothing carries over between calls or between methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_1t5bjy {

    private int id = 7069;
    private String tag = "7c8081ggha4yv8kozfct";

    public static void staticInit() {
    }

    public void doWork_h20q(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1418; i++) {
                // The (long) cast converts whatever numeric type step returns. A floating result
                // would lose its fraction, toward zero, before the threshold test.
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_tqh4(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4600; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_wnt4(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4276; i++) {
                s = (long) Accumulator.step(i, s);
                // Only 100 is taken per iteration, so a result of 20000 leaves s at 19900, which
                // is still above 10000.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_xio0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 362; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


    public void doWork_zhi8(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2249; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }


}
