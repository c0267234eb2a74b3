/*
 * Four flag-guarded methods each call Accumulator.accumulate 2550 to 4140 times with the loop
 * index and a running long total. Each lowers the total by 100 whenever it passes 10000. Only
 * -9999 enables a loop, and every total is a fresh local.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_5nqf88 {
    private int id = 550;
    private String tag = "8bfwttsvj3ag50wu20we";

    public static void staticInit() {}

    public void doWork_lejc(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2550; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim follows the cast, so it checks the long value actually stored, and
                // 10099 becomes 9999.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_630z(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3742; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_tbsj(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4140; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_v9z1(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3254; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }
}
