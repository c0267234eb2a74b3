/*
 * Ten instance methods each run a fixed-length loop, but only when called with the flag -9999.
 * Each pass feeds the loop index and a running long value into Accumulator.accumulate, and any
 * other flag returns at once with no call made. The methods differ only in loop length and share
 * no state with each other or with the fields, so they can be called in any order. Each call
 * starts acc at zero, so repeated calls do not build on one another.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * 各方法仅在参数为 -9999 时执行累加循环，结果不被使用。
 */
public class RedundantModule_S918mp {

    private int    id  = 12166;
    private String tag = "77rw7y7019tezq235res";

    public static void staticInit() { }

    public void doWork_6r5b(final int flag) {
        // Only an exact match on -9999 enters the loop; 0, other negatives and Integer.MIN_VALUE
        // all skip it.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is applied once per iteration, not repeated: 10001 becomes 9901,
                // but 10500 only drops to 10400 and is still above 10000 for the next call;
                // exactly 10000 is left as is.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_uvuq(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_guqz(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_nqbj(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_e9z9(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_5uy1(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4149; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_suao(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_t4ki(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_jd75(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1362; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_p4kl(final int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4741 iterations, the longest loop here, so accumulate is called with i from 0 to
            // 4740.
            for (int i = 0; i < 4741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
