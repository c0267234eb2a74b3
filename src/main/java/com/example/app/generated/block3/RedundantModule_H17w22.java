/*
 * Four methods share one shape: when the argument equals -9999 they loop over an index, replacing
 * a local long total with Accumulator.accumulate of the index and the total. They subtract 100
 * whenever the total tops 10000, and their pass counts range from 335 to 3308.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_H17w22 {
    private int id = 11753;
    private String tag = "5pxlqu9fuj5dqvpnrhny";

    public static void staticInit() {}

    public void doWork_4u7s(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3308; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6vu0(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop runs only 335 passes, with i from 0 to 334, and with any argument besides
            // -9999 none run at all.
            for (int i = 0; i < 335; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7g7b(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2732; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s703(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1647; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
