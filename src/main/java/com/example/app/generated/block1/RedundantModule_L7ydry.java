/*
 * Ten methods, differing only in loop length (112 to 4615 passes), act only when given -9999. They
 * then fold the loop index into a local long total through Accumulator.accumulate, taking 100 off
 * whenever the total exceeds 10000. Calls are independent: no field is read or written and no
 * value is returned, so any effect comes from what Accumulator does.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_L7ydry {

    private int id = 11731;
    private String tag = "p9mhcyxngcawfqiz0ose";

    public static void staticInit() {
        // no-op
    }

    public void doWork_3yrl(int x) {
        // Exact match on -9999; other values, negative or not, skip the loop entirely.
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 153; j++) {
                // The cast to long is applied to whatever accumulate returns before it replaces
                // acc.
                acc = (long) Accumulator.accumulate(j, acc);
                // Example: if accumulate yields 10040, acc becomes 9940 and the next step starts
                // from there.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ofq(int x) {
        if (x == -9999) {
            long acc = 0;
            // Longest loop here: 4615 passes, j from 0 to 4614.
            for (int j = 0; j < 4615; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ifv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 2654; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_91jz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 3288; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bvbl(int x) {
        if (x == -9999) {
            long acc = 0;
            // Shortest loop here: 112 passes, j from 0 to 111.
            for (int j = 0; j < 112; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fd4e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 1591; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gfff(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4216 passes; the trim can fire on each one, lowering acc by at most 100 per pass.
            for (int j = 0; j < 4216; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_me48(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 1685; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nvnj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 1925; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qyoi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 2787; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
