/*
 * Holds ten void methods that differ only in their loop bound. A method whose argument is -9999
 * starts a local total at 0 and, for each index, replaces the total with
 * Accumulator.accumulate(index, total), then subtracts 100 if the result is over 10000. Any other
 * argument returns without a call. Because the total is local and the fields are never touched,
 * the methods have no shared state and no required call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Et23pu {
    private int id = 14010;
    private String tag = "45269mbcgn7ywlllze7p";
    public static void staticInit() {}

    public void doWork_5n7c(int n) {
        // Only the exact value -9999 enters the loop; 0, negatives and large values all return
        // immediately.
        if (n == -9999) {
            long s = 0;
            // Here i goes from 0 to 312, for 313 calls in total.
            for (int i = 0; i < 313; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check is made once per pass, so a total of 30000 after one call becomes only
                // 29900 before the next call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kaet(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 191; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_21qo(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4458; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vh0k(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2036; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mf3h(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 949; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9eqh(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1113; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ibgk(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2022; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5y29(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4597; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x70z(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 228; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y6z4(int n) {
        if (n == -9999) {
            long s = 0;
            // This loop makes 1253 calls, with indices 0 through 1252.
            for (int i = 0; i < 1253; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


}
