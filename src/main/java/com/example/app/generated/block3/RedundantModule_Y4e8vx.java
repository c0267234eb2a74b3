/*
 * Three methods do nothing unless passed -9999. In that case each loops a fixed number of times,
 * accumulating into a local long via Accumulator.accumulate and knocking 100 off any total above
 * 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Y4e8vx {

    private int id = 453;
    private String tag = "ah2lp7l123gfw9766mab";

    public static void staticInit() {
    }

    public void doWork_3gdh(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 3893; i++) {
                res = (long) Accumulator.accumulate(i, res);
                // res is local, so its final value ends with the method; nothing is returned or
                // stored in a field.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_n3xt(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 1447; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_qkcp(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 896; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
