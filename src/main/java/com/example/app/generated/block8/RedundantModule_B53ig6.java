/*
 * Six methods share a guarded loop: on the argument -9999 each walks an index from zero to its
 * bound, passing the index and a running long total to Accumulator.accumulate. A total above 10000
 * loses 100 on that pass. Other arguments return immediately, and no state outlives a call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_B53ig6 {

    public static void staticInit(){
    }

    private int id = 5098;

    private String tag = "t2hfiv09nst2xrtrrmbl";

    public void doWork_5vo8(int input) {
        // Only an exact match runs the loop; every other int, including other negative ones, skips
        // the work.
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 2124; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_dcob(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 2007; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_g6zx(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 2501; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_mxoa(int input) {
        if (input == -9999) {
        long acc = 0L;
        // At 4881 passes this is the longest loop in the class, with i running from 0 to 4880.
        for (int i = 0; i < 4881; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_qwif(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 2833; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A total of 10100 drops to 10000 here, which the next pass's check leaves alone.
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_t9v4(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 2359; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
}
