/*
 * Four methods each run a counted loop, only for the flag -9999, that chains a local long total
 * through Accumulator.accumulate. No state is shared, so any call order gives the same effects.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_0b2jpg {
    private int id = 5568;
    private String tag = "07am48j1zv250wylgqh3";
    
    public static void staticInit() {
    }
    
    public void doWork_i89x(int flag) {
        // Other flag values return without entering the loop.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4613; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10200 after a pass drops to 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ik8s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2961; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y6pi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 1344 passes, the shortest loop here.
            for (int i = 0; i < 1344; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z51k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 4356 passes, with i going from 0 to 4355.
            for (int i = 0; i < 4356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
