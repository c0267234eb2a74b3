/*
 * Contains void methods that differ only in their loop bound. Each one checks for an argument of
 * -9999 and, if it matches, repeatedly hands the loop index and the current long total to
 * Accumulator.accumulate. It keeps the returned value as the new total and takes 100 off whenever
 * that total exceeds 10000. No method reads or changes the object's fields, and each call starts
 * its total at 0.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Je4o87 {
    private int id = 9267;
    private String tag = "lha1t2n3rgz66up2g8w9";
    public static void staticInit() {}
    public void doWork_4nru(int x) {
        // A mismatched argument returns straight away, so for every value except -9999 the cost of
        // the call is just this comparison.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2834; i++) {
                // The cast is needed for the assignment to compile if accumulate returns a type
                // wider than long. For a double result, a value such as 12.9 would be truncated to
                // 12.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8qml(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3162; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e3o7(int x) {
        if (x == -9999) {
            long acc = 0;
            // This bound is small: 212 passes, with i ending at 211.
            for (int i = 0; i < 212; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, if accumulate returns 10001, the total becomes 9901 and that value
                // goes into the next call. A return of exactly 10000 is kept unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_embi(int x) {
        if (x == -9999) {
            long acc = 0;
            // A fresh total of 0 on every call means the first pass always sends (0, 0) to
            // accumulate, whatever earlier calls produced.
            for (int i = 0; i < 379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o86w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4976; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pdgi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2787; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v4fp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 519; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vz4x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yu62(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
