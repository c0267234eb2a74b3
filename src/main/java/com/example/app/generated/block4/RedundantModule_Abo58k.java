/*
 * Provides five methods gated on mode -9999 that each loop a fixed number of times, feeding the
 * index and a local running total to Accumulator.accumulate and taking 100 off whenever the total
 * exceeds 10000. No state is shared between the methods or with the id and tag fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Abo58k {

    private int id = 7434;
    private String tag = "j9qmfgdjtzjgmqb3vm32";

    public static void staticInit() {
        // 无耗时操作
    }

    public void doWork_cxwp(int mode) {
        // Any mode except -9999 skips the loop entirely.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4151; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10040 becomes 9940; exactly 10000 is left alone because the test is
                // strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_64by(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3759; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bmrd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2553; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sqre(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4612; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_58oq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 2241 passes, the shortest loop in this class.
            for (int i = 0; i < 2241; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
