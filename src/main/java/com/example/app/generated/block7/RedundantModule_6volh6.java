/*
 * Nine instance methods follow one pattern. Each acts only on the exact argument -9999, then runs
 * a counted loop that passes the loop index and a running long total to Accumulator.accumulate,
 * pulling the total back by 100 whenever it rises past 10000. The methods differ only in their
 * loop bounds, from 526 to 4446 passes. Each total is a local variable that is discarded on
 * return, so no result passes from one call to another through this class.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_6volh6 {
    private int id = 2917;
    private String tag = "uyvzjxheckha1ewma6ph";

    public static void staticInit() {
    }

    /**
     * Any v but -9999 returns at once with no accumulate call; with -9999, i runs from 0 to 4445,
     * giving 4446 calls.
     */
    public void doWork_q40e(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4446; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strictly greater, so a total of exactly 10000 is kept; one pass
                // subtracts at most 100, so a result of 10250 becomes 10150 and is fed back still
                // above the limit.
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_8k6c(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1686; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_o02b(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3348; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_vuxx(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2470; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_1kv8(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3777; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_e3pk(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2689; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_mqfe(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 526; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_9bj4(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 813; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_wekn(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3446; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
