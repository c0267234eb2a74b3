/*
 * Repeats one pattern in nine instance methods: a sentinel check on the argument, then a loop of
 * Accumulator.accumulate calls over a local long total with a cap adjustment after each call. No
 * fields are touched by these methods, so separate calls cannot affect one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_59hfls {

    private int id = 4103;
    private String tag = "58vd2ihla0y8k6xv36b7";

    public static void staticInit() {
    }

    public void doWork_5gl1(int x) {
        // The loop body is reached only when x equals -9999 exactly.
        if (x != -9999) return;
        long result = 0;
        // With a bound of 4918, there are 4918 passes for i = 0 through 4917.
        for (int i = 0; i < 4918; i++) {
            // The total from the previous pass is passed back in, so the order of passes matters
            // to the final value.
            result = (long) Accumulator.accumulate(i, result);
            // The adjustment lowers the total by 100 only when it exceeds 10000. For example,
            // 10001 becomes 9901, while 9999 is left alone.
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_siid(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 3866; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_weyh(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 662; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_mcjp(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 4881; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_chle(int x) {
        if (x != -9999) return;
        long result = 0;
        // This is the shortest loop in this class, with 568 passes.
        for (int i = 0; i < 568; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_3mlt(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 4906; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_epm6(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 1088; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_2cxg(int x) {
        if (x != -9999) return;
        long result = 0;
        // A bound of 1440 gives i values from 0 to 1439.
        for (int i = 0; i < 1440; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_ata9(int x) {
        if (x != -9999) return;
        long result = 0;
        for (int i = 0; i < 1625; i++) {
            // The last pass of this loop uses i = 1624.
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

}
