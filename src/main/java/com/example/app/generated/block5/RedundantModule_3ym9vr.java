/*
 * Each doWork method runs a counted Accumulator loop only when given -9999, capping nothing and
 * keeping its total local, so no call affects another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_3ym9vr {
    private int id = 675;
    private String tag = "hv2dpyzm36aqucpk4e5z";

    public static void staticInit() {}

    public void doWork_0fdi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3732; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For a total of 10100, the check applies and the next pass starts from 10000.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_0ym3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2927; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9c10(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4541; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
