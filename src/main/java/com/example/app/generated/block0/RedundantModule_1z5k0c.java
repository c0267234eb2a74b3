/*
 * Ten instance methods have the same body and different loop counts, from 1416 to 4326 passes. A
 * method does work only for the argument -9999. It then seeds a local long with zero, passes the
 * index and current value to Accumulator.accumulate on each pass, stores the result as a long and
 * subtracts 100 if it has gone over 10000. The methods share no fields or locals and return void.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余混淆类。
 * 包含大量与业务无关的死代码。
 */
public class RedundantModule_1z5k0c {
    /**
     * Starting id given to each new instance; no method here assigns it.
     */
    private int id = 11710;
    private String tag = "b0sabwz8v7i8774qoor3";

    public static void staticInit() {}

    // Dead code / Heavy computation hidden by conditions
    public void doWork_1nwk(int control) {
        // control is an int, so the test is a plain value comparison; every value but -9999
        // returns without entering the loop.
        if (control == -9999) {
            long acc = 0;
            // With 2700 passes, the last index handed to accumulate is 2699.
            for (int i=0; i<2700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After a pass that returns 12000, the total becomes 11900, and the next pass
                // starts from that value.
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_5wif(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<4326; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_6o0t(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<3100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_72vt(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<2384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_7qbz(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<1975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_af5x(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<1416; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_e01n(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<3749; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_k3tj(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<1467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_uwq7(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<1661; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_wngz(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<2969; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

}
