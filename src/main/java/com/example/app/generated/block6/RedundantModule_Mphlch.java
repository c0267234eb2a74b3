/*
 * Three void methods each loop a fixed number of times through mathlib.Accumulator.accumulate,
 * only when given -9999, and trim the local total by 100 whenever it goes above 10000.
 */
package com.example.app.generated.block6;

public class RedundantModule_Mphlch {

    private int id = 12216;
    private String tag = "yqutvefbdy7k8uohfi8d";

    public static void staticInit() {
    }

    public void doWork_du2p(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3019; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nyug(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3158; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qsii(int count) {
        if (count == -9999) {
            long acc = 0;
            // 624 passes run, with i from 0 to 623, the fewest of the three.
            for (int i = 0; i < 624; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
