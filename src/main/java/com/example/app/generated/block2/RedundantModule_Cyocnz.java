/*
 * Six void methods that act only when given -9999. They then loop a set number of times, threading
 * a local long through Accumulator.accumulate with the loop index and subtracting 100 after any
 * step that leaves it above 10000. Loop length is the only difference between them, and no fields
 * are involved, so they can run in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cyocnz {

    private int id = 13112;
    private String tag = "r69hwe7q0c8z3pae6dub";

    public static void staticInit() {
    }

    public void doWork_j6zi(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 2357 passes, with i from 0 to 2356 and a fresh total of 0 each call.
            for (int i = 0; i < 2357; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater: 10000 stays as it is, while 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cakb(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1194; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e3fh(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4559; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x31s(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3724; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k8nc(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gjyr(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 283 passes, the shortest loop in this class.
            for (int i = 0; i < 283; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
