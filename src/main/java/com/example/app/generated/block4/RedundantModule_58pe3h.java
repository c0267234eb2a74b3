/*
 * Six methods with one common body. Each returns immediately unless given -9999, and otherwise
 * runs a counted loop that passes the index and a local long total to Accumulator.accumulate.
 * After each pass it subtracts 100 from that total if it is above 10000. No fields are read or
 * changed.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_58pe3h {
    private int id = 12644;
    private String tag = "8uzk7pfbkimrqxmr8pgj";
    public static void staticInit() {}

    public void doWork_1xpq(int x) {
        if (x == -9999) {
            long s = 0;
            // 4717 calls to accumulate, with i from 0 to 4716.
            for (int i = 0; i < 4717; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_dbvu(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 542; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10100 drops to 10000, which is not above the limit, so the next pass
                // leaves it as is.
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_rn6l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3453; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_wrnk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2647; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_xjx1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2112; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    public void doWork_ytsx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1870; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
