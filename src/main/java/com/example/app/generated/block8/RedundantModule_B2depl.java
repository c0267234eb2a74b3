/*
 * Six methods each repeat a guarded accumulation loop: only the argument -9999 starts it. Each
 * pass then sends the loop index and a local long total through Accumulator.accumulate, taking 100
 * off whenever the total tops 10000. Nothing is stored on the object, so calls are independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_B2depl {

    public static void staticInit(){
    }

    private int id = 3208;

    private String tag = "t2xi9wl9dnaq9bpced4b";

    public void doWork_16fd(int input) {
        if (input == -9999) {
        long acc = 0L;
        // This loop makes 958 passes, with i running from 0 to 957.
        for (int i = 0; i < 958; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_43a1(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 771; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_dbnf(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 1518; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_egjp(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 1317; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_mhk1(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 378; i++) {
            // The total seeds the next call, so a subtraction here changes every later accumulate
            // input.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_qite(int input) {
        if (input == -9999) {
        long acc = 0L;
        // This is the longest loop in this class, with 3886 calls to accumulate.
        for (int i = 0; i < 3886; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
}
