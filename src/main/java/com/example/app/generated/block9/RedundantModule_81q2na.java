/*
 * Four methods, each entered only for count equal to -9999, call Accumulator.accumulate once per
 * index with the running long total. After each call they take 100 off a total above 10000. No
 * fields are involved.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_81q2na {
    private int id = 10719;
    private String tag = "2lzs5z9c6zlbzvp7lvoc";

    public static void staticInit() {}

    public void doWork_o1ga(int count) {
        if (count == -9999) {
            long acc = 0;
            // doWork_o1ga runs 1025 steps, i from 0 to 1024.
            for (int i = 0; i < 1025; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ahsr(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2055; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4o4p(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 858; i++) {
                // 858 steps, last index 857.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kn5u(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1067; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than 10000, checked after every call: 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
