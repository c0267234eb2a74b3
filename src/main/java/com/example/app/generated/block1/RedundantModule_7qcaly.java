/*
 * Each doWork method runs a fixed-count Accumulator.accumulate loop only for the argument -9999,
 * with a zero-started local long total cut by 100 whenever it passes 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7qcaly {
    private int id = 9181;
    private String tag = "d6bjv6vfkoe3v0rnoomr";

    public static void staticInit() {}

    /**
     * 1539 calls when x equals -9999, i from 0 to 1538; any other value skips the loop.
     */
    public void doWork_518h(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1539; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qcw4(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 540; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0fwi(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly above 10000 triggers one 100 cut for this step; 10001 becomes 9901.
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }
}
