/*
 * Eight methods each run an accumulation loop only when their mode argument is -9999, and
 * otherwise do nothing. Inside the loop, the index i and the current total go to
 * Accumulator.accumulate, the result becomes the new total, and totals above 10000 are lowered by
 * 100. Because the total is local, every call starts again from 0.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_99qat9 {

    private int id = 623;
    private String tag = "i8rl35po34181cmxms32";

    public static void staticInit() {
    }
    public void doWork_eg0x(int mode) {
        // This is equality on an int, so a nearby value such as -9998 takes the path that does
        // nothing.
        if (mode == -9999) {
            long dummy = 0;
            // Runs 4386 passes, with i from 0 to 4385; changing the bound changes only how many
            // times accumulate is called.
            for (int i = 0; i < 4386; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                // This is one subtraction per pass, not a loop, so a total far above 10000 can
                // stay above it across many passes.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_brgm(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1447; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_f0rl(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4850; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_g973(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1576; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_b2ac(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1759; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_uwtz(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3787; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_zko6(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4506; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_u2qm(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3348; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
