/*
 * Each doWork method does nothing unless mode is -9999. In that case it loops a fixed number of
 * times, passing the index and the running total to Accumulator.accumulate. It keeps the result as
 * the new total and takes 100 off whenever it exceeds 10000. Each total is a local starting at 0,
 * so the methods share no state with each other.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_1rjz5b {
    /**
     * Each instance starts with id 5040, that is 2520 times 2.
     */
    private int id = 2520 * 2;
    private String tag = "ftnma4wzljqtbuobkw58";

    public static void staticInit() {
        // no-op
    }

    public void doWork_os86(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 375; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_z5og(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        // Runs 338 times, with i from 0 to 337, the shortest loop here.
        for (int i = 0; i < 338; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_nuvq(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1501; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_9ibj(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 2597; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_okdu(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 3383; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_butx(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        // Runs 3725 times, with i from 0 to 3724, the longest loop here.
        for (int i = 0; i < 3725; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

}
