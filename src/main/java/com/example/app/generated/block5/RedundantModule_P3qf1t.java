/*
 * Groups eight methods of one shape: each checks its argument against -9999 and, only on a match,
 * runs a fixed-length loop that passes the loop index and a running long through
 * Accumulator.accumulate. The running value is a local that starts at 0 on every call, and no
 * method reads or writes the instance fields, so calls share no state through this class and may
 * come in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_P3qf1t {

    private int id = 14495;
    private String tag = "4nlry7111sn1egv3z6us";

    public static void staticInit() {}

    public void doWork_vxob(int input) {
        // Any other argument, including 0 or another negative number, skips the body, and the
        // method returns at once.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3733; i++) {
                // The previous result goes back in with the index, so step i sees the output of
                // step i-1; with 3733 steps, i runs from 0 to 3732.
                r = (long) Accumulator.accumulate(i, r);
                // Only one reduction happens per step: 10050 becomes 9950, and exactly 10000 is
                // left alone.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xp0l(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1508; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5eu6(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4559; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fgdx(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 217; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_67o8(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 855; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ji1f(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 272; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_593r(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 296; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_jjfu(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1235; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
