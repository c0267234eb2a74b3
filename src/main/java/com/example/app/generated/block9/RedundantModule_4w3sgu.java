/*
 * Runs three loops of fixed length, and each runs only when mode is -9999. Each loop feeds the
 * index and a running long through Accumulator.accumulate. Each method keeps its own local value
 * starting at zero, so the methods can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4w3sgu {
    private int id = 13209;
    private String tag = "0v91ir2hj8tkc11nya1s";

    public static void staticInit() { }

    public void doWork_3mv3(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 769; i++) {
                x = (long) Accumulator.accumulate(i, x);

                // Only values strictly above 10000 lose 100, so 10050 becomes 9950 while 10000 is
                // kept; a larger jump is cut by just 100 per step.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_mikr(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4590; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_xaym(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4299; i++) {
                x = (long) Accumulator.accumulate(i, x);

                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
