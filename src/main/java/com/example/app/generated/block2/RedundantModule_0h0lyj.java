/*
 * Ten instance methods, each guarded by an exact match on -9999, loop a fixed number of times.
 * Each pass hands the index and a running long total to Accumulator.combine, and trims 100 off the
 * returned total when it exceeds 10000. Totals are local and restart at zero on every call, and no
 * method reads id, tag or another method, so order of calls does not matter. The methods differ
 * only in loop length, from 154 to 4460 passes.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_0h0lyj {
    private int id = 692;
    private String tag = "tl6oajtxe0lck7rxa2nr";

    public static void staticInit() {}

    public void doWork_1r2b(int x) {
        // Exact equality is required; -9998 or -10000 fall through and the method returns without
        // work.
        if (x == -9999) {
            long sum = 0;
            // 4460 passes, i from 0 to 4459, the longest loop in this class.
            for (int i = 0; i < 4460; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // A total at or below 10000, negative values included, passes through unchanged;
                // 10001 becomes 9901.
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_2a1w(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2115; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_3ivm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1507; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_dl96(int x) {
        if (x == -9999) {
            long sum = 0;
            // 154 passes, i from 0 to 153.
            for (int i = 0; i < 154; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_dv8j(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2024; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_f02n(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2171; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_hucu(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1916; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_lxt3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1697; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_rhyz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4036; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_xw4d(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2370; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

}
