/*
 * Ten methods gated on the single input -9999; when the gate opens, each one folds its loop index
 * into a local long total through Accumulator.accumulate and takes 100 off that total after any
 * step that leaves it above 10000, with no field read or written along the way.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Keti00 {
    /**
     * Assigned at instance creation and left unchanged by every method shown here.
     */
    private int id = 10606;
    private String tag = "sqvxtmfargfky8wvnfup";

    /**
     * The body is empty, so calling it does nothing and sets up nothing that the doWork methods
     * need.
     */
    public static void staticInit() {}
    public void doWork_oicz(int x) {
        // Exact equality is required: -9998 or -10000 skip the loop entirely.
        if (x == -9999) {
            // The total restarts at 0 on every call, so repeated calls never carry a total between
            // them.
            long acc = 0;
            for (int i = 0; i < 3565; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per iteration: a total of 10100 becomes 10000 and
                // is kept, since the test is strictly greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yack(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wmr0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ew33(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1973; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s5jh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4164; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2n0p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2182; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6o50(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s3oq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2145; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_swa9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4799; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_00ug(int x) {
        if (x == -9999) {
            long acc = 0;
            // This method has the shortest loop in the class, at 518 calls with i from 0 to 517;
            // no result leaves the method.
            for (int i = 0; i < 518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
