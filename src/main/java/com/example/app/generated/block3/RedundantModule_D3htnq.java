/*
 * Six instance methods, for mode -9999 only, loop a fixed number of times over
 * Accumulator.accumulate. They thread a local long total through each call and lower it by 100
 * whenever it tops 10000. No state is shared, so calls can come in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_D3htnq {
    private int id = 13303;
    private String tag = "9mej45wyjvz83f2ibsh9";
    public static void staticInit() {
    }
    public void doWork_rlt7(int mode) {
        // The check is an exact match; -9998 or 9999 leave the method without calling accumulate.
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 635; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater than: a total of 10001 becomes 9901, but 10000
                // stays.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ocl8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 2013; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_g7oa(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 1224; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7nd0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 2698 passes, with i from 0 to 2697, the most in this class.
            for(int i = 0; i < 2698; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2rpo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 1194; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_k09z(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 1661; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
