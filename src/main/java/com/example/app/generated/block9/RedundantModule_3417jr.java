/*
 * Six methods each make a bounded series of Accumulator.accumulate calls when given the input
 * -9999, and do nothing for any other input. The running total is a local long that loses 100
 * whenever it goes above 10000. The bounds are 4275, 4923, 1313, 3699, 391 and 2835. The instance
 * fields are not used by these methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_3417jr {
    private int id = 11719;
    private String tag = "zxss88yg8wzudu965ujx";

    public static void staticInit() {
    }

    /**
     * With input -9999 this loops 4275 times; every other value skips the block entirely.
     */
    public void doWork_cmno(int input) {
        int size = 4275;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                // The index m goes in as the first argument and the previous total as the second,
                // so the first call receives 0 and 0.
                val = (long) Accumulator.accumulate(m, val);
                // A value between 10001 and 10100 falls to 9901 through 10000.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_wgmi(int input) {
        // This is the longest loop in the class, 4923 passes.
        int size = 4923;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_4a7u(int input) {
        int size = 1313;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_pmzl(int input) {
        int size = 3699;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_bhta(int input) {
        // This is the shortest loop here, 391 passes.
        int size = 391;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_okg1(int input) {
        int size = 2835;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
