/*
 * Six public methods each run a counted loop only when their argument equals -9999. The loop
 * passes the index and a running long total to Accumulator.accumulate and trims 100 from the total
 * whenever it goes above 10000. The methods touch neither field, so instances hold no changing
 * state and calls may happen in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_E0owz9 {
    private int id = 12969;
    private String tag = "9cnglo5ez04vrrv4bldp";

    public static void staticInit() {}

    public void doWork_m65h(int n) {
        // Other values, such as 0 or -1, cause an immediate return.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1320; i++) {
                // i takes each value from 0 to 1319 once, in rising order.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10005 becomes 9905; at 10000 or below nothing changes.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v7qi(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1199; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1qid(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3023; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lotp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 477; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h1xx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3038; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8c35(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 813; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
