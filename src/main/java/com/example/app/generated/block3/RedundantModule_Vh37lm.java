/*
 * Runs fixed-length loops that feed a running long through Accumulator.accumulate, and only when
 * the argument equals -9999. The methods differ only in loop length and share no state. Because k
 * is local to each call, the methods can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vh37lm {
    private int id = 1133;
    private String tag = "g295bxeg4o8n8xopepdh";

    public static void staticInit() { }

    public void doWork_92nv(int node) {
        // Any node other than -9999, for example -9998 or 0, skips the loop and returns
        // immediately.
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 3182; i++) {
                k = (long) Accumulator.accumulate(i, k);
                // The test is strict: a k of exactly 10000 is kept, while 10050 drops to 9950.
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_kwj0(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 3446; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_nlzn(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 1481; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_om1z(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 3354; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

}
