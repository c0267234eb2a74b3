/*
 * Eight instance methods work only when passed -9999 and return immediately otherwise. Their work
 * is a loop of fixed length: each pass hands the index and a running long total to
 * Accumulator.accumulate, then cuts the total by 100 if it has gone above 10000. Because the total
 * is local, no state passes between calls or methods, the id and tag fields are never touched, and
 * calls may come in any order.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_0g585y {
    private int id = 7106;
    private String tag = "w3rmyqg7i5lg2pskdho9";
    public static void staticInit() {}
    /**
     * Every x other than -9999 skips the loop, so the method then has no effect at all.
     */
    public void doWork_fwc7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut applies only above 10000: 10100 becomes 10000, and on the next pass that
                // value is not reduced again unless accumulate raises it.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_tbiv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_tujj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_d1ff(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1019; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_6asi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ell8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_sdc5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ayoj(int x) {
        if (x == -9999) {
            long acc = 0;
            // The loop makes 3193 calls, with i going from 0 to 3192, each call given the total
            // produced by the previous one.
            for (int i = 0; i < 3193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
