/*
 * Four methods run between 3589 and 4815 steps of Accumulator.next when passed -9999 and do
 * nothing for any other input. Each starts from a zero total held in a local variable, so repeated
 * or interleaved calls give no carried-over state.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_256iut {
    private int id = 8828;
    private String tag = "bl6a9et0dhpugv6ktgoc";
    public static void staticInit() {}
    public void doWork_1223(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3984; i++) {
                // The first step always sees i = 0 and a total of 0.
                acc = (long) Accumulator.next(i, acc);
                // The trim runs at most once per step, so a total of 10250 becomes 10150 and still
                // stays above 10000 until later steps change it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_laxs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4032; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_muxk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4815; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x7md(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3589; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
