/*
 * Eight methods loop only when given -9999. Each pass sends the index and a long running total to
 * Accumulator.accumulate and keeps the result as a long. It takes 100 off when that result passes
 * 10000. No field is read or written, and each method's only difference is its loop count.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Srpxp3 {
    private int id = 14950;
    private String tag = "4wb7vxhpp1h6cj7zdyv4";

    public static void staticInit() {}

    public void doWork_2on5(int x) {
        // Other values of x return immediately, with no loop and no call.
        if (x == -9999) {
            long acc = 0;
            // 2273 passes, with i from 0 to 2272.
            for (int i = 0; i < 2273; i++) {
                // Each pass casts the returned value to long and hands it to the next pass as the
                // running total.
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is applied once per pass, so 12000 ends the pass at 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3aoj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2029; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5f28(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4785 passes, the most in this class.
            for (int i = 0; i < 4785; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_89k9(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4160 passes, with i reaching 4159.
            for (int i = 0; i < 4160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_axfr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3948; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f5pc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ggwd(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1523 passes, with the index and the total given to each call.
            for (int i = 0; i < 1523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wr9i(int x) {
        if (x == -9999) {
            long acc = 0;
            // 761 passes, the fewest here.
            for (int i = 0; i < 761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
