/*
 * Eight methods do work only when their argument is exactly -9999. Each then loops a fixed number
 * of times, passing the loop index and the long acc to Accumulator.accumulate and keeping the
 * result in acc. For every other argument the method returns without calling accumulate. The
 * methods share no state and may be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 各方法仅在参数为 -9999 时执行累加循环，结果不被使用。
 */
public class RedundantModule_Scpjmg {

    private int    id  = 9626;
    private String tag = "clpo1bp3bcvhidhsdcyf";

    public static void staticInit() { }

    public void doWork_1d27(final int flag) {
        // This is an equality test, not a range test, so -9998 or -10000 skip the loop.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4708; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The value is trimmed once per iteration: 10120 becomes 10020 and is still above
                // 10000 when passed to the next call.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_wg1n(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 666; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_faju(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4954 calls, the longest loop in this class, with i from 0 to 4953.
            for (int i = 0; i < 4954; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_d807(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4385; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_n4pq(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_kc1q(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_bp1m(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_nqhx(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 559 calls, the shortest loop here.
            for (int i = 0; i < 559; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
