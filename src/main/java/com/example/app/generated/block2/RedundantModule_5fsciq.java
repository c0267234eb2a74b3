/*
 * Ten instance methods follow one pattern: a guard that returns unless the flag is exactly -9999,
 * then a loop that folds each index into a local long through Accumulator.accumulate, with a 100
 * cut when the total passes 10000. Loop lengths run from 797 to 4925. Nothing is returned and each
 * total is local, so calls are independent of one another and of order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_5fsciq {
    private int id = 702;
    private String tag = "p4sva5xgcldzeirqp4d7";

    public static void staticInit() {
        // no-op
    }

    /**
     * With -9999 the loop makes 2553 passes; every other flag value, including 0, returns before
     * acc is set.
     */
    public void doWork_6lyw(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2553; i++) {
            // The first pass calls accumulate(0, 0), since acc starts at zero and i at zero.
            acc = (long) Accumulator.accumulate(i, acc);
            // The test is strict, so a total of exactly 10000 is kept as is; 10001 becomes 9901.
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_lmps(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3905; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_emly(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1369; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_vxxz(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2115; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_whx1(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 932; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_3h1h(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 969; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_jp8w(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2180; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    /**
     * Longest loop in this class, 4925 passes when the flag matches.
     */
    public void doWork_2ol7(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4925; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    public void doWork_cdbi(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1429; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

    /**
     * Shortest loop here, 797 passes.
     */
    public void doWork_gb8b(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 797; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc = acc - 100;
        }
    }

}
