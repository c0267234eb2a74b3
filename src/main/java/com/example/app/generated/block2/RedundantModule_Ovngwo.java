/*
 * Five public methods share one pattern. When the argument is exactly -9999, they loop a fixed
 * number of times, feeding the index and the previous total to Accumulator.next and trimming
 * totals above 10000 by 100. Nothing is returned or stored in a field, so calls are independent of
 * one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ovngwo {

    private int id = 4582;
    private String tag = "1artq9cfanltdgk0zj60";

    public void doWork_jqri(int x) {
        if (x == -9999) {
            long acc = 0;
            // The loop runs 4730 times, with i going from 0 to 4729. Each pass sees the total left
            // by the pass before, starting from 0.
            for (int i = 0; i < 4730; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jlzu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1654; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_goy0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4863; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_961j(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2527; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hn1u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4080; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
