/*
 * Five methods share one pattern: for mode -9999 they call Accumulator.accumulate once per index,
 * from 0 up to a bound set in each method. Each keeps the long result as the running total and
 * trims 100 from any total over 10000. The total never leaves the method.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_9gjz0f {

    private int id = 14903;
    private String tag = "l8fmaq9xgwhm3qa5qwbh";

    public static void staticInit() {
    }
    public void doWork_gpbl(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2393; i++) {
                // The total starts at 0 on every call, so the first accumulate call always
                // receives index 0 and total 0.
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_466b(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4786; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_8w7b(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4455; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_mzxg(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            // With a bound of 913 this is the shortest loop here, ending at i equal to 912.
            for (int i = 0; i < 913; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_ivo1(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2470; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
