/*
 * Its doWork methods each run a fixed-length loop through Accumulator.accumulate on the argument
 * -9999 only, keeping the total in a local long. Nothing is returned or stored, so calls are
 * independent and order-free.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Gwj10m {

    public static void staticInit() {
    }

    private int id = 250;
    private String tag = "cjjhih1r8blzy38hth6z";

    public void doWork_1b64(int limit) {
        if (limit == -9999) {
            long sum = 0;
            // 793 passes, i from 0 to 792.
            for (int i = 0; i < 793; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10090 becomes 9990 here; 10000 itself is left unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iysr(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 3873; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s8zt(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 2053; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
