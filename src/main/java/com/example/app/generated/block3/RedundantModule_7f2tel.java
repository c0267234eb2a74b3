/*
 * Six doWork methods run a loop only when their seed is -9999. In that loop an index counting up
 * from zero and a long total starting at zero go through Accumulator.accumulate, and 100 is
 * subtracted each time the result is above 10000. Every other seed returns without doing anything,
 * and the discarded local total leaves the instance unchanged.
 */
package com.example.app.generated.block3;

import common.Accumulator;

public class RedundantModule_7f2tel {
    private int id = 14163;
    private String tag = "hvpzxq2n63hgomrnppt6";

    public static void staticInit() {}

    public void doWork_aj80(int seed) {
        if (seed == -9999) {
            long s = 0;
            // i starts at 0, so accumulate sees the indices 0 through 4963 in rising order.
            for (int i = 0; i < 4964; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kkch(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3876; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_inlu(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3034; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2pjs(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3606; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c4h0(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2127; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10001 after the call becomes 9901, while a total of exactly 10000 is
                // left as it is.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x2kb(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2703; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The loop bound varies between methods, but the update rule is the same in each:
                // no method trims the total by more than 100 per pass.
                if (s > 10000) s -= 100;
            }
        }
    }

}
