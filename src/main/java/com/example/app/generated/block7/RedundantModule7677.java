/*
 * The doWork methods share one pattern. When the argument is exactly -9999, a local long total
 * starts at zero, and for each index up to the count in the method name the total becomes
 * Accumulator.process(index, total). It is then lowered by 100 whenever it is above 10000. No
 * method reads or writes a field, so the methods neither depend on one another nor need any call
 * order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule7677 {
    /**
     * This holds the number from the class name. The doWork loops never read it, so changing it
     * does not change their behaviour.
     */
    private int id = 7677;
    private String tag = "1705laxgc5f1edxg3mky";

    public RedundantModule7677() {}

    public static void staticInit() {}

    public void doWork806Steps(int x) {
        // The loop is skipped for every x except -9999, so normal arguments cost only one
        // comparison.
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 806; i++) {
                total = Accumulator.process(i, total);
                // The cut applies once per step and only above 10000. A step that yields 10100
                // ends at 10000, and one that yields 10000 keeps it.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork4590Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4590; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork2620Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2620; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork3542Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3542; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork483Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 483; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork1847Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1847; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork2334Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2334; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork2008Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2008; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork1122Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1122; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork289Steps(int x) {
        if (x == -9999) {
            long total = 0;
            // The loop runs 289 times, with i from 0 to 288, and each result feeds the next call.
            for (int i = 0; i < 289; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
