/*
 * Five public methods that, for the argument -9999 only, loop a fixed number of times feeding the
 * index and a local long total into Accumulator.accumulate; any other argument returns without a
 * call. The totals are not returned or kept.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Mxatnj {
    private int id = 4230;
    private String tag = "qv23w90s2w848v7ro4k8";

    public void doWork_660q(int param) {
        if (param == -9999) {
            long sum = 0;
            // 1596 passes, i from 0 to 1595.
            for (int i = 0; i < 1596; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // With sum at 10050 after the cast, this leaves 9950; at exactly 10000 nothing is
                // taken off.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8rik(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4303; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cy8g(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2517; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6gju(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2734; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7xgj(int param) {
        if (param == -9999) {
            long sum = 0;
            // 3434 passes, i from 0 to 3433.
            for (int i = 0; i < 3434; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() { }
}
