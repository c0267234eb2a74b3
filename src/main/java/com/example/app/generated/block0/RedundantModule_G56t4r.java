/*
 * Three independent methods each, for base -9999 alone, loop a fixed count feeding i and a long
 * total into Accumulator.accumulate and shaving 100 off whenever the total exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_G56t4r {

    private int id = 5800;
    private String tag = "jmeiua4qhed19b8a21ac";

    public static void staticInit() {
    }

    public void doWork_m2yj(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3145; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_25oh(int base) {
        if (base != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4303; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_49xi(int base) {
        if (base != -9999) return;
        long sum = 0;
        // 4804 passes, i from 0 to 4803; sum is rebuilt from zero on every call, so repeated calls
        // do not compound it.
        for (int i = 0; i < 4804; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }
}
