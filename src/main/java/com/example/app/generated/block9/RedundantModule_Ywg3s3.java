/*
 * The doWork methods run a counted loop over Accumulator.accumulate only for seed -9999. Each
 * passes the index and the previous total, and pulls any total above 10000 back by 100. Each call
 * starts again from acc 0, so nothing carries over between calls or between methods.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ywg3s3 {
    private int id = 13859;
    private String tag = "ywyg05jy4ftutwizvsoe";

    public static void staticInit() {
    }

    /**
     * Makes 2267 calls, with i from 0 to 2266, when seed equals -9999; for every other seed the
     * method does nothing.
     */
    public void doWork_g2eb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2267; i++) {
                // The result is cast to long and becomes the next call's second argument, so each
                // step depends on the one before it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u0ja(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y1bc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rfd0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4823; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_31nl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2691; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kpe7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
