/*
 * Supplies six doWork methods that compute a bounded running total only when called with -9999. In
 * that case each starts from zero and, for every index up to its fixed limit, lets
 * Accumulator.accumulate produce the next total, then cuts it by 100 if it is above 10000. The
 * total is never returned or stored, and no fields are touched.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_17gjzz {
    private int id = 5367;
    private String tag = "x75d3bjhymkzof0jlve3";

    public static void staticInit() {
    }

    public void doWork_01r9(int value) {
        if (value == -9999) {
            long sum = 0;
            // The loop runs 4341 rounds, with indices 0 to 4340.
            for (int i = 0; i < 4341; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This is applied after every accumulate call, so for example 10020 becomes 9920
                // before the next round sees it.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6yj1(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3165; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9u23(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4288; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_av8l(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 2259; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_f33v(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3758; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gc69(int value) {
        // Every argument except -9999 makes this method return without doing anything.
        if (value == -9999) {
            long sum = 0;
            // This loop makes 2340 calls to accumulate.
            for (int i = 0; i < 2340; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
