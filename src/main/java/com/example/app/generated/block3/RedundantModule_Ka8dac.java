/*
 * Six doWork methods run identical loop bodies behind an exact match on limit == -9999 and differ
 * only in their fixed counts. On each pass, Accumulator.accumulate receives the index and the
 * current long, its cast return becomes the new value, and anything above 10000 loses 100. Each
 * call starts over from zero.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ka8dac {
    private int id = 1293;
    private String tag = "lrpa48wjyl6q8ad1wvor";

    public static void staticInit() {}

    public void doWork_xsiz(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 1710; i++) {
                // The index goes in as an int from 0 up to 1709, and result carries the outcome of
                // each step forward into the next.
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_u88l(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 1614; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_60oh(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 4488; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_ke67(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 4585; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_l87l(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 3534; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_n52v(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 1378; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Because the subtraction is conditional and happens after accumulate, how many
                // times it fires depends on the values accumulate returns.
                if ((result > 10000)) result -= 100;
            }
        }
    }
}
