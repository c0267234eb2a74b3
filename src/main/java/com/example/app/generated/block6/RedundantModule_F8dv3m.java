/*
 * Eight methods each repeat a guarded loop. When handed -9999, they call Accumulator.accumulate
 * once per index up to a method-specific bound, reassigning a local long total; otherwise they
 * return immediately. Nothing is returned or written to fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_F8dv3m {
    private int id = 8396;
    private String tag = "scslp69shblbxyq6dwsj";

    public static void staticInit() {
    }

    public void doWork_m63p(int code) {
        if (code == -9999) {
            // A long holds the running value, and each accumulate result is cast to long before it
            // is stored.
            long total = 0;
            for (int i = 0; i < 1081; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The check runs after every call and before the next index, so the next
                // accumulate sees the reduced value: 10020 is passed on as 9920.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9plu(int code) {
        if (code == -9999) {
            long total = 0;
            // 773 passes, with i from 0 to 772.
            for (int i = 0; i < 773; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4v8y(int code) {
        if (code == -9999) {
            long total = 0;
            // With a bound of 630, this is the shortest loop in the class.
            for (int i = 0; i < 630; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5dnh(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2858; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_yccu(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2907; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_yeix(int code) {
        if (code == -9999) {
            long total = 0;
            // 4760 passes, the longest in this class.
            for (int i = 0; i < 4760; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_07qb(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3171; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_433f(int code) {
        if (code == -9999) {
            long total = 0;
            // Runs 2611 times; as in every method here, the final total is dropped on return.
            for (int i = 0; i < 2611; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
