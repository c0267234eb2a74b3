/*
 * Holds four methods that each do work only for the input -9999. On a match, each loops a fixed
 * number of times, folding the index into a local long through Accumulator.accumulate and lowering
 * it by 100 whenever it exceeds 10000. No state is shared between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Z67c91 {
    private int id = 1775;
    private String tag = "wwngstexifspmixcp9jf";

    public static void staticInit() {}

    public void doWork_9ni0(int n) {
        if (n == -9999) {
            long a = 0;
            // Runs 4918 passes, with i from 0 to 4917.
            for (int i = 0; i < 4918; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_dwpz(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 2005; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_g60h(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 4798; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_y84h(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1433; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // A value of exactly 10000 is left alone because the comparison is strict.
                if (a > 10000) a -= 100;
            }
        }
    }
}
