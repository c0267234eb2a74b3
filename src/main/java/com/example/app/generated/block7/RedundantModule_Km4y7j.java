/*
 * Holds doWork methods that each, only for the seed -9999, run a loop of a fixed length over
 * Accumulator.accumulate. The loop passes the index and the running long total into accumulate and
 * pulls the total back by 100 when it goes over 10000. No method touches the fields, and each
 * total lives only in a local variable, so callers get no result back.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Generated redundant code. */
public class RedundantModule_Km4y7j {
    private int id = 1807;
    private String tag = "xyf0kqyxqfn4ppxzk719";

    public static void staticInit() {}
    public void doWork_i5o3(int seed) {
        // Only the exact value -9999 enters the loop; seeds such as -9998 or 9999 return without
        // doing any work.
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 4326 passes, with k taking each value from 0 to 4325 in order.
            for (int k=0; k<4326; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The total is lowered by 100 at most once per pass and only while it is strictly
                // above 10000. For example, 12000 becomes 11900 on this pass.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_zwav(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<2436; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_vtmk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<3085; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_6ezl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<3833; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_o0dy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<2876; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_po1q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<3904; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_fru7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k=0; k<2021; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_gqfl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The bound is 4037 passes, and the body is the same as in the other methods.
            for (int k=0; k<4037; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
