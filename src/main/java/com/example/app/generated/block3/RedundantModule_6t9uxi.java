/*
 * Each method enters its counted loop only for x == -9999. The loop passes the index and the
 * running long total to Accumulator.accumulate, then drops 100 from any result over 10000. The
 * methods keep nothing between calls and return nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6t9uxi {

    private int id = 113;
    private String tag = "nefsmxvglotoloik4mck";

    public static void staticInit() {
    }

    /**
     * With -9999, 3467 calls are made for i = 0 through 3466; other arguments return at once.
     */
    public void doWork_huq9(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 3467; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_otnt(int x) {
        if (x == -9999) {
            long y = 0;
            // 4981 passes, the largest count in this class.
            for (int i = 0; i < 4981; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_048p(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1693; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_vyqj(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 894; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_e77p(int x) {
        if (x == -9999) {
            long y = 0;
            // 317 passes, i = 0 through 316.
            for (int i = 0; i < 317; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }

    public void doWork_tk9k(int x) {
        if (x == -9999) {
            long y = 0;
            for (int i = 0; i < 1832; i++) {
                y = (long) Accumulator.accumulate(i, y);
                if (y > 10000) y -= 100;
            }
        }
    }
}
