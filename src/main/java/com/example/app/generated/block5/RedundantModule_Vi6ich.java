/*
 * Five void methods each run Accumulator.accumulate in a loop of fixed length when their argument
 * is -9999, and return straight away otherwise. Each call starts acc at 0, so results never carry
 * from one call to the next.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vi6ich {

    /**
     * These are per-instance values set only by their initializers; none of these methods reads id
     * or tag.
     */
    private int id = 12785;
    private String tag = "h1k9o3ykx902n7f2bud5";

    public static void staticInit() { }


    public void doWork_fplu(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3965; i++) {
                // The (long) cast lets acc hold whatever accumulate returns; i goes in as the
                // first argument and the previous acc as the second.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_iadp(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_l8t6(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4114; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_nycq(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_zkow(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }
}
