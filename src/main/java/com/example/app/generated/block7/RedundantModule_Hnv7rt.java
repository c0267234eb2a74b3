/*
 * Ten methods share one body that differs only in loop length. Each returns unless count is -9999,
 * then loops, calling Accumulator.accumulate with each index and the running long and trimming 100
 * whenever that long passes 10000. Each call keeps its value in a local, so calls on one instance
 * do not affect each other.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Hnv7rt {

    private int id = 4567;
    private String tag = "m72reonb16h4jyigi3gi";

    public RedundantModule_Hnv7rt() { }

    public static void staticInit() { }

    /**
     * Passing 0, -1 or Integer.MIN_VALUE returns at once; only -9999 runs the 3119 passes.
     */
    public void doWork_0zu5(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 3119; idx++) {
            // The call's return is cast to long and replaces result, so the previous value carries
            // forward only through what accumulate returns.
            result = (long) Accumulator.accumulate(idx, result);
            // The trim runs after every call: a return of 10100 is stored as 10000, which the next
            // check leaves alone.
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_2ngv(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 949; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_zfab(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 2598; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    /**
     * This is the longest loop here at 3567 passes.
     */
    public void doWork_fgx6(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 3567; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    /**
     * This is the shortest loop in the class, 120 passes, idx 0 to 119.
     */
    public void doWork_d1l1(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 120; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_4tqw(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 1362; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_kwp3(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 1262; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_39p1(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 2280; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_abn0(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 2916; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    /**
     * The last of the ten, with 2603 passes under the same guard.
     */
    public void doWork_4mq1(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 2603; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

}
