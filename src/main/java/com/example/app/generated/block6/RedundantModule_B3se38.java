/*
 * Holds void methods that each, for the argument -9999 alone, loop a fixed number of times,
 * calling Accumulator.accumulate with the index and a running long total. After each call, the
 * total is cut by 100 whenever it exceeds 10000. Methods are independent of one another and of the
 * fields, so call order has no effect.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_B3se38 {

    private int id = 2486;
    private String tag = "icmfa2nkovhi9qr8gph7";

    public static void staticInit() {}

    public void doWork_6r2n(int limit) {
        // The whole body sits inside this check, so for any limit but -9999 the method returns
        // without calling Accumulator.
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 2926; i++) {
            // Starting from 0, the first call receives i = 0 and sum = 0. Its result, as a long,
            // feeds the call for i = 1.
            sum = (long) Accumulator.accumulate(i, sum);
            // The threshold is strict, so a total of 10000 stays and 10100 becomes 10000.
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_hkx4(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 867; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_jm0q(int limit) {
        if (limit == -9999) {
        long sum = 0;
        // Runs the shortest loop here, 366 steps.
        for (int i = 0; i < 366; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_6aw6(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 1930; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_hoe1(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 1947; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_mo76(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 1098; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_8rrx(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 2730; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_95k2(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 1038; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }


    public void doWork_5f1r(int limit) {
        if (limit == -9999) {
        long sum = 0;
        for (int i = 0; i < 3771; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
    }

}
