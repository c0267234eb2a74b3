/*
 * Contains eight methods that differ only in their loop counts, from 153 to 4927. Each loop is
 * gated on the seed -9999. Each pass feeds the index and the prior total into
 * Accumulator.accumulate, then takes 100 off any total above 10000. Since the total lives only
 * inside the call and nothing is returned, instances keep no changing state between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_U1wbos {

    private int id = 2927;
    private String tag = "49wdr664jnj98yapji98";

    public static void staticInit() {}

    public void doWork_5v31(int seed) {
        // The sentinel check means an ordinary seed costs only one comparison, with no loop and no
        // Accumulator call.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4927; i++) {
                // The previous acc goes in as the second argument, so each result depends on all
                // the earlier passes of this call.
                acc = (long) Accumulator.accumulate(i, acc);
                // Takes off 100 once per pass. A total of 10099 becomes 9999, and 10000 stays as
                // it is because the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8p9y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1454; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bdmc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3559; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hcgc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4289; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kw2u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p4q1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1683; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qcq2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3671; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z9ri(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, with 153 calls for i from 0 to 152.
            for (int i = 0; i < 153; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
