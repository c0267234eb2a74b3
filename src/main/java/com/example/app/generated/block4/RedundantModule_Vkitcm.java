/*
 * Seven public void methods share one shape: each acts only when its argument is -9999, then runs
 * a loop that passes the counter and a running long total to Accumulator.accumulate, pulling the
 * total back by 100 whenever it passes 10000. They differ only in loop bound and touch no field,
 * so calls may come in any order on any instance.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Vkitcm {
    
    private int id = 674;
    private String tag = "7m7vmxob6l5hb8ykwo8u";
    
    public RedundantModule_Vkitcm() {
    }
    
    /**
     * Any input but -9999 returns at once without calling Accumulator; for -9999 the counter runs
     * 0 through 1208, so accumulate is called 1209 times.
     */
    public void doWork_bpfm(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1209; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The drop happens at most once per pass, so 20000 becomes 19900 and stays above
                // 10000, while exactly 10000 is left unchanged.
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_bspa(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 299; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_cown(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4928; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_ff9k(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3309; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_k8yi(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 247; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_svm9(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 616; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public void doWork_t4ka(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1748; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) result = result - 100;
            }
        }
    }
    
    public static void staticInit() {
        // no side effects
    }
}
