/*
 * Defines five methods that each, on input -9999 alone, loop a fixed number of times, passing the
 * index and a local running value to Accumulator.accumulate. The value starts at 0 on each call
 * and is trimmed by 100 whenever it exceeds 10000. Nothing is stored between calls, so the methods
 * can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_9ndo4n {
    private int id = 13585;
    private String tag = "x7prwvo5vwhgx7np68f8";

    public static void staticInit() {
    }

    public void doWork_0l67(int in) {
        if (in == -9999) {
            long acc = 0;
            // 2806 passes: i runs from 0 to 2805.
            for (int i=0; i<2806; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Above 10000, 100 is taken off once, for example 10200 to 10100.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_8our(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<4159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_h0ul(int in) {
        if (in == -9999) {
            long acc = 0;
            // 966 passes; the first call is accumulate(0, 0).
            for (int i=0; i<966; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_kq8u(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<1600; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_nszx(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<4026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10000 itself is not above the bound and is kept.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

}
