/*
 * When called with -9999, each of the seven doWork methods runs a fixed-count loop that feeds the
 * loop index and a running long total into Accumulator.accumulate. Whenever the total passes
 * 10000, the loop takes 100 off it. The methods differ only in how many passes they make. They
 * read neither the id nor the tag field and share no state with each other, so they can be called
 * in any order, or repeatedly, with the same outcome.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Lw6r8q {
    private int id = 5805;
    private String tag = "hp1fn0e6hnyssznuc1cx";
    public static void staticInit() {}

    public void doWork_02wj(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            // The total restarts at zero on every call, so an earlier call leaves nothing behind
            // for a later one.
            long acc = 0L;
            // Makes 3920 passes, with k running from 0 up to 3919.
            for (int k = 0; k < 3920; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The test is strict: a total of exactly 10000 is kept, while 10050 drops to 9950.
                // Only one cut happens per pass, so 10350 becomes 10250 and is still above the
                // mark on the next pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_0tt1(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4760; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3gga(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2522; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h7fp(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 755; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pfo8(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2272; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pop1(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2513; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vd5c(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2306; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
