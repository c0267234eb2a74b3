/*
 * Three doWork methods each loop a fixed number of times over Accumulator.accumulate for seed
 * -9999 only, keeping a local long total that is cut by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Aplq4r {
    private int id = 10750;
    private String tag = "59qs0j9eyowl5mv8wn9j";

    public static void staticInit() {
    }

    public void doWork_pxta(int seed) {
        if (seed == -9999) {
            // For any seed other than -9999 this method returns at once; with that seed it makes
            // 1457 calls, for i from 0 to 1456.
            int z = 1457;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_o4fu(int seed) {
        if (seed == -9999) {
            int z = 2146;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_0nsq(int seed) {
        if (seed == -9999) {
            int z = 3668;
            long acc = 0L;
            for (int i = 0; i < z; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
