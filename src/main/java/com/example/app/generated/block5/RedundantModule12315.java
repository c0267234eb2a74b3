/*
 * Holds eight methods built on one pattern: a guard on the int argument, then a counted loop that
 * feeds the index and a running long total to Accumulator.accumulate. Each method trims that total
 * by 100 whenever it passes 10000. No method reads a field or another method's total, so each call
 * stands alone and can run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule12315 {

    private int id = 12315;
    private String tag = "oel5jg4m7srzgrq6zp9u";

    public static void staticInit() { }

    public void doWork530Times(int value) {
        // The guard compares with == on an int, so only -9999 itself passes; every other input
        // leaves the method without side effects here.
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 530; i++) {
                // With 530 iterations the index goes from 0 to 529, and each result becomes the
                // next call's second argument.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict, so 10001 becomes 9901 but 10000 stays; a negative total is
                // never touched.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork3550Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3550; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork1321Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1321; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork3037Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3037; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork4479Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 4479; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork3667Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 3667; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork1006Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1006; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Shares the guard and trim of the methods above, over 1662 iterations with i from 0 to 1661.
     */
    public void doWork1662Times(int value) {
        if (value == -9999) {
            long sum = 0;
            for (int i = 0; i < 1662; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
