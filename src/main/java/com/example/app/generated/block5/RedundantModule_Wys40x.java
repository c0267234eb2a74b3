/*
 * Eight methods, with bounds from 230 to 3326 steps, run one pattern only for flag -9999. The
 * index and a local long total feed Accumulator.accumulate, and a total above 10000 loses 100
 * after that step. Totals are local, so no call affects another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wys40x {
    private int id = 11075;
    private String tag = "yzy0w5t68jvi9ysxja3x";

    public static void staticInit() {}

    public void doWork_0aqh(int flag) {
        // Only -9999 passes this exact comparison; other values, including 0, skip the loop.
        if (flag == -9999) {
            long x = 0;
            // i runs from 0 to 2004 inclusive, which makes 2005 calls. The bound is a literal, so
            // the count does not depend on the flag or the fields.
            for (int i = 0; i < 2005; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_4us8(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2580; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_9xqd(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 230; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_d4cy(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1480; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_e8li(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3326; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_heto(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 870; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hxip(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1434; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_n1m5(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2371; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Only one subtraction happens per step, so a step that pushes x more than 100
                // past 10000 leaves it above 10000 for the next call.
                if(x > 10000) x -= 100;
            }
        }
    }
}
