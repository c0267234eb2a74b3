/*
 * Three public methods that, only for the argument -9999, loop a fixed number of times passing the
 * index and a local long total to Accumulator.accumulate; other arguments return immediately.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_N11b98 {
    private int id = 14250;
    private String tag = "7vi4ies9k3sr3wg1az15";

    public void doWork_j7xo(int param) {
        if (param == -9999) {
            long sum = 0;
            // 2307 passes, i from 0 to 2306.
            for (int i = 0; i < 2307; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Cuts 100 from any total above 10000: 10300 becomes 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uvgr(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3685; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y54e(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3711; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() { }
}
