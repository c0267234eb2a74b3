/*
 * Three methods each run a loop of Accumulator.accumulate calls over the index and a long running
 * value when the flag equals -9999, and return without work otherwise.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 各方法仅在参数为 -9999 时执行累加循环，结果不被使用。
 */
public class RedundantModule_Salbh2 {

    private int    id  = 12146;
    private String tag = "sbbg49mc679nne01j70r";

    public static void staticInit() { }

    public void doWork_urfc(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            // For a flag of -9999 this makes 1317 calls, with i running from 0 to 1316 and acc
            // reset to zero on each method call.
            for (int i = 0; i < 1317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_uiw2(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3786; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_jray(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3035; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
