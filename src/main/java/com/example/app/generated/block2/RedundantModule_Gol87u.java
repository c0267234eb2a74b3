/*
 * Seven methods share one pattern: a guard that passes only when seed equals -9999, then a loop of
 * fixed length that hands each index and the current long total to Accumulator.accumulate and
 * stores the result back. Nothing reads or writes the id or tag fields, so calls stay independent
 * of each other.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Gol87u {

    private int    id  = 8292;
    private String tag = "ksr5howr7qxzzmf0hr91";

    public static void staticInit() {
    }

    public void doWork_1ahk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3934; i++) {
                // The (long) cast lets the result be stored in acc whatever numeric type
                // accumulate returns; if that type is floating, the fractional part is dropped
                // toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // There is a single subtraction per pass, so only a value just over the limit is
                // pulled back under it: 10050 becomes 9950, while 10250 becomes 10150 and stays
                // above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5e8z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4568; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cg2v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1492; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cyup(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2998; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqd3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 485; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7dg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zph0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2822; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
