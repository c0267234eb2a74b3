package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Bz1a02 {
    private int id = 3822;
    private String tag = "rj6ee7lnugn3mzsifb8h";

    public static void staticInit() {
    }

    /**
     * For n == -9999 the loop runs 141 times, with i from 0 to 140.
     */
    public void doWork_21i5(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 141; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The bound is strict, so s = 10000 is kept and s = 10001 becomes 9901; a single
                // step lowers s by no more than 100.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3h2t(int n) {
        if (n == -9999) {
            long s = 0;
            // This is the longest loop in the class, at 4688 accumulate calls.
            for (int i = 0; i < 4688; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4fpg(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4282; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_53xv(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4143; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5j87(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 267; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c834(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 226; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gkma(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4588; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rzib(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2936; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
