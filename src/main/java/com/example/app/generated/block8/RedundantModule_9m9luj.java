/*
 * Six methods built alike: each returns at once unless its argument is exactly -9999, and
 * otherwise loops a fixed number of times, passing the index and a running long total to
 * Accumulator.accumulate. A total that passes 10000 is reduced by 100 before the next step. The
 * total lives only within one call, and the fields are never read, so order of calls does not
 * matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_9m9luj {
    private int id = 13518;
    private String tag = "sc92z6wu5kroxsoyl3qv";

    /**
     * Static and empty; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_hqce(int n) {
        // The only input that runs the loop is -9999; all other ints skip it.
        if (n == -9999) {
            long acc = 0;
            // i runs 0 to 1406, giving 1407 calls.
            for (int i = 0; i < 1407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example a total of 10099 becomes 9999, while 10000 is not reduced.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_r6k3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2623; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_urbk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_qg3n(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_eceq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_hjid(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
