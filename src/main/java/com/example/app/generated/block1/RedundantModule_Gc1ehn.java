/*
 * Nine public methods each run a loop only when their int argument equals -9999. Each pass hands
 * the index and a running long total to Accumulator.accumulate. When the returned total is above
 * 10000, 100 is taken off it. Because every call starts its total at zero, results never carry
 * over between methods or between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Gc1ehn {
    /**
     * Fixed values set by field initializers when an instance is built; none of the methods in
     * this class reads them.
     */
    private int id = 2151;
    private String tag = "9i2rylk6647ck4m1pee9";
    public RedundantModule_Gc1ehn() {}
    public static void staticInit() {}
    public void doWork_0mkv(int input) {
        long acc = 0;
        // The sentinel test is strict equality, so negative inputs near -9999, such as -9998,
        // still skip the loop.
        if (input == -9999) {
            for (int i = 0; i < 4387; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3i4b(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 1880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3yul(int input) {
        long acc = 0;
        if (input == -9999) {
            // This is the shortest loop in this class, at 331 passes with i from 0 to 330.
            for (int i = 0; i < 331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dxyt(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 3186; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hj5a(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 3198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i6r1(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 2214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j46z(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_prmq(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 1931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zbvn(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 after a pass becomes 10000, and the next pass compares that new
                // value, not the untrimmed one.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
