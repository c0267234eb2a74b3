/*
 * Nine methods each run a loop of fixed length, but only for the flag value -9999. Every step
 * feeds the index and the current long total to Accumulator.accumulate, stores the result cast to
 * long, and takes off 100 whenever it exceeds 10000. Totals are local, so the methods share no
 * state and do not depend on call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_4kme24 {

    private int id = 8690;
    private String tag = "k5hfvbcyvhu35yhd53j3";

    public static void staticInit() { }

    /**
     * With flag -9999, this makes 3904 calls in index order. Any other flag returns without work.
     */
    public void doWork_8kpo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3904; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Taking off 100 only once per pass means that a total of 10600 needs six passes
                // without growth to fall to 10000.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_d5vt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3661; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ymz2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_kjfd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ewjg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4156 passes, the longest loop in this class.
            for (int i = 0; i < 4156; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_4c6i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_r4uv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_l5rx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 709 passes, the shortest loop here.
            for (int i = 0; i < 709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_orqs(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1858 passes. The final total is not kept once the method returns.
            for (int i = 0; i < 1858; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
