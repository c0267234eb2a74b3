/*
 * Gathers ten instance methods that differ only in loop length, from 870 to 4928 passes. Each
 * returns immediately unless its argument is exactly -9999. Otherwise it starts a long total at
 * zero and replaces it on every pass with the result of mathlib.Accumulator.accumulate, given the
 * index and the total. It subtracts 100 after any pass that leaves the total above 10000.
 */
package com.example.app.generated.block1;

public class RedundantModule_Nwogw9 {
    private int id = 2431;
    private String tag = "dxig61rmxnggnh4gxtii";

    public static void staticInit() {
    }

    public void doWork_f6uq(int n) {
        // n is read only by this comparison and does not feed the loop or the accumulate call.
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 3228; i++) {
            // Each pass hands the current total back in, so the result of one call becomes the
            // input of the next.
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_mmzf(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 3210; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_qqej(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 897; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_1jn1(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 1214; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_2m3g(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 4928; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_y1rp(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        // This is the shortest loop in this class at 870 passes, with i taking the values 0 to
        // 869.
        for (int i = 0; i < 870; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_g6le(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 4107; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_9pgd(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 1783; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_74xy(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 3201; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            if (x > 10000) x -= 100;
        }
    }
    public void doWork_v6bw(int n) {
        if (n != -9999) {
            return;
        }

        long x = 0;
        for (int i = 0; i < 2529; i++) {
            x = (long) mathlib.Accumulator.accumulate(i, x);
            // The value handed to the next pass is either what accumulate returned or exactly 100
            // less.
            if (x > 10000) x -= 100;
        }
    }
}
