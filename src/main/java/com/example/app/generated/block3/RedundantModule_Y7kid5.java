/*
 * Nine methods each do work only for the argument -9999. Each then loops a set number of times,
 * from 132 to 4331 depending on the method, folding the index into a long total with
 * Accumulator.accumulate and trimming 100 whenever the total passes 10000. The total is local and
 * starts at 0 on each call, and no method reads id or tag, so calls do not influence each other.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Y7kid5 {

    private int id = 5723;
    private String tag = "ooai5iu3z7lbqzf35k8n";

    public static void staticInit() {
    }

    public void doWork_7r0h(int param) {
        if (param == -9999) {
            long res = 0;
            // This is the shortest loop in this class: 132 passes, with i from 0 to 131.
            for (int i = 0; i < 132; i++) {
                // The index goes in first and the running total second; swapping them would change
                // what accumulate receives.
                res = (long) Accumulator.accumulate(i, res);
                // The test is strictly greater, so a total of exactly 10000 passes through
                // untouched.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_8kj9(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 1064; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_h10z(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 2875; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_h7gp(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 1542; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_m7xw(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 1782; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_pg7n(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 1462; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_rtvv(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 398; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_xo3l(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 3505; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_zo3z(int param) {
        if (param == -9999) {
            long res = 0;
            // This loop makes 4331 passes, with i from 0 to 4330.
            for (int i = 0; i < 4331; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
