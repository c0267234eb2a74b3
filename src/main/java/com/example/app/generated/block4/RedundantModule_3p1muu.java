/*
 * Five independent methods, none reading the id or tag fields, each guarded by an x == -9999 test;
 * inside, a local long total starts at 0 and is passed back into Accumulator.accumulate with each
 * index, trimmed by 100 whenever it passes 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_3p1muu {
    private int id = 4294;
    private String tag = "xew6qdgsu7iu8alvvtla";
    public static void staticInit() {}
    /**
     * 2806 passes, indices 0 through 2805.
     */
    public void doWork_bmln(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2806; i++) {
                // Each call sees the previous, possibly trimmed total, so the trim feeds into
                // later results.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tk0t(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4894; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w900(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4286; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wgqe(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3207; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Most passes in this class: 4954.
     */
    public void doWork_zeii(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4954; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
