/*
 * Nine public instance methods share one shape: each takes an int, returns at once unless it
 * equals -9999, and otherwise runs a fixed-length loop that feeds the loop index and a running
 * long total into Accumulator.accumulate, pulling the total back by 100 whenever it passes 10000.
 * Only the loop bound differs between them. The total lives in a local, so no state carries
 * between calls or methods, and calls may come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Icaej0 {
    private int id = 12742;
    private String tag = "l37egp3ezflkmf0gpn4r";

    /**
     * The body is empty, so calling it has no effect and nothing depends on it running first.
     */
    public static void staticInit() {}

    public void doWork_06pa(int arg) {
        // Any other value, including 0 or other negative numbers, skips the loop and returns
        // without calling Accumulator.
        if (arg == -9999) {
            long acc = 0;
            // Runs 1571 times, with i from 0 to 1570, so accumulate is called 1571 times for each
            // matching call.
            for (int i = 0; i < 1571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict and subtracts once per pass: a total of 10000 stays, 10050
                // becomes 9950, and 20000 becomes only 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_663s(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3672; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_91iu(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9hxh(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3019; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bl66(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_chqh(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jg4u(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o5sb(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2619; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xz4g(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
