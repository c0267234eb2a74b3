/*
 * Eight doWork methods repeat the same fold over a loop index, with pass counts from 312 to 4312.
 * Each call starts its running long at 0 and feeds it, together with the index, through
 * Accumulator.accumulate. Nothing is kept between calls or shared between methods, and staticInit
 * does no setup, so no call order matters.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method only runs its loop for the sentinel argument -9999.
@SuppressWarnings("unused")
public class RedundantModule_9gp38j {

    private int id = 9124;
    private String tag = "2uy4erfu3ouc4ho82c2w";

    public void doWork_6iat(int arg) {
        // The comparison is exact int equality, so arguments such as -9998 or 9999 fall through
        // and the method returns without calling accumulate.
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 4312; i++) {
                // accumulate receives the int index and the current long, and the (long) cast
                // stores its answer back as a long whatever numeric type it returns.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8hj3(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 2425; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cbl9(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 3736; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hi8l(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 3704; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hzzr(int arg) {
        if (arg == -9999) {
            long result = 0;
            // This is the shortest loop in the class, at 312 passes with i from 0 to 311.
            for (int i = 0; i < 312; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Only one subtraction happens per pass, so a value of 10250 becomes 10150 and
                // stays over 10000 after this pass.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kvr9(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 1342; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ly57(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 2613; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wwz8(int arg) {
        if (arg == -9999) {
            long result = 0;
            // Runs 2657 passes, with i from 0 to 2656.
            for (int i = 0; i < 2657; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
