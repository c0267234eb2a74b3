/*
 * Six methods share one pattern: when the argument is exactly -9999 they loop a set number of
 * times, passing the index and the current long total to Accumulator.accumulate and keeping its
 * result as the new total. A total over 10000 is reduced by 100 right after each call. No field is
 * touched and each total is local, so the methods are independent.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Y3uzwo {

    private int id = 10213;
    private String tag = "w528nud7d0qvlot43ps6";

    public static void staticInit() {
    }

    public void doWork_0q9q(int param) {
        if (param == -9999) {
            long res = 0;
            // This loop makes 782 passes, with i from 0 to 781. The count is the only thing in the
            // body that sets this method apart from the others in this class.
            for (int i = 0; i < 782; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_13a7(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 1189; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_ao28(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 2534; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_f5md(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 3848; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_hpqz(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 3018; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_pr95(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 3997; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
