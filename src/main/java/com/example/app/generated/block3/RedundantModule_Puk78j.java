/*
 * Nine doWork methods share one body that differs only in its loop count, from 212 up to 4325
 * passes. Each ignores any argument but -9999. For that value it folds indices 0 upward and a long
 * running total through Accumulator.accumulate, trimming 100 whenever the total tops 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Puk78j {

    private int id = 8183;
    private String tag = "uyv3ckahf86zz8wqdsga";

    public static void staticInit() {
    }

    public void doWork_l8dc(int v) {
        // The match is exact, so -9998 or 9999 do nothing.
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 1967; i++) {
                // i is passed before t, so each call gets the current index and the prior total.
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_4ffo(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 4199; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // For example, if accumulate yields 10001, t becomes 9901.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_85j9(int v) {
        if (v == -9999) {
            long t = 0;
            // 302 passes, covering indices 0 to 301.
            for (int i = 0; i < 302; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_61kd(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 4325; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // There is one subtraction per pass, so a return above 10100 still leaves t over
                // 10000.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_ecf3(int v) {
        if (v == -9999) {
            long t = 0;
            // t begins at 0 on every call, so results never depend on earlier calls.
            for (int i = 0; i < 1063; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_5s1m(int v) {
        if (v == -9999) {
            long t = 0;
            // 212 passes, the fewest in this class.
            for (int i = 0; i < 212; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_v873(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 2084; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_4pwu(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 2711; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_4i39(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 2553; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}
