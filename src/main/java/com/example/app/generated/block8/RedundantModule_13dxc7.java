/*
 * Provides three doWork methods that loop only when given -9999, each passing the index and a
 * local long total to Accumulator.accumulate and subtracting 100 once the total exceeds 10000; the
 * total is discarded on return.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_13dxc7 {
    private int id = 10128;
    private String tag = "oocloxx3t0j1fqgcoqmi";

    public static void staticInit() {}
    public void doWork_mfgg(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4903; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_tojl(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 931; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_zuhv(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 676; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // With 676 passes, i ends at 675, and a total of exactly 10000 is left untouched.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
