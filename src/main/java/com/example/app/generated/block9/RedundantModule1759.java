/*
 * Runs loops whose pass count is the number in each doWork name. Each loop chains a long total
 * through Accumulator.accumulate, starting from zero and using the loop index, and lowers any
 * result over 10000 by 100 before the next pass. Totals are local, so calls are independent of
 * each other.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only when given the sentinel -9999. */
public class RedundantModule1759 {
    /**
     * id equals the number in the class name.
     */
    private int id = 1759;
    private String tag = "qu8kl1u3quh2ehk1qewv";
    public static void staticInit() { }

    public void doWork1875(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1875; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork1246(int n) {
        // Any argument other than -9999 leaves the method with no calls made.
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1246; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork2021(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 2021; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork3461(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3461; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork4688(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 4688; i++) {
                // With the guard met, i runs from 0 to 4687, so accumulate is called 4688 times.
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork2754(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 2754; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork2828(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 2828; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // A result of 10060 becomes 9960 here, while exactly 10000 is left alone because
                // the comparison is strict.
                if (a > 10000) { a -= 100; }
            }
        }
    }
}
