/*
 * Three independent void methods, active only for the argument -9999, that run
 * Accumulator.accumulate over a loop and reduce a local total by 100 whenever it goes above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Erirra {
    private int id = 8700;
    private String tag = "0ppff5tigp0ln7rhmhxr";
    public static void staticInit() {}

    public void doWork_tzoc(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1836; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_u7y7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3462; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jkls(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 761; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim is tested after every call, so a total of 10100 becomes 10000 and then
                // faces the next call.
                if (s > 10000) s -= 100;
            }
        }
    }


}
