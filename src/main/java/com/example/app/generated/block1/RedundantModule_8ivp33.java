/*
 * Ten methods, each gated on the argument -9999, drive Accumulator.accumulate in a loop of its own
 * length, between 443 and 4644 passes here. Within a call the total flows from one pass to the
 * next. It starts at zero, goes into accumulate with the index, comes back as a long, and is
 * pulled down by 100 when above 10000. Each call works only on locals, so instances hold no state
 * that these methods depend on.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8ivp33 {
    private int id = 10791;
    private String tag = "3qq7qm32ut20mv2h2k8d";

    public static void staticInit() {
    }

    /**
     * With any argument other than -9999 the body is skipped entirely.
     */
    public void doWork_aoyd(int n) {
        if (n == -9999) {
            long result = 0;
            // The bound is exclusive, so i takes the values 0 through 1481.
            for (int i = 0; i < 1482; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_f3rn(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1058; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_n175(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4283; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_o4qh(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2758; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rc3k(int n) {
        if (n == -9999) {
            long result = 0;
            // A short run of 443 passes, with indices 0 to 442.
            for (int i = 0; i < 443; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Because at most 100 is removed per pass, a total that jumps well past 10000 can
                // remain above it after the subtraction.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_uiz3(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2466; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wk6c(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4346; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xa71(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4644; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_yonm(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2254; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zrd6(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2234; i++) {
                // i is an int and the total a long, so the two arguments to accumulate have
                // different types on every call.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
