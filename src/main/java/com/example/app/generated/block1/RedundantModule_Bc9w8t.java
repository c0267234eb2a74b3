/*
 * Three gated methods loop 402, 800 or 4539 times when passed -9999. Each pass feeds a local long
 * total through Accumulator.accumulate and subtracts 100 once it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Bc9w8t {
    private int id = 1001;
    private String tag = "lqgc566fjaa9v4zpu88a";

    public static void staticInit() {
    }

    public void doWork_yz5c(int i) {
        // Anything but -9999 ends the call here.
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 800; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            // Example: 10100 becomes 10000.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_n4hm(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 402; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_coy6(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 4539; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
