/*
 * Five doWork methods each loop a fixed count over Accumulator.accumulate with a local long total,
 * only when the argument equals -9999. They reduce the total by 100 after any pass that leaves it
 * above 10000, and no state carries across calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/** 同质化冗余模块，大量重复逻辑 */
public class RedundantModule_7usz0c {
    private int id = 6281;
    private String tag = "ctj1tgwtqnncmwa6h6uj";

    public RedundantModule_7usz0c() {}

    public static void staticInit() {
        // 冗余静态初始化
    }

    public void doWork_qi2c(int x) {
        // Only -9999 gets through; every other int returns immediately.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_51a6(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This is the shortest loop here: 194 passes, i from 0 to 193.
            for (int i = 0; i < 194; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t4ky(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This only runs for values of at least 10001, so the result is at least 9901 and
                // cannot overflow.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_flz8(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1954; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rdl2(int x) {
        if (x == -9999) {
            long acc = 0L;
            // This loop makes 435 passes, i from 0 to 434.
            for (int i = 0; i < 435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
