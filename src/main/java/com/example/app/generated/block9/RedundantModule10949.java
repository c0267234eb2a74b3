/*
 * Runs counted accumulation loops. When the argument passes the guard, a doWork method starts a
 * long total at zero and, on each pass, hands the loop index and that total to
 * Accumulator.accumulate. The number of passes is the number in the method's name. The total is
 * local to each call, so calls share no state and need no set order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/** Each doWork method runs its loop only when given the sentinel -9999. */
public class RedundantModule10949 {
    /**
     * id holds the same number that ends the class name.
     */
    private int id = 10949;
    private String tag = "dkabzvd5i1t95o9flj3k";
    public static void staticInit() { }

    public void doWork2031(int n) {
        // Any other argument, such as 0 or -1, returns at once without calling Accumulator.
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 2031; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork2209(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 2209; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork3593(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3593; i++) {
                // The cast turns whatever accumulate returns into the long that the next pass
                // sends back in.
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork3546(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3546; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork3774(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3774; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork4877(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 4877; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork3311(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3311; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // The check takes 100 off at most once per pass, and the reduced value is what the
                // next accumulate call receives: a result of 10250 goes on as 10150, which is
                // still above the limit.
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork167(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 167; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }

    public void doWork109(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 109; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) { a -= 100; }
            }
        }
    }
}
