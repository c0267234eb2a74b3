/*
 * Each doWork method loops a fixed number of times over Accumulator.accumulate, only for seed
 * -9999. It carries a local long total that is cut by 100 whenever it exceeds 10000. The fields
 * are not read.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Generated redundant code. */
public class RedundantModule_Knzgv6 {
    private int id = 12067;
    private String tag = "mzz8j3v9tbkdn5cf5ooa";

    public static void staticInit() {}
    public void doWork_1ipm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<2752; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The cut applies only above 10000. So 10100 becomes 10000, and on the next pass
                // 10000 is kept as is.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ib8o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, at 474 passes, with k from 0 to 473.
            for (int k=0; k<474; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_nglb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<1894; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_dyf6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<2517; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_2159(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<1242; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
