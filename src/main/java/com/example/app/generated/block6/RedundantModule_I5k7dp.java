/*
 * Seven independent methods each loop a fixed number of times, passing the loop index and a
 * running long total to Accumulator.accumulate. A loop runs only when flags is exactly -9999, and
 * its total lives in a local that resets to zero on each call. The methods share no state with
 * each other or with the instance fields, so their order of calls is free.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_I5k7dp {

    /**
     * Neither field is written after initialization, since both are private and this class has no
     * assignment to them.
     */
    private int id = 5276;
    private String tag = "4v1obwimnfuvc4qm3e4m";

    public static void staticInit() {
    }

    /**
     * A flags value of -9999 gives 4850 library calls, with i from 0 to 4849; every other value
     * gives none.
     */
    public void doWork_2n1u(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bhhj(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4913; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gyvc(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jxa5(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4565; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pdwm(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3735; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_suh6(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1344; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xnfa(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3212; i++) {
                // The total from the previous iteration goes back in as the second argument, so
                // each step builds on the one before it.
                acc = (long) Accumulator.accumulate(i, acc);
                // This lowers the total by just 100 per iteration, so 11000 becomes 10900 and
                // stays above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
