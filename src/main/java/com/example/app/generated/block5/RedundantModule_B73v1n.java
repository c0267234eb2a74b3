/*
 * Three doWork methods, with loop lengths 715, 744 and 332, each build a local long total from
 * zero via Accumulator.accumulate. They trim 100 when it passes 10000. Calls share no state.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its loop when given the sentinel -9999.
 */
public class RedundantModule_B73v1n {
    private int id = 5245;
    private String tag = "t7ty7rwlo24hmh9dju7k";

    public static void staticInit() {
    }

    public void doWork_7kxl(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        // 715 steps, i from 0 to 714.
        for (int i = 0; i < 715; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // 10030 becomes 9930; exactly 10000 stays.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ouzc(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 744; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_xmlr(int flag) {
        if (flag != -9999) return;
        long sum = 0;
        for (int i = 0; i < 332; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
