/*
 * Each doWork method runs only for the argument -9999. In that case it starts a local long at zero
 * and passes it, with each index from 0 to one below the count in its name, through
 * Accumulator.process. After any step that leaves the total above 10000 it subtracts 100. The
 * total is never stored or returned, and no field changes, so the methods are independent of each
 * other and of call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule9887 {
    private int id = 9887;
    private String tag = "qil706lhntfntku2ghq9";

    public RedundantModule9887() {}

    public static void staticInit() {}

    public void doWork445Steps(int x) {
        // Any x other than -9999, including 0, returns immediately without a single process call.
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 445; i++) {
                total = Accumulator.process(i, total);
                // A single step can lower the total by at most 100. A result of 10099 becomes
                // 9999, while 15000 becomes 14900 and stays above 10000 for the next check.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork3797Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3797; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork3803Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3803; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork1971Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1971; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork3044Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3044; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork488Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 488; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork2498Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2498; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork2054Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2054; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork3229Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 3229; i++) {
                total = Accumulator.process(i, total);
                // With 3229 steps, i runs from 0 to 3228, and each iteration takes the trimmed
                // total from the one before.
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
