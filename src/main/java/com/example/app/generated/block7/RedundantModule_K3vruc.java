/*
 * Nine methods repeat one guarded loop with different lengths. For the argument -9999, a method
 * threads a local long, starting at 0, through Accumulator.accumulate once per index and subtracts
 * 100 whenever the result exceeds 10000; for any other argument it does nothing. No value leaves
 * the method, so calls may run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_K3vruc {
    private int id = 14987;
    private String tag = "9n7tcxxqbwd748vayhd9";

    public static void staticInit() {}

    public void doWork_ihyr(int x) {
        // The comparison uses ==, so only the exact int -9999 matches.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_foos(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3728; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z2su(int x) {
        if (x == -9999) {
            long acc = 0;
            // 911 passes, i from 0 to 910; this is the shortest loop here.
            for (int i = 0; i < 911; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_albx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_88yy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zgfu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4781; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vrtl(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4962 passes, the longest in this class.
            for (int i = 0; i < 4962; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3wzm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8rff(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1165; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After 10250 the trim yields 10150, still above the threshold, so the next pass
                // starts from that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
