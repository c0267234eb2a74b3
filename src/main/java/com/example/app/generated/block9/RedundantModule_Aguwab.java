/*
 * Eight doWork methods each loop a set number of times when called with mode -9999, passing the
 * index and the previous total to Accumulator.accumulate and keeping the cast result. Whenever the
 * total passes 10000 it is cut by 100 on that pass. The total lives only in the method and
 * restarts at 0 each call, so methods may be called in any order and the fields id and tag play no
 * part.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Aguwab {
    /**
     * The doWork methods ignore id and tag.
     */
    private int id = 12099;
    private String tag = "yal65ioeuk51juddzcij";

    /**
     * This method has no body statements.
     */
    public static void staticInit() {}

    public void doWork_2t30(int mode) {
        // The guard is an int equality test; only -9999 leads into the loop.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 349; i++) {
                // The result is cast to long and becomes the second argument on the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // With acc at 10500 after a call, this leaves 10400; at 10000 nothing changes.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5bg8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5wt0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // At 4992 passes this is the longest loop in this class.
            for (int i = 0; i < 4992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bn0i(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2183; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fhbn(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 353; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g36b(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1114; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nmdr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This is the shortest loop here: 307 calls, i = 0 through 306.
            for (int i = 0; i < 307; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r7vf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1421; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
