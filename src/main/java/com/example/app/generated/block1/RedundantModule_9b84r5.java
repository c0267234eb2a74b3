/*
 * Nine public methods each run one loop, and only when the argument equals -9999. Inside it a
 * local running value goes through Accumulator.accumulate once per index. After each call the
 * value drops by 100 if it exceeds 10000. Each invocation starts with acc at zero, so nothing
 * carries over between methods or repeated calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_9b84r5 {

    private int id = 4761;
    private String tag = "mvfj8ak3untjtftatz0e";

    public static void staticInit() {
    }

    /**
     * Any argument except -9999 returns without work. With -9999, 1235 calls run, for i from 0 to
     * 1234.
     */
    public void doWork_tqoc(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1235; i++) {
                // Each iteration uses the result of the previous one. Changing the order or
                // skipping an index changes every later value.
                acc = (long) Accumulator.accumulate(i, acc);
                // A worked case: if accumulate returns 10100, acc becomes 10000. Because the test
                // is strict, that value then passes unchanged to the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5cxp(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r1ym(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jnfk(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3146; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6ul7(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2211; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1v8f(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bgxf(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1892; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ym0(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1527; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This has the same guarded loop as the other methods, with 1255 iterations.
     */
    public void doWork_swcz(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1255; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
