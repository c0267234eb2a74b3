/*
 * Ten doWork methods run the same guarded loop with different lengths: only the argument -9999
 * starts it, and then each index from 0 up to the bound is passed with a local long total to
 * Accumulator.accumulate, whose cast result replaces the total, minus 100 if it exceeds 10000.
 * Calls share nothing, so their order is free.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Bjes6o {
    private int id = 7626;
    private String tag = "hav9n9p8xhp4wmdenf7x";
    public static void staticInit() {
    }

    public void doWork_p44y(int x) {
        // x is compared as a primitive int; -9999 is the single value that triggers the loop.
        if (x == -9999) {
            long r = 0;
            // 682 passes, i from 0 to 681.
            for (int i = 0; i < 682; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // 10000 is not reduced because the test is strict; 10200 drops to 10100.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_kq0f(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3371; i++) {
                // A throw from accumulate ends the method mid-loop.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_hwtd(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1342; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_l86c(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2623; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_w9h1(int x) {
        if (x == -9999) {
            long r = 0;
            // 1100 iterations, i ending at 1099.
            for (int i = 0; i < 1100; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_kkq1(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3350; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_0du3(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2314; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_6upg(int x) {
        if (x == -9999) {
            long r = 0;
            // 1338 passes, four fewer than doWork_hwtd's 1342.
            for (int i = 0; i < 1338; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_r9vn(int x) {
        if (x == -9999) {
            long r = 0;
            // Longest loop here: 4569 calls.
            for (int i = 0; i < 4569; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_vrs8(int x) {
        if (x == -9999) {
            long r = 0;
            // Shortest loop here: 263 calls, i from 0 to 262.
            for (int i = 0; i < 263; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
}
