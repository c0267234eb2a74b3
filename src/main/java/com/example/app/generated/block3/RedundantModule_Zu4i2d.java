/*
 * Five methods repeat one guarded loop and differ only in the number of passes. Only x == -9999
 * starts it. Each pass replaces a local long with Accumulator.accumulate(i, s) and trims 100 when
 * the result exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Zu4i2d {
    private int id = 313;
    private String tag = "ioybakx1usvt2fobxzmi";
    public static void staticInit() { }
    public void doWork_n9go(int x) {
        if (x == -9999) {
            // The total starts from 0 on each call, so separate calls do not carry values between
            // them.
            long s = 0;
            for(int i=0;i<3335;i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strictly greater than 10000, so the value 10000 itself passes through untouched,
                // while 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zdks(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<2934;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lqcn(int x) {
        if (x == -9999) {
            long s = 0;
            // 1188 passes, the fewest in this class.
            for(int i=0;i<1188;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qtm0(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<1603;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y8n6(int x) {
        if (x == -9999) {
            long s = 0;
            for(int i=0;i<2650;i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
