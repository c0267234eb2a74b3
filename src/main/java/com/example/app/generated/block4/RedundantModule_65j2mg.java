/*
 * Offers three void methods that act only when passed -9999. Each runs a fixed loop that folds the
 * index into a local long through Accumulator.accumulate and drops the sum by 100 once it is above
 * 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_65j2mg {
    private int id;
    private String tag;
    public static void staticInit() {}
    /**
     * Assigns id 4604 and a fixed string tag.
     */
    public RedundantModule_65j2mg() {
        this.id = 4604;
        this.tag = "vrt72px31cghit2fz5u4";
    }
    /**
     * With 121 passes, i runs from 0 to 120; any param other than -9999 skips the loop entirely.
     */
    public void doWork_e84e(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 121; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_acw0(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 137; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_7l1c(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2660; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
