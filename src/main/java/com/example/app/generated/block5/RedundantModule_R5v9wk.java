/*
 * Seven instance methods follow one pattern: an input of -9999 starts a loop of fixed length that
 * passes the index and a running long total to Accumulator.accumulate. Each keeps the cast result
 * as the new total and takes 100 off whenever that total exceeds 10000. None of them reads or
 * writes a field or returns a value, and the total is a local, so each call starts again from 0.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_R5v9wk {
    private int id = 9415;
    private String tag = "tnpys0m1n6fpes62tbiw";

    public static void staticInit() {}

    public void doWork_8sr2(int input) {
        if (input == -9999) {
            long acc = 0;
            // With input -9999 this makes 1529 calls, with i from 0 to 1528, and the acc returned
            // by one call is the acc passed into the next.
            for (int i = 0; i < 1529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test follows every call and subtracts just 100, so a total of 10250 becomes
                // 10150, still above the limit, while a total of exactly 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b68o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bqjv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1888; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hn2k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3092; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m7bd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r0fm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s6ur(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 636 iterations this is the shortest loop in the class.
            for (int i = 0; i < 636; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t8rf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
