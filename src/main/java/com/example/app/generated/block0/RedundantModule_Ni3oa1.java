/*
 * Four methods share one loop, run only for flag -9999. A local long total starts at zero, is
 * replaced at each step by Accumulator.accumulate applied to the index and the total, and is
 * lowered by 100 if it is above 10000. Other flags make the call do nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ni3oa1 {
    private int id = 12540;
    private String tag = "akfdtn8wsnhlfev8rci2";

    public static void staticInit() {}

    public void doWork_4uoi(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3530; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5w1k(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2376; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_my9p(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2352; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zhfg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 2353 steps, one more than the 2352 in doWork_my9p.
            for (int i = 0; i < 2353; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only a total strictly above 10000 triggers the cut, so 10050 becomes 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
