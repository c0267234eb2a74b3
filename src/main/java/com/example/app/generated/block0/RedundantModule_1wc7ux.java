/*
 * Defines ten instance methods that differ only in name and loop count, from 223 up to 4487
 * passes. Each runs only when its argument is exactly -9999. It then starts a local long total at
 * zero and, for every index from zero to one below the count, replaces the total with the result
 * of Accumulator.accumulate(i, total). Nothing is returned or stored in a field, and no method
 * touches id or tag.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余混淆类。
 * 包含大量与业务无关的死代码。
 */
public class RedundantModule_1wc7ux {
    /**
     * Fixed starting value given to every new instance; no method below changes it.
     */
    private int id = 11010;
    private String tag = "gsadm9z819ne5oa0tvyy";

    public static void staticInit() {}

    // Dead code / Heavy computation hidden by conditions
    public void doWork_4vvn(int control) {
        if (control == -9999) {
            long acc = 0;
            // With 2957 passes, i takes the values 0 through 2956, and accumulate is called once
            // per pass before the limit check.
            for (int i=0; i<2957; i++) {
                // The cast turns whatever accumulate returns into a long before it is stored back
                // as the running total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_6lw5(int control) {
        if (control == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, 223 passes with i from 0 to 222.
            for (int i=0; i<223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_hz14(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<2398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_i9zb(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<3795; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_n0mg(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<2363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_oag5(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<4235; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_oyc8(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<1258; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_sfrc(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<4487; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_tghx(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<2376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_uf2x(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<3826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

}
