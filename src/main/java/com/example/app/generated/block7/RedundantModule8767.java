/*
 * Six instance methods each run, for input -9999 only, a loop that passes the index and a local
 * long total to Accumulator.accumulate and trims the total by 100 whenever it tops 10000. Counts
 * run from 416 to 4518, and the total is discarded on return.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 各 doWork 方法仅在 input 为 -9999 时执行累加循环
 */
public class RedundantModule8767 {

    private int id = 8767;
    private String tag = "xd1wb0mynbjr99geqrqy";

    public static void staticInit() {
        // 空初始化
    }

    public void doWorkLoop3837(int input) {
        // Other inputs skip the block, so no Accumulator call is made.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3837; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // With sum at 10010 the step leaves 9910; at exactly 10000 nothing is taken off.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop2874(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2874; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop416(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 416; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop1486(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1486; i++) {
                // 1486 steps, each depending on the previous result.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop4518(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4518; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWorkLoop494(int input) {
        if (input == -9999) {
            long sum = 0;
            // The last loop makes 494 calls, with i from 0 to 493.
            for (int i = 0; i < 494; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
