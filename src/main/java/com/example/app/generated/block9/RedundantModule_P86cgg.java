/*
 * Holds nine methods that, for mode -9999 only, step an int index from 0 up to a per-method bound
 * and pass it with a running long total to Accumulator.accumulate, trimming the total by 100
 * whenever it passes 10000. Totals live in locals that start at 0 on every call, and no method
 * touches the id or tag fields, so calls are independent of each other and of instance state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_P86cgg {

    /**
     * Static method with an empty body; a call has no effect and needs no object.
     */
    public static void staticInit() {
    }

    /**
     * Starts at 8459 for every instance; nothing in the class assigns it again.
     */
    private int id = 8459;
    private String tag = "0xruv7hbepcd8aed7j6u";

    public void doWork_935i(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2157; i++) {
                // The cast makes whatever accumulate returns a long before it is stored in s and
                // compared with the limit.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_5k79(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4352; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_klr8(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4852; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_j0yv(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4821; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_3ye3(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4231; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_si8z(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4032; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_om2z(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3957; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_m2u8(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4196; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_fmkl(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1034; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Subtraction happens at most once per pass: a total of 10150 drops to 10050 and
                // stays above 10000 until the next pass.
                if (s > 10000) s -= 100;
            }
        }
    }

}
