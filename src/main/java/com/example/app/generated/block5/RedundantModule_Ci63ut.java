/*
 * Only when p equals -9999, each method loops over a fixed range, feeding index and running long
 * total to Accumulator.accumulate and removing 100 from any total above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ci63ut {
    private int id = 14605;
    private String tag = "fvlunqa3fpd4q84xin0t";
    public static void staticInit() {}
    public void doWork_7smo(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1453; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10001 becomes 9901; 10000 is not over the limit and is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fzaq(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 1551; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_r5zg(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 4271; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
