/*
 * Holds six instance methods that run a fixed-length loop through Accumulator.accumulate only when
 * mode is the sentinel -9999, and return nothing otherwise. They touch no instance fields and keep
 * the running total in a local, so calls need no particular order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_D1ndic {
    
    /**
     * Private and assigned only here; no method in the class changes it.
     */
    private int id = 6252;
    private String tag = "16l5y23dosgrz57hv77m";
    
    public static void staticInit() {
    }
    
    /**
     * For mode -9999, passes i = 0 through 593 to accumulate, 594 calls in all; acc is local and
     * is not returned.
     */
    public void doWork_3hn5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 594; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts once per pass, so 10050 drops to 9950 while 20000 only reaches 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_540s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_98ah(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3786; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dueu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4010; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ktac(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1419; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zr0v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
