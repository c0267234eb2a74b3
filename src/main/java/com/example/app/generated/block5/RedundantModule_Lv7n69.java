/*
 * Three public methods, active only for the argument -9999, run 986, 2476 and 880 passes of an
 * Accumulator loop over a local long total. A total above 10000 is reduced by 100 once per pass.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Lv7n69 {
    private int id = 11915;
    private String tag = "7u0hfizck1qwix2y6gq4";
    public static void staticInit() {}
    public void doWork_gwxe(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 986; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The cast keeps the result in the long total whatever numeric type accumulate
                // returns.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fv17(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2476; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_57rk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 880; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
