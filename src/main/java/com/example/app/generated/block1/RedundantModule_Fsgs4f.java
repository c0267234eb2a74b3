/*
 * Nine void methods each gate a fixed-length loop on the exact input -9999. Inside the loop,
 * Accumulator.accumulate receives the loop index and the running long total, and the returned
 * value replaces the total. A total above 10000 is then lowered by 100 before the next step. Each
 * method starts from zero in a local and writes no field, so nothing is shared between methods or
 * between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_Fsgs4f — each work method runs a bounded accumulation loop,
 * but only for the sentinel input -9999.
 */
public class RedundantModule_Fsgs4f {

    private int id = 14601;
    private String tag = "o38pf3opt7a7pzdy7iq1";

    public RedundantModule_Fsgs4f() {
    }

    public static void staticInit() {
    }

    /**
     * For n == -9999 the loop makes 2577 calls with i from 0 to 2576; any other n returns
     * immediately.
     */
    public void doWork_1iry(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2577; i++) {
                // The cast converts accumulate's return value to long so that it can be stored in
                // the total and compared with the long threshold.
                result = (long) Accumulator.accumulate(i, result);
                // The strict comparison leaves exactly 10000 unchanged and turns 10001 into 9901;
                // a return of 30000 becomes 29900 and is passed on at that size.
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_2b6s(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2959; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_3ngs(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4581; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_4jai(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2989; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_doaa(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4252; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_gerf(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 626; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    /**
     * The loop makes 404 calls for the sentinel.
     */
    public void doWork_knk8(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 404; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    public void doWork_uugp(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1170; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

    /**
     * This is the smallest bound in the class: 158 calls, i from 0 to 157.
     */
    public void doWork_y1ki(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 158; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000L) {
                    result = result - 100L;
                }
            }
        }
    }

}
