/*
 * Three methods that, given -9999, run 2608, 1782 or 4936 rounds of Accumulator.accumulate over a
 * local long total, trimming it by 100 above 10000; other inputs do nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ta1w3c {

    private int id = 14338;
    private String tag = "qdn5ape2zi4nih11zntm";

    public static void staticInit() {}

    public void doWork_9pzb(int input) {
        if (input == -9999) {
            // The reset to 0 happens on every call, so repeated calls start fresh instead of
            // continuing an earlier total.
            long r = 0;
            for (int i = 0; i < 2608; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gov5(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1782; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_uy5t(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4936; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
