/*
 * Three doWork methods run an Accumulator loop of fixed length j, only for the argument -9999.
 * Each starts from a fresh acc of 0 that is dropped when the method returns. No fields are
 * touched, so instances and calls stay independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Kmj86n {
    private int id = 3950;
    private String tag = "qbc8nz06jwgkxxcsgvh0";

    public static void staticInit() {
    }

    public void doWork_9rgg(int x) {
        if(x == -9999) {
            int j = 3836;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                // The (long) cast keeps acc's type; if accumulate returns a floating value, the
                // fraction is cut toward zero before the 10000 check.
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_az50(int x) {
        if(x == -9999) {
            int j = 791;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndmw(int x) {
        if(x == -9999) {
            int j = 1829;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

}
