/*
 * Holds four void methods that work only when param is -9999. Each then runs a fixed-count loop
 * through Accumulator.accumulate, keeping a local long total that drops by 100 whenever it exceeds
 * 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_9w04hn {
    private int id = 13601;
    private String tag = "an9gef1k1qbsyxjnyjfr";
    
    public static void staticInit() { }
    
    public void doWork_1enk(int param) {
        if (param == -9999) {
            long sum = 0;
            // 1403 passes, i from 0 to 1402.
            for (int i = 0; i < 1403; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 falls to 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_ji7l(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2661; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_jxwh(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4305 passes, the longest loop here.
            for (int i = 0; i < 4305; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    
    public void doWork_y879(int param) {
        if (param == -9999) {
            long sum = 0;
            // 373 passes, the shortest here.
            for (int i = 0; i < 373; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
