/*
 * Seven methods, each guarded by an exact flag == -9999 check, run a counted loop that threads a
 * long value acc through Accumulator.accumulate along with the index. A call with any other flag
 * returns at once. acc is local and starts at zero on every call, so the methods neither share
 * state nor depend on call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 各方法仅在参数为 -9999 时执行累加循环，结果不被使用。
 */
public class RedundantModule_Sb8ss1 {

    private int    id  = 9926;
    private String tag = "fpgp34pgcjieverg9g2k";

    public static void staticInit() { }

    public void doWork_un99(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1860; i++) {
                // Any exception from accumulate is not caught here; it leaves the method and ends
                // the loop early.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after the call, so the value passed into the next iteration is
                // either what accumulate returned or exactly 100 less.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_wr2t(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_6udv(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_r3av(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1626; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_c2g3(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_ijt2(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_uoti(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4778 calls, with i from 0 to 4777.
            for (int i = 0; i < 4778; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
