/*
 * Runs six doWork methods built the same way: only when mode equals -9999, each counts an index up
 * from 0 and passes the index and a running long total to Accumulator.accumulate. It stores the
 * result back into total and pulls total down by 100 whenever it exceeds 10000. Total is a local
 * started at 0, so the methods share no state and may be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_5u5wij {
    private int id = 10033;
    private String tag = "8y3q07xc3y3fpcjl4tw5";
    
    public static void staticInit() {
    }
    
    /**
     * Any mode other than -9999 returns without a call; with -9999 accumulate is called 4085
     * times, index 0 through 4084.
     */
    public void doWork_0hfe(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 4085; index++) {
                // The cast converts accumulate's result to long before it replaces total, so the
                // next pass receives this value.
                total = (long) Accumulator.accumulate(index, total);
                // The test is strict and runs once per pass: 10050 becomes 9950, but 10150 only
                // drops to 10050 and stays above the limit until the next pass.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_bxu1(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2178; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_dc2b(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2862; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_gzsp(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 4337; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_n7zl(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 3599; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ukv9(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1918; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
