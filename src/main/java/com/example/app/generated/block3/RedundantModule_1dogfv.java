/*
 * Each of the nine public methods guards a loop behind the seed test and otherwise does nothing,
 * so a call with an ordinary seed has no effect. Inside the loop, the index runs from 0 up to one
 * less than the bound and is combined with the running long through Accumulator.accumulate. Each
 * result is pulled down by 100 when it exceeds 10000. No method reads another method's result.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_1dogfv {
    private int id = 9563;
    private String tag = "uxm3hbnw80814o77zq9s";

    public void doWork_464d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With a bound of 1875 the body runs 1875 times, for i from 0 to 1874; a bound of 0
            // would skip it.
            for (int i = 0; i < 1875; i++) {
                // The cast turns whatever accumulate returns into a long before it is stored; any
                // exception thrown there ends the method and discards acc.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q6iy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8hi7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4777; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hjpb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j9zk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4641; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jkn1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dihs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1504; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y44r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6qj4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty body: calling it does nothing, and no other method needs it called first.
     */
    public static void staticInit() {}
}
