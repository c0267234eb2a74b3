/*
 * Three methods each run a loop of Accumulator.accumulate calls over a local long total, and only
 * when mode equals -9999; they touch no fields and keep nothing between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Pu6iq3 {
    private int id = 3468;
    private String tag = "5mzzjo2m3nljz7jtmz3v";
    public static void staticInit() {  }
    public void doWork_5z2y(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3090; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total above 10000 loses 100 after each of the 3090 steps, so 10001 becomes
                // 9901, while 10000 passes unchanged.
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_sizy(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3063; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_kdis(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1671; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
}
