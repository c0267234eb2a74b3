/*
 * Loops over Accumulator.accumulate in each doWork method, carrying a local long total, and only
 * when the argument is the sentinel -9999. The loops use no field, so the methods can be called in
 * any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_U1a3b8 {

    /**
     * id and tag are set once at construction and are not reassigned in this class.
     */
    private int id = 5835;
    private String tag = "ng6heiqu97i8jodzty1t";

    public void doWork_f2xf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 441; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10500 becomes 10400 and is reduced again only on later passes,
                // because each pass subtracts at most 100.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3lwp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3028; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4hp0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ziw0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4747; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mpf4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1514; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {}
}
