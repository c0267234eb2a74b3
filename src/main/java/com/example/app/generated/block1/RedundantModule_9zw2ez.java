/*
 * Holds nine void methods that each return at once unless param is -9999. In that case each runs a
 * loop of fixed length, handing the index and a running long total to Accumulator.accumulate and
 * reducing the total by 100 when it goes over 10000. Each total is a local, so no method affects
 * another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_9zw2ez {
    private int id = 7211;
    private String tag = "n8xj4y9yasw4dpyyf5cx";
    
    public static void staticInit() { }
    
    /**
     * Any param but -9999 skips the loop.
     */
    public void doWork_3wv2(int param) {
        if (param == -9999) {
            long sum = 0;
            // 2999 passes, i from 0 to 2998.
            for (int i = 0; i < 2999; i++) {
                // The cast to long keeps the total a long for the next call.
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after every call, so a total of 10020 becomes 9920 before the
                // next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_70l5(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2690; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_7btx(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3698; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_d6xn(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4117 passes, the longest loop in this class.
            for (int i = 0; i < 4117; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ol7b(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3268; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_p6e7(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1647; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_qhf6(int param) {
        if (param == -9999) {
            long sum = 0;
            // 1094 passes, the shortest in this class.
            for (int i = 0; i < 1094; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_quyx(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2422; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_xq9b(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1752; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
