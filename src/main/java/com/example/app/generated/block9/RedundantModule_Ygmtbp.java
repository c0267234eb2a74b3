/*
 * Five methods each run a bounded loop, but only when handed the sentinel -9999. The loop feeds
 * each index and a running long total through Accumulator.accumulate, and takes 100 off the total
 * whenever it tops 10000. The total is local and nothing is returned, so calls share no state and
 * their order does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ygmtbp {

    public static void staticInit() {
    }

    private int id = 159;
    private String tag = "72rrb6dbnqi485tk07iu";

    /**
     * Any other x returns at once. With -9999, i runs from 0 to 4484, making 4485 accumulate
     * calls.
     */
    public void doWork_ef2u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4485; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict and runs once per pass: a total of 10000 stays as it is, and
                // 10250 becomes 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zdb9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3431; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hzw4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1064; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jfcr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sam8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
