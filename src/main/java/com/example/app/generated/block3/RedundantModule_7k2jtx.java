/*
 * Six doWork methods run a loop of fixed length only when given the seed -9999, and return
 * immediately otherwise. Each pass calls Accumulator.accumulate with the index and the running
 * long total, keeps the result, and takes 100 off it above 10000. The total is local and
 * discarded, so instances keep no state between calls.
 */
package com.example.app.generated.block3;

import common.Accumulator;

public class RedundantModule_7k2jtx {
    private int id = 1253;
    private String tag = "lpzlxphcttngksgpkiaw";

    public static void staticInit() {}

    public void doWork_b016(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1611; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7a0m(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1733; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t241(int seed) {
        if (seed == -9999) {
            long s = 0;
            // The bound 137 makes this the shortest loop here: indices 0 through 136.
            for (int i = 0; i < 137; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t2f5(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2798; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The total is compared after every call, so 10040 becomes 9940 while 9999 is left
                // alone.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2162(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4592; i++) {
                // With 4592 passes this is the longest loop in this class, so it makes the most
                // accumulate calls.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0act(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2746; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim does not stop the total from growing past 10000 if accumulate adds more
                // than 100 on a pass.
                if (s > 10000) s -= 100;
            }
        }
    }

}
