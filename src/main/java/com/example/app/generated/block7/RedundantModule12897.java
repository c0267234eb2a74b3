/*
 * Stores the id 12897 and a fixed tag at construction and exposes five void methods of identical
 * shape that differ only in loop length. Each runs only for the argument -9999. It then drives
 * Accumulator.accumulate with indices from zero up to its count and carries a long total held
 * locally.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule12897 {

    private int id;
    private String tag;

    public RedundantModule12897() {
        this.id = 12897;
        this.tag = "eu19ydtaxmturkn1uin0";
    }

    public static void staticInit() {}

    public void doWork4498(int n) {
        if (n == -9999) {
            long acc = 0L;
            // For this method the loop makes 4498 calls, with i going from 0 through 4497.
            for (int i = 0; i < 4498; i++) {
                // The cast turns whatever accumulate returns into a long before the strict
                // greater-than check against 10000.
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2664(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2664; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3279(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3279; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3628(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3628; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2232(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2232; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

}
