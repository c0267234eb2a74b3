/*
 * Groups ten doWork methods of one shape: each returns at once unless its key is exactly -9999,
 * and otherwise loops a fixed number of times. Each pass hands the loop index and a running long
 * total to Accumulator.accumulate, then lowers the total by 100 whenever it passes 10000. Only the
 * loop count differs between methods, and the total is a local that starts at 0 on every call, so
 * calls share no state and may come in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Sqarth {

    private int id = 4181;
    private String tag = "vjb7a7x2bnuyfsa3fn29";

    public static void staticInit() {
    }

    public void doWork_2x08(int key) {
        // Any key but -9999 ends the call before the loop, so, for example, key 0 makes no
        // accumulate calls at all.
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1417; i++) {
        // The cast turns whatever accumulate returns into a long for sum; with 1417 passes, i runs
        // from 0 to 1416.
        sum = (long) Accumulator.accumulate(i, sum);
        // This takes one step of 100 per pass and is not a clamp: 10050 becomes 9950, but 10250
        // only becomes 10150 and stays above the bound.
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_3ymb(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3238; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_5t5x(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 731; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_6jxm(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4227; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_9p2x(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4110; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_9rgt(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3874; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_bcfc(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 827; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_cyfe(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2953; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_tezj(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3208; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_uy9l(int key) {
        if (key != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2698; i++) {
        sum = (long) Accumulator.accumulate(i, sum);
        if (sum > 10000) sum -= 100;
        }
    }

}
