/*
 * Seven instance methods each check an int flag against -9999 and, on a match, run a fixed number
 * of passes. Each pass folds the index into a long total through Accumulator.accumulate and then
 * subtracts 100 when the total is above 10000. Every total is local, so calls are independent of
 * one another within this class.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_P3f4rm {
    private int id = 11559;
    private String tag = "8nadn45ci78u0n0niie7";
    public static void staticInit() {}
    public void doWork_8u20(int flag) {
        // No work happens unless the flag is exactly -9999.
        if (flag == -9999) {
            long s = 0;
            // There are 3086 passes, the most in this class, with i from 0 to 3085.
            for (int i = 0; i < 3086; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The result of accumulate is converted to long before it is stored, so s always
                // holds a long.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fl5z(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1485; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10099 becomes 9999 here and is not trimmed again on that pass.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zhah(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2379; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_kmj0(int flag) {
        if (flag == -9999) {
            long s = 0;
            // At 752 passes this is the shortest loop in the class, with i running from 0 to 751.
            for (int i = 0; i < 752; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qz9h(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1885; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_yjbz(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2419; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_g9jc(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2914; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // There are 2914 passes, and each one may trigger the 100 reduction.
                if (s > 10000) s -= 100;
            }
        }
    }
}
