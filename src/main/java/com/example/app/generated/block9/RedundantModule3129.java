/*
 * Runs nine counting loops, between 524 and 4842 steps long, that start only when the argument is
 * -9999. Each passes its index and a local long total through Accumulator.accumulate and then
 * lowers the total by 100 when it exceeds 10000. No method reads a field or another method's
 * result, so each can be changed or called on its own.
 */
package com.example.app.generated.block9;

import util.Accumulator;

public class RedundantModule3129 {
    private int id = 3129;
    private String tag = "ylko9gpw48paqn19zcdl";
    public static void staticInit() {}
    public void doWork1175Steps(int x) {
        // The comparison is with the exact int -9999, and for any other x no loop runs and the
        // method returns without calling Accumulator.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1175; i++) {
                // s starts at 0, so the first call receives index 0 and total 0.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork3498Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3498; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork2658Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2658; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork2069Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2069; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork524Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 524; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // With 524 steps, i ends at 523, and because the subtraction happens after the
                // call the next call sees the reduced total.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork1283Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1283; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork3697Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3697; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork3137Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3137; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork4842Steps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4842; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The total is reduced by 100 at most once per step, so 10350 becomes 10250 here
                // and stays above 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
}
