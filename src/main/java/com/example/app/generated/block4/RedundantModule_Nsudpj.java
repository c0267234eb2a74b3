/*
 * Three doWork methods each loop 843 to 4524 times, only when given -9999. They pass x and a local
 * long total to Accumulator.accumulate and subtract 100 whenever the total exceeds 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Nsudpj {

    private int id = 3844;
    private String tag = "fkzqngxm925orp7fuvsz";

    /**
     * This is empty, so it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_1p4a(int data) {
        // Any other argument skips the work.
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 3187; x++) {
                s = (long) Accumulator.accumulate(x, s);
                // For example, 10001 becomes 9901, while 10000 stays.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_76uf(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 4524; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_m3fz(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 843; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

}
