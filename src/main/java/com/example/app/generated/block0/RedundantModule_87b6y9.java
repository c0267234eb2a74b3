/*
 * Ten instance methods share one shape: when the argument is exactly -9999 they loop a fixed
 * number of times, combining the index with a local long total through Accumulator.accumulate and
 * taking 100 off whenever the total rises above 10000. Methods differ only in their pass counts,
 * from 154 to 3315. Each call starts from zero and keeps nothing on the instance, so the methods
 * can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_87b6y9 {
    private int id = 1870;
    private String tag = "fep72m8zv7nkia753ghf";

    public static void staticInit() {}


    public void doWork_fozp(int code) {
        // Exact match only; every other int value, including negatives such as -9998, returns at
        // once.
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 760; i++) {
                // The (long) cast converts whatever accumulate returns into the type of total
                // before the next iteration reads it.
                total = (long) Accumulator.accumulate(i, total);
                // The step is applied once per pass, after accumulate: a total of 10120 becomes
                // 10020 and stays above the limit until a later pass.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rx7t(int code) {
        if (code == -9999) {
            long total = 0;
            // Runs 1160 passes, i from 0 to 1159; because total restarts at zero, a second call
            // repeats the same work rather than continuing from the first.
            for (int i = 0; i < 1160; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wvx1(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2229; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_aldx(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3238; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_d02f(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 622; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_fn6d(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 341; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_8ndq(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2088; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_hu6d(int code) {
        if (code == -9999) {
            long total = 0;
            // The longest loop in this class runs 3315 passes, i from 0 to 3314.
            for (int i = 0; i < 3315; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_uv8e(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 185; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_zda5(int code) {
        if (code == -9999) {
            long total = 0;
            // The shortest loop here runs 154 passes, i from 0 to 153.
            for (int i = 0; i < 154; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
