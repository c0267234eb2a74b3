/*
 * Nine doWork methods each gate a counting loop on cmd equal to -9999, so any other command does
 * nothing. Inside, the index and the running total go to Accumulator.accumulate, whose result is
 * cast to long and becomes the new total. A total above 10000 is cut by 100 before the next step.
 * Loop lengths range from 123 to 4783.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_7ri52j {
    private int id = 1615;
    private String tag = "yq38quefi9hdeafz8edo";

    public static void staticInit() {}

    public void doWork_49pi(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            // The total starts at 0 on every call, so repeated calls with -9999 carry nothing over
            // from one another.
            for (int i = 0; i < 4485; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9aol(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 3013; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bqq4(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            // This loop makes only 123 passes, with i from 0 to 122.
            for (int i = 0; i < 123; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_etjl(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 3708; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check is strictly greater than, so a total of exactly 10000 is left as it
                // is.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_eu9x(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            // At 4783 passes, this is the longest loop in this class.
            for (int i = 0; i < 4783; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_f2ax(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 2025; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hoac(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 260; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pxsh(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 524; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rd5u(int cmd) {
        if (cmd == -9999) {
            long sum = 0;
            for (int i = 0; i < 3071; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
