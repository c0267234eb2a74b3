/*
 * Nine methods here share one shape. Given seed -9999, each one seeds a local long total with 0
 * and then calls Accumulator.accumulate once per index below its bound, feeding each result back
 * as the next total. Any other seed makes the method return without side effects from this class,
 * and the fields id and tag are not involved.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_D2qrwe {
    private int id = 11480;
    private String tag = "gqb6h04chxjdw69pgr0n";

    /**
     * Does nothing when called, so callers may skip it or call it in any order.
     */
    public static void staticInit() {
    }

    public void doWork_1qc0(int seed) {
        // The whole body depends on this exact comparison. Negative values other than -9999 do
        // nothing, just like positive ones.
        if (seed == -9999) {
            long acc = 0;
            // Makes 2829 calls, i from 0 to 2828. A result of 10001 becomes 9901, and 10000 stays
            // as it is because the test is strictly greater than.
            for(int i=0; i<2829; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_3ovm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<1026; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6z6j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<1849; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_9j7t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<2307; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_gr2d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<651; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_itd4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<4462; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_lwnc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<1139; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_pll2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<4537; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_zju1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Smallest bound here: 409 iterations, i from 0 to 408.
            for(int i=0; i<409; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }
}
