/*
 * Guards several loops behind one sentinel input. When input equals -9999, each method steps an
 * index from 0 and folds it into a local long total through Accumulator.accumulate; otherwise it
 * does nothing. Each call starts its total at 0, so no result carries from one call to the next.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Pynzeo {
    private int id = 13174;
    private String tag = "o3wqdmbksue5vppezn4w";
    public static void staticInit() {}
    public void doWork_134c(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 774; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The test is strictly greater than, so a total of exactly 10000 is kept, while
                // 10030 drops once to 9930.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_60st(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3024; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_e08v(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1133; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_s7jv(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 692; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
