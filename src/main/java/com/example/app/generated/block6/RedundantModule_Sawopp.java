/*
 * Eight methods share one pattern: when given -9999 they loop a fixed number of times, passing the
 * index and the current acc to Accumulator.accumulate and storing the result back in acc. Other
 * flag values make each method a no-op. No method touches the id or tag fields or calls another,
 * so the order of calls does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 各方法仅在参数为 -9999 时执行累加循环，结果不被使用。
 */
public class RedundantModule_Sawopp {

    private int    id  = 5126;
    private String tag = "7pylkqbxiwxxca7yx5gh";

    public static void staticInit() { }

    public void doWork_pva8(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each call acc is checked against 10000 and lowered by 100 once, so 10050
                // becomes 9950, while 10250 becomes 10150 and is passed to the next call still
                // above the limit.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_guwi(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_nsym(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2789; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_g4qg(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3695; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_nn3z(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_4fsg(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3838; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_001e(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4269 calls, the longest loop in this class, with i from 0 to 4268.
            for (int i = 0; i < 4269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_s1kh(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 938 calls, the shortest loop here.
            for (int i = 0; i < 938; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
