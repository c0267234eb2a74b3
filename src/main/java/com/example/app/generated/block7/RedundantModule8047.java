/*
 * Each method checks for an argument of exactly -9999 and otherwise does nothing. On a match it
 * starts a local long at zero and, for each index below the count in its name, replaces it with
 * Accumulator.process(index, total). It subtracts 100 after any step that leaves the total above
 * 10000. Because the total is local, the methods are independent of one another and of call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule8047 {
    private int id = 8047;
    private String tag = "0j6plw4zwsk0chiugfvs";

    public RedundantModule8047() {}

    public static void staticInit() {}

    public void doWork290Steps(int x) {
        if (x == -9999) {
            long total = 0;
            // With 290 steps, i ranges over 0 to 289, and each call sees the total left by the one
            // before it.
            for (int i = 0; i < 290; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork426Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 426; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork1458Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1458; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork3944Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3944; i++) {
                total = Accumulator.process(i, total);
                // A total of 10250 becomes 10150 after this step, and it is lowered again only if
                // the next process result is still above 10000.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork1483Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1483; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork2335Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2335; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
