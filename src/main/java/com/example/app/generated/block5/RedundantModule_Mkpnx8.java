/*
 * Three methods each loop a fixed number of times only when passed -9999. They thread a local long
 * total through Accumulator.accumulate with the index, cut 100 from any total above 10000, and
 * discard the total at return.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Mkpnx8 {
    private int id = 9675;
    private String tag = "rv0de07353flkokktyab";
    public static void staticInit() {}

    public void doWork_ho3r(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2306; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_wv7d(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3480; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_1k2z(int x) {
        if (x == -9999) {
            long sum = 0;
            // Makes 683 calls with i from 0 to 682.
            for (int i = 0; i < 683; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
