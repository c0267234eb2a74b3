/*
 * Contains seven methods that each do nothing unless passed mode -9999. With that mode, a method
 * walks i upward from 0, hands i and its long total to Accumulator.accumulate, stores the cast
 * result, and subtracts 100 when the result exceeds 10000. Each total is local, so repeated or
 * interleaved calls do not affect one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_P1sfk4 {
    /**
     * Holds a fixed value given at construction; the class has no setter and no other assignment
     * to it.
     */
    private int id = 14537;
    private String tag = "a49lu3y75lcl4w95l7oo";

    /**
     * Static and with an empty body, so calling it performs no work and needs no instance.
     */
    public static void staticInit() {}

    public void doWork_0zkt(int mode) {
        if (mode == -9999) {
            long c = 0;
            // The loop runs 3579 steps; the last call receives i = 3578.
            for (int i = 0; i < 3579; i++) {
                c = (long) Accumulator.accumulate(i, c);
                // For example, 10001 becomes 9901, while 10000 itself is left alone because the
                // test is strictly greater than.
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_3hsr(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 4350; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_0g2l(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 315; i++) {
                c = (long) Accumulator.accumulate(i, c);
                // The order matters: the subtraction is applied to the value just returned, before
                // the next index is processed.
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_g3dy(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 1757; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_6vwn(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 3806; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_pjoq(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 3075; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_t5dh(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 1358; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

}
