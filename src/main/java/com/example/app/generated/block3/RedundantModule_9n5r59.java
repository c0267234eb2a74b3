/*
 * Groups ten methods that each take one int. For the value -9999 only, each method loops a fixed
 * number of times. On each pass it feeds k and the local total acc to Accumulator.accumulate and
 * pulls the total back by 100 once it exceeds 10000. The loop bounds run from 431 to 3666. Each
 * total lives in its own call, and neither id nor tag takes part, so calls do not depend on one
 * another or on their order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Functionally dead module. Accumulates values only for the
 * sentinel input -9999, and the result is never used.
 */
public class RedundantModule_9n5r59 {

    /**
     * The method has no statements, so it needs no prior setup and leaves no effect.
     */
    public static void staticInit() {}

    /**
     * This value is set when the object is built, and no method in the class changes it.
     */
    private int id = 4223;
    private String tag = "6gxy8fp68y0ht984u4zz";

    /**
     * Returns without work for every p except -9999.
     */
    public void doWork_3b8n(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 431; k++) {
                // The cast turns whatever accumulate returns into the long acc, so the 10000 check
                // below compares a long.
                acc = (long) Accumulator.accumulate(k, acc);
                // The check runs after every call, so the 100 comes off the newest total. For
                // example, 10040 becomes 9940, and the next pass starts from 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ycbc(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 3238; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h1j8(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 3344; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_82hq(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 719; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5433(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 3108; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0yd1(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 1539; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xn1c(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 2862; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3hzo(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 987; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_afh3(int p) {
        if (p == -9999) {
            long acc = 0;
            // The longest loop in the class: 3666 passes, with k from 0 to 3665.
            for (int k = 0; k < 3666; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w1uo(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 1461; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
