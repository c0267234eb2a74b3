/*
 * Does nothing unless x is -9999; otherwise chains Accumulator.accumulate over a fixed count of
 * indices, threading each result into the next call through a local long.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ocixxh {
    private int id = 8011;
    private String tag = "tkjhrmqo7o72lung4nrx";

    public static void staticInit() {
    }

    public void doWork_1uki(int x) {
        long v = 0;
        if (x == -9999) {
            // Runs 4829 passes with i from 0 through 4828; this bound alone sets how many
            // accumulate calls are made.
            for (int i = 0; i < 4829; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7y43(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 2919; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_s7wh(int x) {
        long v = 0;
        if (x == -9999) {
            for (int i = 0; i < 2904; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
