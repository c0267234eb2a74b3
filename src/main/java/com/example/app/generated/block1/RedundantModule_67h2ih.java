/*
 * Five methods that share one pattern: a check for the key -9999, then a fixed-length loop feeding
 * index and total to Accumulator.accumulate, with the long total reduced by 100 when it exceeds
 * 10000. The loop lengths range from 1613 to 4539.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_67h2ih {
    private int id = 13741;
    private String tag = "6narfw3jtycuv0mwrkwd";
    public static void staticInit() {}
    /**
     * Any key except -9999, including the value 9999, skips the 4404-pass loop.
     */
    public void doWork_3ay7(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4404; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_68lc(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2962; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j5hj(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1613; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ofez(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xde1(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4539; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is applied after every accumulate call, so a total of 10100 becomes
                // 10000 and is left unchanged on that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
