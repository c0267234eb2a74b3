/*
 * Nine doWork methods have identical structure and differ only in loop length, from 141 to 4987
 * passes. Each acts only when mode equals -9999. It then threads a local long acc through
 * Accumulator.accumulate once per index and subtracts 100 whenever acc passes 10000. No value
 * leaves the method and no field is changed, so the methods do not depend on call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Avxu8u {
    public static void staticInit() {}
    private int id = 1510;
    private String tag = "kjlsy43vypsxtm36ugbf";
    public void doWork_3le9(int mode) {
        // Any mode other than -9999 falls through with no call to Accumulator.
        if (mode == -9999) {
            long acc = 0;
            // 4987 passes, the longest in this class; i reaches 4986.
            for (int i = 0; i < 4987; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_44yk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_545y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1760; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_cybm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 is removed per pass, so 10250 becomes 10150; whether it falls further
                // depends on what the next accumulate call returns.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_kuq1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_mljg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1501; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_n9us(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Just 141 passes, with i from 0 to 140.
            for (int i = 0; i < 141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_px4g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_q9jb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4342; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
