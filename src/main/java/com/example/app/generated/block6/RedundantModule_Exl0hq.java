/*
 * Has three instance methods that, only when passed -9999, loop 4029, 4076 or 757 times, feeding
 * the index and a local long total to Accumulator.accumulate and cutting the total by 100 whenever
 * it tops 10000. They share no state and return nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Exl0hq {

    private int id = 1836;
    private String tag = "ky7ay0q4dozgg9vtdjse";

    public static void staticInit() {
    }

    public void doWork_em7j(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4029; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_hkgw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4076; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_hwzg(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 757; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // As elsewhere, a total of 10001 is cut to 9901 before the next pass.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
