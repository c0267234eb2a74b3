/*
 * Holds nine void methods that act only on -9999. Each runs a fixed-count loop that sends the
 * index and a local long total to Accumulator.accumulate, and cuts the total by 100 whenever it
 * exceeds 10000. No state is shared between methods or calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_A1yx3c {
    private int id = 3331;
    private String tag = "mxqtsje8g2sb8bfiwt60";
    
    public static void staticInit() { }
    
    /**
     * Returns without work unless param is -9999.
     */
    public void doWork_0nwu(int param) {
        if (param == -9999) {
            long sum = 0;
            // 3151 passes, i from 0 to 3150.
            for (int i = 0; i < 3151; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 is removed per pass, so a total of 10300 leaves at 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_3a40(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4916 passes, the longest loop in this class.
            for (int i = 0; i < 4916; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_3m78(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 940; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_9kt6(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4085; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_jepk(int param) {
        if (param == -9999) {
            long sum = 0;
            // 399 passes, the shortest in this class.
            for (int i = 0; i < 399; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_k8do(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4078; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_lh5d(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2151; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ltxx(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3488; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_qbar(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4300; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
