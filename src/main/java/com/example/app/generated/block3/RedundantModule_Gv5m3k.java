/*
 * Six methods repeat one guarded computation. Only for seed -9999, a local long starting at zero
 * is passed with each index through Accumulator.accumulate, between 1809 and 4963 times, and it is
 * lowered by 100 whenever it goes past 10000. Because state is kept in locals, the methods are
 * independent of each other and of call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Gv5m3k {
    private int id = 6913;
    private String tag = "sltswwkybv6qug5wfmd0";

    public static void staticInit() {}

    public void doWork_3xsw(int seed) {
        if (seed == -9999) {
            // Starting from zero on each call means no value carries over from a previous call.
            long x = 0;
            for (int i = 0; i < 3888; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_96vw(int seed) {
        if (seed == -9999) {
            long x = 0;
            // The longest loop in the class, at 4963 steps.
            for (int i = 0; i < 4963; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_kfu1(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1809; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_lpgr(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3481; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_tyj8(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2456; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_v15y(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4192; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
