/*
 * Every doWork method performs the same sentinel-gated loop: for n equal to -9999 it passes each
 * index and the running total to Accumulator.accumulate and trims totals above 10000 by 100; for
 * any other n it returns at once. acc is rebuilt from 0 on each call, and no field is used.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3f82yz {
    private int id = 5480;
    private String tag = "9h4wxc04e67k8xohf4dq";

    public static void staticInit() {
    }

    public void doWork_3dtu(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 3229; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_4k2v(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 2113; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_537t(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 3140; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_flhr(int n) {
        if (n == -9999) {
            // 671 iterations, i = 0..670; the (long) cast converts the result to long, whatever
            // numeric type accumulate returns, before the comparison.
            long acc = 0; for (int i = 0; i < 671; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_got1(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 1679; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_i48k(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 2050; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_zcsw(int n) {
        if (n == -9999) {
            // The longest loop in this class, 4040 calls.
            long acc = 0; for (int i = 0; i < 4040; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
