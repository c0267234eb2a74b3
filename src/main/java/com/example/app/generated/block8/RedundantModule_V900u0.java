/*
 * Holds four public methods. Each one, when called with -9999, runs a fixed number of chained
 * Accumulator.accumulate calls starting from a zero total. Each method keeps its total local.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_V900u0 {

    private int id = 8848;
    private String tag = "o2p8eai0bfb2617ozxzn";

    public static void staticInit() {}

    public void doWork_1lzg(int p) {
        // For any other argument, the method returns without looping.
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10060 becomes 9960 on this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b27h(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3722; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fg0b(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3502; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u2hx(int p) {
        if (p == -9999) {
            long acc = 0;
            // This is the longest loop in the class: 4114 passes, with i from 0 to 4113.
            for (int i = 0; i < 4114; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
