/*
 * Eight methods share one guarded routine that runs only for the argument -9999. A counted loop
 * passes the index and a running long total to Accumulator.accumulate and trims 100 from the total
 * whenever it goes past 10000. Pass counts range from 819 to 3542. Totals are locals set to zero
 * on entry, so no method affects another and they may be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Xwiwep {

    private int id = 1178;
    private String tag = "eqlayki2zijcxk4mz8o9";

    public static void staticInit() {}

    public void doWork_ojle(int n) {
        // Any other argument, such as 0 or -1, returns without calling accumulate.
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 2762; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9rdp(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 2464; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_dx5c(int n) {
        if (n == -9999) {
            long total = 0;
            // This is the fewest passes in the class: 819, with i from 0 to 818.
            for (int i = 0; i < 819; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ulhw(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 3542; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_65ig(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 1860; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cxty(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 905; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rjte(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 2330; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ehct(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 1500; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The last pass uses i = 1499, and the total, whether reduced or not, goes out of
                // scope as the method returns.
                if (total > 10000) total -= 100;
            }
        }
    }

}
