/*
 * Ten instance methods differ only in name and loop length, from 801 to 4378 iterations. Each does
 * nothing unless its argument equals -9999. In that case it starts a local long at zero and
 * repeatedly passes the index j and the current total to Accumulator.accumulate. It stores the
 * result as a long and subtracts 100 whenever that total exceeds 10000. The id and tag fields are
 * set when an instance is created, and the methods keep all their state in locals.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_J98bka {
    private int id = 158;
    private String tag = "gq39hhe17a09rn1r776y";

    public static void staticInit() {}

    public void doWork_1a0w(int n) {
        if (n == -9999) {
            long acc = 0;
            // j runs from 0 through 4053, so accumulate is called 4054 times and the last call
            // sees j = 4053.
            for (int j = 0; j < 4054; j++) {
                // The cast converts whatever accumulate returns to long before assignment. acc is
                // the second argument, so each call builds on the previous result.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2uoz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 4166; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5lw0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 3278; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8vc2(int n) {
        if (n == -9999) {
            long acc = 0;
            // At 801 iterations this is the shortest loop in the class.
            for (int j = 0; j < 801; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dre8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 1165; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e0h5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 4378; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eluh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 2778; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l995(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 3361; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q2v2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 1326; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xfmh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 1777; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
