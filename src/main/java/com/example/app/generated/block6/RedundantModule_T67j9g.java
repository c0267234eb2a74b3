/*
 * Three methods, each driving a local long through Accumulator.step for a fixed number of
 * iterations when, and only when, seed is -9999, and shaving 100 off any value above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_T67j9g {

    public static void staticInit() {}

    private int id = 9886;
    private String tag = "c8pvqcpuzl9ki4rhjn2o";

    
    /**
     * With seed -9999 this makes 548 calls to step, starting with step(0, 0).
     */
    public void doWork_0e2j(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 548; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_dn1j(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3693; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_9fnz(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 516; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
