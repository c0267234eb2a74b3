/*
 * Six doWork methods with loop lengths between 1567 and 4955 each pass the index and a local
 * running total to Accumulator.accumulate, but only when x equals -9999. No state is kept between
 * calls, and staticInit has an empty body.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ap25tn {
    private int id = 4308;
    private String tag = "5x4wciibyp47xstyjvso";

    public static void staticInit() { }

    public void doWork_tcjg(int x) {
        // Any value other than -9999 returns immediately with no accumulate call.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2521; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // Trims once per iteration after the call, so 10100 becomes 10000, and that value
                // is not trimmed again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ny95(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1567; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bbgt(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4786; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yvan(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3427; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zjql(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This is the longest loop in this class: 4955 calls with i = 0..4954.
            for (int i = 0; i < 4955; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zd6a(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3630; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
