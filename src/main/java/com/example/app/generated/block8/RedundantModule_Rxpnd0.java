/*
 * Carries ten guarded worker methods with the same shape: if the argument equals -9999, a local
 * long total is updated by Accumulator.accumulate once per loop index, and 100 is subtracted
 * whenever it is above 10000. Only the loop length differs between methods. Nothing is returned,
 * and the id and tag fields are not read or changed.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Rxpnd0 {
    private int id = 7068;
    private String tag = "08jfdhrkb18wafb447vy";

    public static void staticInit() { }

    
    public void doWork_yy7v(int p) {
        // Any argument except -9999 skips the loop, so most calls return at once.
        if (p == -9999) {
            long sum = 0;
            // 1842 iterations, i from 0 to 1841.
            for (int i = 0; i < 1842; i++) {
                // The cast to long is applied to each accumulate result before the limit test.
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10400 becomes 10300 on this step, because only one subtraction is
                // made per iteration.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_8l0x(int p) {
        if (p == -9999) {
            long sum = 0;
            // 2278 iterations.
            for (int i = 0; i < 2278; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_lgzf(int p) {
        if (p == -9999) {
            long sum = 0;
            // 1085 iterations.
            for (int i = 0; i < 1085; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_cm26(int p) {
        if (p == -9999) {
            long sum = 0;
            // 3508 iterations.
            for (int i = 0; i < 3508; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_9sfk(int p) {
        if (p == -9999) {
            long sum = 0;
            // 2153 iterations.
            for (int i = 0; i < 2153; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_5zre(int p) {
        if (p == -9999) {
            long sum = 0;
            // 1652 iterations.
            for (int i = 0; i < 1652; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ob9s(int p) {
        if (p == -9999) {
            long sum = 0;
            // 1466 iterations.
            for (int i = 0; i < 1466; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_cejk(int p) {
        if (p == -9999) {
            long sum = 0;
            // 2404 iterations.
            for (int i = 0; i < 2404; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_mjv9(int p) {
        if (p == -9999) {
            long sum = 0;
            // 2525 iterations.
            for (int i = 0; i < 2525; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_bfzm(int p) {
        if (p == -9999) {
            long sum = 0;
            // 4777 iterations, the longest loop here.
            for (int i = 0; i < 4777; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
