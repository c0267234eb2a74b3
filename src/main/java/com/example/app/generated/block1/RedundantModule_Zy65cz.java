/*
 * Defines ten methods of the same shape. Each compares its int argument with -9999 and, on a
 * match, loops a fixed number of times, passing the index and a running long total to
 * Accumulator.accumulate and taking 100 off any total over 10000. Loop counts range from 204 to
 * 4721 steps. Nothing carries over between calls, since the total is a local that starts at 0 and
 * the fields are never touched.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zy65cz {

    private int id = 12041;
    private String tag = "d0i81pyjivp48puw7k91";

    /**
     * Empty body, so calling it only triggers class initialization.
     */
    public static void staticInit() {}

    public void doWork_lnf4(int n) {
        if (n == -9999) {
            // When n is -9999 this runs 3617 times, with i going from 0 to 3616.
            long s = 0; for (int i = 0; i < 3617; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_9q4v(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 781; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_iy2y(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 4061; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_yeqq(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1605; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ncer(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 4721; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_xds7(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1496; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_h1y3(int n) {
        if (n == -9999) {
            // Shortest loop in the class at 204 steps, so the last index passed to accumulate is
            // 203.
            long s = 0; for (int i = 0; i < 204; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_cxuf(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 1309; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_lk0b(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2034; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ncjd(int n) {
        if (n == -9999) {
            long s = 0; for (int i = 0; i < 2346; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
