/*
 * Defines nine methods that do work only when flag equals -9999. Each then loops a fixed number of
 * times, feeds the index and a running long total to Accumulator.accumulate, and reduces the total
 * by 100 whenever it passes 10000. Any other flag returns immediately. The total is recreated at 0
 * on each call and is neither returned nor stored.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_8m9cvy {

    private int id = 7768;
    private String tag = "yy6lr05x6wndpw02aaiq";

    /**
     * An empty static method; it sets up nothing the doWork methods rely on.
     */
    public static void staticInit() { }

    public void doWork_hjp6(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3224; i++) {
                // The new total replaces the old one, so each call to accumulate builds on every
                // earlier result in this loop.
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied after the cast, on the long value: 10099 becomes 9999, and a value of
                // exactly 10000 is not reduced.
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_nzns(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2946; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_lrc0(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4666; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_mn9x(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_z9ae(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // This is the longest loop in this class, at 4896 iterations with i from 0 to 4895.
            for (int i = 0; i < 4896; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_94cz(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1367; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_773j(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_2jiv(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2783; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_ysea(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
}
