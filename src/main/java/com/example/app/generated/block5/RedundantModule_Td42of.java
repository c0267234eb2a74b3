/*
 * Ten doWork methods each loop over indices from zero to a per-method bound, but only when called
 * with -9999. Each step passes the index and the current long total to Accumulator.accumulate,
 * replaces the total with the result, and takes off 100 when the result exceeds 10000. Any other
 * argument returns immediately. The total lives in a local per call, so the methods share no state
 * and impose no call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * RedundantModule_Td42of - 冗余模块.
 *
 * 各 doWork 方法仅在参数为 -9999 时运行累加循环.
 */
public class RedundantModule_Td42of {

    /**
     * Set once at initialization; no method here changes it.
     */
    private int id = 1565;

    private String tag = "5a5c6264q2ocsjsbhvie";

    public static void staticInit() {

    }

    public void doWork_32kq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4549; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bhjx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 367; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f1dd(int n) {
        if (n == -9999) {
            long acc = 0;
            // doWork_f1dd and doWork_hfmy both use a bound of 2328, so their loops cover the same
            // indices, 0 through 2327.
            for (int i = 0; i < 2328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hfmy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_naia(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 515; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oa9p(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3818; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qfp3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3070; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10080 becomes 9980 before the next index is processed.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vvbs(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x42k(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yo4p(int n) {
        // The guard tests for equality, so -9999 is the only argument that runs the 1817
        // iterations below.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
