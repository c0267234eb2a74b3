/*
 * Three methods each loop over index values, folding them into a local long total with
 * Accumulator.accumulate and shaving 100 off whenever the total exceeds 10000. This happens only
 * for the sentinel seed, and the total is discarded on return.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_336xpe {

    private int id = 12630;
    private String tag = "pdv8ibi8wi2ilpn4vc69";

    public static void staticInit() {
    }

    public void doWork_3sbo(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5qtt(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            // 703 iterations, with i from 0 to 702; results flow from one call into the next
            // through acc.
            for (int i = 0; i < 703; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uwcu(int seed) {
        // runs only for the sentinel seed -9999
        if (seed == -9999) {
            long acc = 0;
            // 623 passes, with i from 0 to 622.
            for (int i = 0; i < 623; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
