/*
 * Each of eight doWork methods repeats a local accumulation through mathlib.Accumulator for a
 * fixed number of passes, from 679 up to 4999, but only when its seed argument is -9999. Nothing
 * is returned and no field is read or written. Instances therefore hold only their fixed id and
 * tag, and the methods can run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Redundant module with no meaningful role.
 */
public class RedundantModule_Buw0ee {

    private int id = 14118;
    private String tag = "c9n0naom52p34omuwxq0";

    public void doWork_br4l(int seed) {
        // With any seed other than -9999 the method does no work and makes no Accumulator call.
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 679; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The total is lowered by one step of 100 per pass: if accumulate yields 10120 the
                // total becomes 10020, which is still above the limit, and only the next pass can
                // lower it further.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_zjge(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1763; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_s892(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4999; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_n4t0(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1966; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_bcbi(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3199; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_6sl0(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 904; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_d2t5(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1605; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_l83c(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 685; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }


    /**
     * The body is empty, so a call reads and changes nothing.
     */
    public static void staticInit() {
        // no-op
    }
}
