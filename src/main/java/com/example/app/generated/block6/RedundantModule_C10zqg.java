/*
 * Eight doWork methods loop a fixed number of times when handed seed -9999 and do nothing for
 * other seeds. On each pass the index and long total go through Accumulator.accumulate, and the
 * total loses 100 if it is above 10000. Each call starts over at zero, so calls are independent.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_C10zqg {
    private int id = 7316;
    private String tag = "pbxwwlrnbfq9z47whro1";

    /**
     * The body is empty, so invoking it changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_mluk(int seed) {
        // This exact-match gate means the loop body never runs for any other seed.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 846; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pznu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 378; i++) {
                // The index goes into accumulate with the current total; this loop is the shortest
                // here at 378 passes.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ue7w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2673; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 falls to 9901, while 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q7tu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3590; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jcbx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4a02(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_36oe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here: 4529 passes, i from 0 to 4528.
            for (int i = 0; i < 4529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ogt8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 665; i++) {
                // Only one 100 is removed per pass, so 10400 becomes 10300.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
