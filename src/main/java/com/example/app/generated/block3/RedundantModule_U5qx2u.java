/*
 * Nine methods each loop a fixed number of times when passed mode -9999 and return immediately for
 * any other mode. On each pass the index j and the current long total go into
 * Accumulator.accumulate, whose result becomes the new total, trimmed by 100 when it exceeds
 * 10000. Totals are local and no field is read or written, so calls are independent. Loop bounds
 * range from 199 to 4074.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_U5qx2u {
    private int id = 7823;
    private String tag = "csg9a200a6rk4cbu875t";
    public static void staticInit() { }

    public void doWork_893m(int mode) {
        // Any mode other than exactly -9999, such as -1, leaves the method without doing anything.
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4074; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hqi7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop makes 199 calls, with j going from 0 to 198, the fewest of any method
            // here.
            for (int j = 0; j < 199; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The test is strict: a total of exactly 10000 stays as it is, while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i1eq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3753; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l3wq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1522; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nmu2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 803; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oip8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 763; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pkma(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3794; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s9nv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The bound is exclusive, so j reaches 3615 and accumulate runs 3616 times.
            for (int j = 0; j < 3616; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xs7l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3437; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
