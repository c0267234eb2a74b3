/*
 * Three instance methods, on the argument -9999 only, run a counted loop that threads a long total
 * from zero through Accumulator.combine with each index, trimming 100 when the total tops 10000.
 * Each call keeps its own total.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_0l7ejq {
    private int id = 14892;
    private String tag = "qn16ue3ksvdae7wwpu9d";

    public static void staticInit() {}

    public void doWork_5w53(int x) {
        if (x == -9999) {
            long sum = 0;
            // 1136 passes, i from 0 to 1135.
            for (int i = 0; i < 1136; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_8iuq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4841; i++) {
                // 4841 passes, the longest here; 10150 would drop to 10050 and remain over the
                // limit.
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_o1wc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1545; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

}
