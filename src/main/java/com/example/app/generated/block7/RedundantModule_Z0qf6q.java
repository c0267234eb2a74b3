/*
 * Seven public methods differ only in loop length, from 708 to 4854. For the argument -9999 alone,
 * each starts a local long total at 0, replaces it with Accumulator.accumulate(i, total) for every
 * index, and trims 100 off when the total exceeds 10000. They share nothing, so calls may come in
 * any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Z0qf6q {

    private int id = 9067;
    /**
     * Fixed per instance; no method here assigns to it.
     */
    private String tag = "zw3cmroxnv58dtbt0lk0";

    public static void staticInit() {}

    public void doWork_3lb3(int x) {
        // The match is exact, so -9998 or 9999 skip the loop and return straight away.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2196; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_7fjg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2050; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_by5y(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4500; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_esc3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2347; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_kjn3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4854; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_ls10(int x) {
        if (x == -9999) {
            long s = 0;
            // Shortest loop here: 708 calls, with i from 0 to 707.
            for (int i = 0; i < 708; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_s23o(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2697; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10350 leaves this step as 10250.
                if (s > 10000L) s -= 100;
            }
        }
    }
}
