/*
 * Nine instance methods wait for the exact int seed -9999 and then drive a local long total
 * through Accumulator.accumulate once per loop index, from zero up to a count fixed in each
 * method. After every call the total is cut by 100 if it is above 10000. Because the total is a
 * fresh local each time and no field is touched, the methods are independent and their order of
 * calls makes no difference.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2o15u5 {
    private int id = 9447;
    private String tag = "vr5tbgn6kjpu2s3o5qor";
    public static void staticInit() {}
    public void doWork_3ceh(int seed) {
        // Negative seeds other than -9999, and all non-negative seeds, fall through with no work
        // done.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1412; i++) {
                // The cast to long happens before the clamp below, so the comparison is always
                // made on a long.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tp8l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2esg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e8vl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2565; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each call rather than once at the end, so the trim can
                // happen on many passes in a row.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kq00(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ps9z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1195; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6ol5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4248; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_apki(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6zfw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
