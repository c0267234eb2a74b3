/*
 * Eight instance methods each check for the argument -9999 and return immediately for any other
 * value. When it matches, a fixed-count loop passes the index and a running long total to
 * Accumulator.accumulate and takes 100 off the total each time it exceeds 10000. The total is a
 * local variable, so the methods do not interact, do not change id or tag, and can run in any
 * order.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_0i5qhb {
    private int id = 8926;
    private String tag = "i5afsmh8oako4klw9i94";
    public static void staticInit() {}
    /**
     * This guard is the only branch; when x is not -9999, the method ends without calling
     * Accumulator.
     */
    public void doWork_46tg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1153; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_r5ve(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2555; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The deduction happens at most once per pass, so a total of 10400 becomes 10300
                // and is not pulled down to the limit in one step.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_8m2n(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_idiq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_hhrj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_3rcd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_k3i3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 511; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_7wfq(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1433 passes are made, with i running from 0 to 1432, each feeding the previous total
            // back into accumulate.
            for (int i = 0; i < 1433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
