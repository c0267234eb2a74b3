/*
 * Three methods run loops of 933, 103 and 4208 passes, only for input -9999. Each pass replaces a
 * local long total with Accumulator.accumulate(i, total) and lowers it by 100 when it ends above
 * 10000; nothing is kept in fields between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_0y5937 {

    private int id = 9673;
    private String tag = "ke7pvv0o04p4gy6e37pv";

    public static void staticInit() {}

    public void doWork_etim(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 933; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_xqf7(int x) {
        if (x == -9999) {
            long sum = 0;
            // 103 passes means i reaches 102 as its last value.
            for (int i = 0; i < 103; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_zshm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4208; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
