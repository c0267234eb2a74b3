/*
 * Seven void methods run a fixed-count loop over Accumulator.accumulate when called with -9999,
 * carrying a local long sum from call to call and taking 100 off it whenever it exceeds 10000; the
 * constructor fixes id and tag.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Dlon8f {
    private int id;
    private String tag;

    public RedundantModule_Dlon8f() {
        this.id = 3518;
        this.tag = "0xeqxnwuqmk86gm3ru5a";
    }

    public void doWork_4ro8(int x) {
        // Exact equality with -9999 is the only way in; -9998 or 9999 both skip the loop entirely.
        if (x == -9999) {
            long sum = 0;
            // The int index i and the long sum go to Accumulator.accumulate 4142 times in all.
            for (int i = 0; i < 4142; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f9v5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4152; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g0mm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1888; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jm7o(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4343; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nr5t(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3720; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rnh8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2793; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_toor(int x) {
        if (x == -9999) {
            long sum = 0;
            // 955 iterations, the fewest in this class; the threshold check still runs on every
            // one.
            for (int i = 0; i < 955; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Has an empty body, so calling it changes nothing and no call order with the constructor
     * matters.
     */
    public static void staticInit() {
        // Empty
    }

}
