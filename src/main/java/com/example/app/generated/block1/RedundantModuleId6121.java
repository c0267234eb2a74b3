/*
 * Each doWork method repeats Accumulator.accumulate over a counted index range, but only when
 * passed -9999, and it feeds each result back in as the next total. The count is the number in the
 * method name, and the total is pulled down by 100 whenever it exceeds 10000. Because the total is
 * declared inside the guard, each call starts from 0 and leaves nothing behind.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModuleId6121 {
    private int id = 6121;
    private String tag = "23g0drb0f002ieqk66iw";

    public void doWork3874Times(int x) {
        // Only the exact value -9999 enters the loop; every other int returns immediately.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3874; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3770Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork698Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            // For 698 passes the index goes from 0 to 697, and each call gets the previous call's
            // total.
            for (int i = 0; i < 698; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3968Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3968; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4337Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4337; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass means that a total of 10300 becomes 10200, which is
                // still over the limit until later passes bring it down.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1907Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1907; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2024Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2024; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
