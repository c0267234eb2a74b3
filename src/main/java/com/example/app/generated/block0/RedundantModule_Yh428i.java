/*
 * Eight instance methods, each a copy of one routine with its own loop length: only the argument
 * -9999 starts the loop, which threads the index and a running long total through
 * Accumulator.accumulate and subtracts 100 from the total each time it exceeds 10000. Totals live
 * in a local variable per call and the fields are left untouched, so the methods do not depend on
 * one another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Yh428i {
    private int id = 12120;
    private String tag = "2esltnnjviv1lq31g0na";

    
    public static void staticInit() {
    }

    public void doWork_69ab(int n) {
        // Values other than -9999 return straight away with no accumulate calls.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3188; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_c0ga(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1879; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_otpj(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2549; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ttsf(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3307; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_5a6c(int n) {
        if (n == -9999) {
            long s = 0;
            // 4355 steps, the longest here: i runs 0 to 4354.
            for (int i = 0; i < 4355; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_uxad(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2021; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_sv5u(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1606; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_rysp(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3992; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // At most one 100 is taken off per step, so a total of 10150 enters the next call
                // as 10050.
                if (s > 10000) s -= 100;
            }
        }
    }
}
