/*
 * Holds nine methods that each run a fixed count of Accumulator.accumulate calls on a local long
 * total, but only when given code -9999. After any step that ends above 10000, the total is
 * trimmed by 100. No method touches the two fields or shares its total with another, so each call
 * starts from zero.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_59pkdk {
    /**
     * A fixed value set when the object is constructed; the class never changes it.
     */
    private int id = 5287;
    private String tag = "vh0ummwmdk76u4y7fx3a";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() { }

    /**
     * With -9999 this makes 950 calls. The total is dropped on return, since nothing is stored or
     * returned.
     */
    public void doWork_4aea(int code) {
        if (code == -9999) {
            long acc = 0;
            // The bound is exclusive, so i reaches 949. A bound of 0 would skip the loop entirely.
            for (int i = 0; i < 950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows the call, so the next call receives the trimmed value rather
                // than the raw result.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5e77(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2204; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dfrq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4964; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e7rr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4628; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ks1z(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mchr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1734; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nbus(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nfr7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ubjg(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, at 194 calls.
            for (int i = 0; i < 194; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
