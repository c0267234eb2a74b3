/*
 * Runs guarded loops that build a long total from zero. On each pass the total is replaced by
 * Accumulator.accumulate of the loop index and the old total, and any result above 10000 is
 * reduced by 100. Loop length is the number in the method name, and each call starts fresh, so
 * nothing carries over between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only when given the sentinel -9999. */
public class RedundantModule4629 {
    /**
     * id repeats the number in the class name.
     */
    private int id = 4629;
    private String tag = "ureqm0yn2tturtgk098j";
    public static void staticInit() { }

    public void doWork467(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 467; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork1082(int n) {
        // Only the exact value -9999 enters the loop; all other inputs return immediately.
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1082; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork3563(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3563; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork4388(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 4388; i++) {
                // Each pass hands accumulate the index and the previous result, so the calls form
                // a chain from i = 0 up to i = 4387.
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork986(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 986; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork1456(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1456; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork1845(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1845; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork569(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 569; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // A result of 10020 goes to the next pass as 9920, and 10000 is left unchanged
                // since the test is strict.
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork4760(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 4760; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }
}
