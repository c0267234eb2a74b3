/*
 * Runs, in each doWork method, a loop that repeatedly folds the loop index into a long total
 * through Accumulator.accumulate. The loop trims the total by 100 whenever it rises above 10000.
 * Work happens only for an argument of exactly -9999. Each total starts at 0 as a local, so the
 * methods are independent and carry nothing between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_5r8i3j {
    private int id = 8813;
    private String tag = "4adqo369ni0rlo2nx2ys";

    /**
     * Empty body; it has no effect when called.
     */
    public static void staticInit() {}

    /**
     * Shortest loop in this class, 629 passes when x is -9999.
     */
    public void doWork_35j9(int x) {
        // Exact match only; every other int, including 0 and 9999, skips the work.
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 629; i++) {
                // The index and previous total go in, and the long cast of the return becomes the
                // new total.
                result = (long) Accumulator.accumulate(i, result);
                // One 100-step cut per pass: 10250 ends at 10150 and stays over 10000.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_3qcp(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 4861; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_axep(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 3980; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_c04y(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 2006; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 1057 passes, with i ending at 1056.
     */
    public void doWork_eelv(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 1057; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ev89(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 4054; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nkzc(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 3887; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rlol(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 4605; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * 4587 passes when triggered.
     */
    public void doWork_ursr(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 4587; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Longest loop here, 4866 passes, five more than doWork_3qcp.
     */
    public void doWork_vm30(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0 ; i < 4866; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
