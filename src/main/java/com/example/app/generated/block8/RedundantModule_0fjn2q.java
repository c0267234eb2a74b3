/*
 * Seven methods share one shape: a flag of exactly -9999 starts a counted loop that chains a local
 * long total through Accumulator.accumulate. The loop trims 100 from the total whenever it exceeds
 * 10000. Because the total is local, each call starts at zero and the calls can run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_0fjn2q {
    private int id = 11138;
    private String tag = "5ugj2px5n62ri4b883lf";
    
    public static void staticInit() {
    }
    
    public void doWork_1ime(int flag) {
        // Flags other than -9999 return at once.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1574; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The returned value, held as a long, becomes the input for the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6l6x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 673 passes, the shortest loop here.
            for (int i = 0; i < 673; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9ofe(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bz7c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4238; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jovz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pyyr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 4811 passes, with i going from 0 to 4810.
            for (int i = 0; i < 4811; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qdr7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 4879 passes, the longest loop here.
            for (int i = 0; i < 4879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
