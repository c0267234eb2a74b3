/*
 * Four methods, each doing nothing unless handed -9999, in which case it runs a loop of between
 * 1380 and 2934 steps that passes the index and a local long total to Accumulator.accumulate and
 * trims the total by 100 whenever it exceeds 10000. The total starts at zero on every call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** 生成的冗余模块，存在重复逻辑（块 3） */
public class RedundantModule_Nchzt2 {
    private int id = 6583;
    private String tag = "nupzpojswtfuwdaxt2u6";

    public static void staticInit() {
    }

    public void doWork_0h6h(int value) {
        // Equality with the sentinel is the only gate; other negative or positive values alike
        // return immediately.
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 1380; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                // Strict comparison: 10000 is kept, 10001 becomes 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_354s(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 2934; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ricq(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 1493; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_v1y6(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i0 = 0; i0 < 2173; i0++) {
                acc = (long) Accumulator.accumulate(i0, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
