/*
 * Ten doWork methods share one shape. Unless arg equals -9999 they return without doing anything.
 * Otherwise they loop a fixed count set per method, each time handing the index and running total
 * to Accumulator.accumulate and cutting 100 from a result above 10000. Totals live in locals and
 * no field is read, so calls are independent and may come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant computation module.
 * Package: com.example.app.generated.block2
 */
public class RedundantModule_Koz6aj {
    private int id = 2152;
    private String tag = "8oqqpfgmou82mrdvvdix";
    
    public static void staticInit() {
    }
    
    public void doWork_rozd(int arg) {
        // Only the exact value -9999 enters; -9998, 0 or Integer.MIN_VALUE all skip the loop.
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3586; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass: a result of 20000 becomes 19900 and stays above the
                // limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lypy(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2979; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kgs0(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1964; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zem1(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1243; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hqua(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1585; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fjks(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // The shortest loop here, 134 passes with i from 0 to 133.
            for (int i = 0; i < 134; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ykj2(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1978; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ef4q(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2448; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check follows the cast, so it compares the long value that is handed on to
                // the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_t5lt(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3819; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_db1n(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 1642 calls, i from 0 to 1641, each receiving the previous trimmed total.
            for (int i = 0; i < 1642; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
