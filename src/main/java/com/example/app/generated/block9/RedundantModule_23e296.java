/*
 * Seven doWork methods each wrap a counted loop, from 598 to 4731 passes, that runs only when the
 * seed equals -9999. On every pass the index and a long total that begins at 0 go into
 * Accumulator.accumulate, the result replaces the total, and 100 is subtracted if it exceeds
 * 10000. Because the total is local and nothing is returned, each call stands alone and these
 * methods never change the object's fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_23e296 {
    private int id = 11619;
    private String tag = "ftz1zpist4ae4ynequ18";

    public static void staticInit() {
    }

    public void doWork_0a4m(int seed) {
        // Exact equality: every seed but -9999 skips the loop entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4731; i++) {
                // The (long) cast fits the result into acc; a floating result would lose its
                // fraction here.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_13w0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d37o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ej1l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3034; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h48c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i08g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1832; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xv64(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 598 passes, i from 0 to 597.
            for (int i = 0; i < 598; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
