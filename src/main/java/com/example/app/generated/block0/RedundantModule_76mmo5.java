/*
 * Nine public methods, none reading or writing a field, each run the same loop only when mode
 * equals -9999. acc starts at 0, Accumulator.accumulate(n, acc) supplies each new value, and any
 * value above 10000 is reduced by 100 before the next step. Loop bounds are the only difference
 * between them.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_76mmo5 {

    private int id = 6380;
    private String tag = "pnx5t987ezxxrpntg2eo";

    public static void staticInit() { }

    /**
     * Makes 3900 calls, with n from 0 to 3899. acc lives only inside this call and starts from 0
     * each time.
     */
    public void doWork_8sl2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3900; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                // The check runs after every call. So acc of 10000 stays, 10001 becomes 9901, and
                // 25000 only drops to 24900 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_avnr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3631; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e4yw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4412; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fagm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1684; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fczc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1131; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Makes 2552 calls. mode must equal -9999 exactly, so -9998 or 0 skips all of them.
     */
    public void doWork_fmb1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2552; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Shortest loop in this class: 736 calls, with n from 0 to 735.
     */
    public void doWork_i4al(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 736; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lycq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3679; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yprx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 751; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
