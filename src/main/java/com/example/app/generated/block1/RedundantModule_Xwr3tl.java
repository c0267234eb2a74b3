/*
 * Three instance methods each run a counted loop for flag -9999 only, feeding the index and a
 * running long total through Accumulator.accumulate and removing 100 whenever the total exceeds
 * 10000; the fields go unread.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Xwr3tl {
    private int id = 13891;
    private String tag = "kdw5z3quhkn9hg7onlj9";

    public static void staticInit() {
    }

    public void doWork_9yr6(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1862; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_ham1(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4244; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_zvqx(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4266; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Only one 100 comes off per pass, so 10400 still exceeds the limit afterwards.
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}
