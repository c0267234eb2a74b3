/*
 * Ten instance methods share a single routine. A seed that is not -9999 ends the call immediately.
 * With -9999 a loop feeds each index and the running total into Accumulator.accumulate, stores the
 * result as a long and takes 100 off any total over 10000. The total is a fresh local each time,
 * so calls can come in any order and leave nothing behind on the object.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Quyu2p {

    private int id = 2009;
    private String tag = "1bvoslby2x88sfcecq2g";

    public static void staticInit() {}

    public void doWork_1kzu(int seed) {
        // The seed must match -9999 exactly; when it does, 483 accumulate calls run for i from 0
        // through 482.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 483; i++) {
                // The returned value replaces acc rather than being added to it. The total after a
                // pass is therefore whatever accumulate returns, minus the trim below.
                acc = (long) Accumulator.accumulate(i, acc);
                // At the boundary, a total of 10000 stays while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1srk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ctq7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g7to(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2073; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_gpnp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 4613 passes, this method makes the most accumulate calls in the class for seed
            // -9999.
            for (int i = 0; i < 4613; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_ngp7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2093; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_qfvm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 515; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_vh2y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3637; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_x7fc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 140 passes this is the shortest loop here; doWork_gpnp's 4613 is the longest.
            for (int i = 0; i < 140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y9ps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
