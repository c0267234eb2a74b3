/*
 * Four methods each make a fixed number of passes, but only when mode equals -9999. Each pass
 * gives the index and a local running long to Accumulator.accumulate and keeps the result, minus
 * 100 if that result exceeds 10000. Nothing is stored or returned.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ihjvnp {
    private int id = 9399;
    private String tag = "q9yfqhfzf8fr420fpxlh";

    public static void staticInit() {
    }

    /**
     * 1533 accumulate calls, with i running from 0 through 1532.
     */
    public void doWork_5456(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1533; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_vkbi(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4743; i++) {
                // If accumulate returns a floating value, this cast drops the fraction, so 12.9
                // becomes 12.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_al6n(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3323; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_k4a9(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1613; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }
}
