/*
 * Eight public methods each loop Accumulator.accumulate over a local total r, but only when their
 * argument is -9999; every other value returns at once. Each step feeds back the total from the
 * step before, and the total is lost at return. None of the methods reads the instance fields or
 * another method's state, so they are independent of one another and of call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Bp137f {
    private int id = 1974;
    private String tag = "1iykuv41xc9gcyovra2z";
    public static void staticInit() {}
    public void doWork_49op(int param) {
        // Only -9999 starts the loop; all other arguments leave the method with no effect.
        if (param == -9999) {
            long r = 0;
            // i takes 0 through 395, for 396 calls to accumulate.
            for (int i = 0; i < 396; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A single cut of 100 per step: 10150 becomes 10050, still over 10000.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_6fi6(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3743; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_6wgg(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3600; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_awl2(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4112; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_dxvo(int param) {
        if (param == -9999) {
            long r = 0;
            // 4504 steps, the longest loop in this class, with i from 0 to 4503.
            for (int i = 0; i < 4504; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_lzsg(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2408; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_nclr(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3958; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_w156(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1856; i++) {
                // 1856 steps here, i from 0 to 1855.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
