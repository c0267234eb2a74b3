/*
 * Four methods run a fixed-length loop through Accumulator.accumulate only when handed -9999. Each
 * keeps the running total in a local long that starts at 0 and lowers it by 100 whenever it goes
 * over 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Y99r1d {

    private int id = 2583;
    private String tag = "faihs2l6313xybkrmo8i";

    public static void staticInit() {
    }

    public void doWork_3mzt(int param) {
        if (param == -9999) {
            long res = 0;
            // This loop makes 4512 passes, with i from 0 to 4511.
            for (int i = 0; i < 4512; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_8quy(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 3719; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_btus(int param) {
        if (param == -9999) {
            long res = 0;
            for (int i = 0; i < 1911; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_x8ed(int param) {
        if (param == -9999) {
            long res = 0;
            // Just 207 passes here, with i from 0 to 206.
            for (int i = 0; i < 207; i++) {
                res = (long) Accumulator.accumulate(i, res);
                // For instance, 10100 becomes 10000, which sits exactly on the limit and would not
                // by itself trigger the cut.
                if (res > 10000) res -= 100;
            }
        }
    }

}
