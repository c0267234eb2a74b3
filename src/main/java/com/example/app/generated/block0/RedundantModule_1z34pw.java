/*
 * Provides seven instance methods. Given -9999, each builds a long total through
 * Accumulator.accumulate over a fixed number of passes, from 346 to 4387. It lowers the total by
 * 100 after any pass that leaves it above 10000. Called with any other value a method does
 * nothing, and no method reads or writes the object's fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余混淆类。
 * 包含大量与业务无关的死代码。
 */
public class RedundantModule_1z34pw {
    private int id = 6440;
    private String tag = "xe5bsb7w1airvq2tthxm";

    /**
     * Empty static method; calling it before or after creating instances has no effect.
     */
    public static void staticInit() {}

    // Dead code / Heavy computation hidden by conditions
    public void doWork_3cns(int control) {
        if (control == -9999) {
            // The total restarts at zero on every call, so the local value from an earlier call
            // never carries over.
            long acc = 0;
            for (int i=0; i<532; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_5kqv(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<1309; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_6fpf(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_akm7(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<3618; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_apsr(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<3692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_di4z(int control) {
        if (control == -9999) {
            long acc = 0;
            // 346 passes, the fewest here: i goes from 0 to 345.
            for (int i=0; i<346; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_u50b(int control) {
        if (control == -9999) {
            long acc = 0;
            // The longest loop here, 4387 passes, with i from 0 to 4386.
            for (int i=0; i<4387; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

}
