/*
 * Three doWork methods each, for the flag -9999 only, fold the loop index into a local long total
 * through Accumulator.accumulate and trim 100 off any total above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_R5w8qz {
    private int id = 2420;
    private String tag = "91k6qmb4lynj6lcbtb1y";

    public static void staticInit() {
    }

    public void doWork_lj8j(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1068; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_m7qg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The longest loop here: 4601 passes, i from 0 to 4600.
            for (int i = 0; i < 4601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10040 is reduced to 9940, while 9990 is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_olhb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2137; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
