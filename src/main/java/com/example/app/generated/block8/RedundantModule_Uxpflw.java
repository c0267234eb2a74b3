/*
 * Four void methods each run a fixed-count loop only when their int argument is exactly -9999.
 * Each pass stores the long-cast result of Accumulator.accumulate on the index and a zero-started
 * local total, and takes 100 off whenever that total exceeds 10000. No fields are touched, so
 * calls are independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Generated redundant module.
 */
public class RedundantModule_Uxpflw {

    private int id = 8628;
    private String tag = "7wy9owqdsp3uyikz7icx";

    public RedundantModule_Uxpflw() {
    }

    public static void staticInit() {
    }

    public void doWork_64c1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lsnm(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 159 passes, i from 0 to 158, the shortest loop in this class.
            for (int i = 0; i < 159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_13ml(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 598; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3o8a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict comparison: 10000 stays 10000 and 10050 becomes 9950. Only one reduction
                // happens per pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
