/*
 * Holds eight methods that share one body and differ only in their loop bound. When given -9999, a
 * method repeatedly replaces a local long with Accumulator.accumulate's result for the current
 * index, and subtracts 100 whenever that result is above 10000. Any other argument returns at
 * once. Nothing persists between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Zd5ouw {
    private int id = 3645;
    private String tag = "kvnkgy0rj1lx3f1egrk6";

    public static void staticInit() {}

    public void doWork_1hb2(int n) {
        // Only the exact match -9999 does any work.
        if (n == -9999) {
            long a = 0;
            // Runs 1175 passes, with i from 0 to 1174.
            for (int i = 0; i < 1175; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_65ty(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 2833; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_7xsy(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 2909; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_gadg(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1728; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // The check runs after each assignment, so 10500 becomes 10400 on that pass.
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_hzow(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3186; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_lo1p(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3721; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_lzjr(int n) {
        if (n == -9999) {
            long a = 0;
            // Runs 4454 passes; a is reset to 0 on every call.
            for (int i = 0; i < 4454; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_qyfp(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3666; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // A single subtraction cannot bring a value far above 10000 back down, for example
                // 50000 becomes 49900.
                if (a > 10000) a -= 100;
            }
        }
    }
}
