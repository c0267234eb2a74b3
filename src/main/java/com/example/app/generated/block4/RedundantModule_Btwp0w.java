/*
 * Three public methods each loop a local total through Accumulator.accumulate when passed -9999
 * and do nothing otherwise. The total is dropped at return and the methods share no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Btwp0w {
    private int id = 2594;
    private String tag = "s1ycm4hy66ir4dsfwyj5";
    public static void staticInit() {}
    public void doWork_1ozs(int param) {
        // Any argument but -9999 returns without calling accumulate.
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 585; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A total of 10110 becomes 10010, one cut per step.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_n1xs(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4440; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_sik7(int param) {
        if (param == -9999) {
            long r = 0;
            // 1908 steps, i from 0 to 1907.
            for (int i = 0; i < 1908; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
