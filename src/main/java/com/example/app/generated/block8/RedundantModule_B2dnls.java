/*
 * Five methods run the same loop behind an exact -9999 guard, passing each index and the current
 * long total to Accumulator.accumulate. The total loses 100 once whenever it exceeds 10000. Totals
 * start at zero per call and are never stored, so the methods need no calling order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_B2dnls {

    public static void staticInit(){
    }

    private int id = 2718;

    private String tag = "c4qkdgqjhurs0tw1u1a3";

    public void doWork_07ze(int input) {
        // Any argument other than -9999 skips the loop entirely.
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 3433; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_41du(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 4229; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_br7n(int input) {
        if (input == -9999) {
        long acc = 0L;
        // A bound of 1233 gives accumulate calls for i = 0 through 1232.
        for (int i = 0; i < 1233; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_d85z(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 1676; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_s51e(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 2273; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
}
