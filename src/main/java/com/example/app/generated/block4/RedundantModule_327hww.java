/*
 * Holds nine doWork methods with one shared loop body that differ only in how many passes they
 * make, from 841 to 4615. Each pass calls Accumulator.accumulate with the loop index and the
 * running total, and the value that comes back becomes the total for the next pass. The total is
 * local and begins at zero, so calls do not depend on each other or on the order they are made in.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given -9999.
public class RedundantModule_327hww {
    private int id = 6494;
    private String tag = "dew5uz60jlnljwat2g1p";

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {}

    /**
     * Returns without doing anything unless x is exactly -9999.
     */
    public void doWork_2slv(int x) {
        if (x == -9999) {
            // Zero at the start of every call.
            long acc = 0;
            // Makes 3167 passes, i from 0 to 3166.
            for (int i = 0; i < 3167; i++) {
                // Cast to long so the returned value fits acc for the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // At most one drop of 100 per pass, only above 10000: 10200 becomes 10100, and
                // 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5fdz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_95y1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b2c4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3627; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dps8(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here, 841 passes.
            for (int i = 0; i < 841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ud3b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uua1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w3fk(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop here, 4615 passes with i from 0 to 4614.
            for (int i = 0; i < 4615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7l3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4333; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
