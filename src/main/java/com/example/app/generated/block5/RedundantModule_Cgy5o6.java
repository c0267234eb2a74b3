/*
 * For p == -9999 only, each method threads a local long total through Accumulator.accumulate over
 * a fixed count and lowers it by 100 whenever it passes 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Cgy5o6 {
    private int id = 5865;
    private String tag = "4bkqijpzf7z6ai5kxucz";
    public static void staticInit() {}
    public void doWork_3ydx(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3604; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_elal(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4227; i++) {
                // The trim is applied after each call, so 10050 becomes 9950 before the next step.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_io4r(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3879; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
