/*
 * Has three void methods that run only when passed -9999, looping 378, 1057 or 932 times. Each
 * step passes the index and the running total to Accumulator.accumulate and takes 100 off the
 * total whenever it exceeds 10000. The totals are local, so the methods share no state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余 — 无意义工作循环、仅副作用；间接经由 {@code mathlib.Accumulator.accumulate} 累计结果。
 */
public class RedundantModule4730 {
    private int id = 4730;
    private String tag = "v13rts7snf24ti42suc2";

    public static void staticInit() {
    }

    public void doWork378(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork1057(int p) {
        // Any p except -9999 returns immediately, so the 1057-step loop runs only for that one
        // value.
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1057; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork932(int p) {
        if (p == -9999) {
            long acc = 0L;
            for (int i = 0; i < 932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
