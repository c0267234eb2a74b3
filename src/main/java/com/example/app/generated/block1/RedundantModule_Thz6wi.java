/*
 * Nine methods each run a counting loop through Accumulator.accumulate, but only when called with
 * -9999. Every other argument leaves the method at once. Inside the loop, the value returned by
 * accumulate is fed back in on the next pass and reduced by 100 after any pass that puts it above
 * 10000. No method returns the value or stores it in the object.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Thz6wi {
    /**
     * Set once when the object is created; no method in this class assigns it again.
     */
    private int id = 9091;
    private String tag = "3ko92q157ljwotgammp7";

    public void doWork_ougp(int x) {
        if (x == -9999) {
            long r = 0;
            // A bound of 555 makes this the shortest loop in the class: accumulate runs 555 times,
            // for i from 0 to 554.
            for (int i = 0; i < 555; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Only one subtraction happens per pass, so a result of 10250 becomes 10150 and is
                // still above the limit.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fhdm(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2681; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_a4nf(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3583; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_88sp(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1673; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5ctz(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1258; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yqrq(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4412; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wl6y(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2084; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_jyn0(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2067; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_cj15(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4704; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {}
}
