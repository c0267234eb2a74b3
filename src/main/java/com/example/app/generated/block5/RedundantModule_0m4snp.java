/*
 * Groups instance methods that each, when passed the code -9999, fold the loop index into a local
 * long accumulator through Accumulator.accumulate for a fixed number of rounds; any other code
 * returns at once. The methods share no state with each other, since acc is a local that starts at
 * 0 on every call. They can therefore be called in any order and any number of times, and none
 * returns a value.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_0m4snp {
    private int id = 8115;
    private String tag = "toi1d361cxpsuixpovbx";

    public void doWork_2wqw(int code) {
        // Only the exact value -9999 enters the loop; 0, -1 or Integer.MIN_VALUE all skip the
        // work.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3376; i++) {
                // Each round passes the index and the running total back in, so round i sees the
                // result of round i-1; the result is cast to long before being stored.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs once per round and subtracts only 100, so it lowers the value
                // step by step rather than capping it: 10050 becomes 9950, but 25000 only becomes
                // 24900.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_unsq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_872y(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_62pd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_dhoi(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_kc90(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_r4xu(int code) {
        if (code == -9999) {
            long acc = 0;
            // Longest loop in this class, 4795 rounds with i from 0 to 4794.
            for (int i = 0; i < 4795; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_o8ly(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3085; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_swkd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1117; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_id2h(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    /**
     * Empty body: calling it reads and changes nothing.
     */
    public static void staticInit() {
    }
}
