/*
 * Three methods do work only for the argument -9999, looping Accumulator.accumulate over a fixed
 * index range with a local running total that is not returned.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Blzh2q {

    private int id = 1909;
    private String tag = "9mml8u3to5y7nog5l267";

    public static void staticInit() {
    }

    public void doWork_2w98(int n) {
        if (n == -9999) {
            long s = 0;
            // 4048 calls, with i from 0 to 4047, the longest of the three.
            for (int i = 0; i < 4048; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Once the total is over 10000, 100 comes off once per pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q2lv(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1344; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fcx0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1731; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
