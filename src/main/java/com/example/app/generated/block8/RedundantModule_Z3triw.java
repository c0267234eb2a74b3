/*
 * Three instance methods each loop a fixed count through Accumulator.accumulate when, and only
 * when, the flag is -9999. Each carries a local long total and takes 100 off it whenever it is
 * above 10000. The class keeps nothing from one call to the next.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Z3triw {
    private int id = 13948;
    private String tag = "qq5f3t9vdtizyx8bhdzy";

    public static void staticInit() { }

    public void doWork_rvzv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1663; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_91in(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 515 iterations, with i from 0 to 514.
            for (int i = 0; i < 515; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_biju(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1108; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Applied after the call, so a value of 10001 leaves this step as 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
