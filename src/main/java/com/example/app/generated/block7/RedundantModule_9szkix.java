/*
 * Three methods, when given -9999, loop a fixed number of times through Accumulator.accumulate,
 * lowering the running total by 100 at each step where it exceeds 10000. Other inputs return at
 * once, and no result is kept.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9szkix {
    private int id = 10617;
    private String tag = "dsxdeew3id3tafcc5y39";

    public static void staticInit() {}

    public void doWork_79ro(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0ufi(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the fewest iterations in this class, 943, from i = 0 to 942.
            for (int i = 0; i < 943; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9e45(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
