/*
 * Three methods run a counted loop only for input -9999. Each passes the index and a local long
 * total to Accumulator.accumulate and subtracts 100 after each step that leaves the total above
 * 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Q6mzqf {
    private int id = 10124;
    private String tag = "myckvuwkl7w8e01m7cry";
    public static void staticInit() {}
    public void doWork_8m49(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1676; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10200 becomes 10100 here, still above the limit, and is checked again
                // after the next call.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_l63m(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3979; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_lzv6(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2987; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
