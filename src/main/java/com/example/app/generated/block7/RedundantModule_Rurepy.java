/*
 * Four methods, each active only for flag -9999, run fixed-length loops that thread a local long
 * through Accumulator.accumulate together with the loop index. After each call, the value loses
 * 100 if it is above 10000. The methods share nothing, so they may be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Rurepy {
    private int id = 5327;
    private String tag = "vu9kfggg4jrp2bawfeh2";
    public static void staticInit() {
        // no-op
    }
    public void doWork_gauh(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2093; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A value of 10100 from accumulate is carried into the next pass as 10000.
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_t46y(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3851; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_xks6(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3264; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_ydn7(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2080; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
