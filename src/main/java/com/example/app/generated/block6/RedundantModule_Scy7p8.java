/*
 * Four methods each make a fixed count of Accumulator.accumulate calls, for the flag -9999 only,
 * feeding the index and the running long acc into each call; any other flag is a no-op. Each call
 * starts from acc = 0 and keeps no state between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 各方法仅在参数为 -9999 时执行累加循环，结果不被使用。
 */
public class RedundantModule_Scy7p8 {

    private int    id  = 2476;
    private String tag = "zgrjhl8s5k4q9p4wqqmn";

    public static void staticInit() { }

    public void doWork_97xd(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This runs after every call, so the acc carried forward is either the returned
                // value or exactly 100 less.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_h0ve(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4240; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_s9k9(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_nyhe(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2157; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
