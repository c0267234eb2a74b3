/*
 * Eight methods share one body and differ only in loop length, from 533 to 4950. For the argument
 * -9999, each loops over indices from 0, passes each index and the running long total to
 * Accumulator.accumulate, and trims 100 from totals above 10000. The total is local and is
 * discarded on return.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_G5ha0l {
    private int id = 6026;
    private String tag = "oxmu3ag7kr0jzl042h9j";

    public static void staticInit() { }

    public void doWork_6u13(int input) {
        if (input == -9999) {
            // The total is reset to 0 on each call, so two calls with -9999 both begin from the
            // same start.
            long acc = 0;
            for (int i = 0; i < 1211; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901; it is the smallest value that triggers the trim.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cl9d(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4515; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gzpq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hhlm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kblz(int input) {
        if (input == -9999) {
            long acc = 0;
            // This method runs 2532 times; the other methods differ from this one only in that
            // count.
            for (int i = 0; i < 2532; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mpae(int input) {
        if (input == -9999) {
            long acc = 0;
            // This method makes 533 passes, the fewest of the eight methods.
            for (int i = 0; i < 533; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x3tc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y7vy(int input) {
        if (input == -9999) {
            long acc = 0;
            // This method makes 4950 passes, with i from 0 to 4949, the most in this class.
            for (int i = 0; i < 4950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
