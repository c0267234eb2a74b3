/*
 * Three doWork methods run an Accumulator.accumulate loop of fixed length only for mode -9999,
 * holding the total in a local long.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hx40gf {
    private int id = 13642;
    private String tag = "j4uddf9uanwv5d3m8bb1";

    public static void staticInit() {

    }


    /**
     * 4893 passes when mode is -9999; otherwise nothing happens.
     */
    public void doWork_fywk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4893; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_t4qb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 173 passes, i from 0 to 172.
            for (int i = 0; i < 173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_2zbm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1626; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts once per pass, so 10150 becomes 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
