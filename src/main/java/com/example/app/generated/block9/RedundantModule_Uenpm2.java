/*
 * Four doWork methods each run a loop of fixed length over Accumulator.accumulate when given -9999
 * and do nothing otherwise. Each keeps a local long total that starts at zero and is trimmed by
 * 100 above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Uenpm2 {
    public static void staticInit() { }

    private int id = 12609;
    private String tag = "d8wly35b19gtmgry7fh0";

    public void doWork_m3jh(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3482; i++) {
                // Each call gets the total left by the previous call, already trimmed if needed.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0rq3(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Makes 4763 calls to accumulate, the longest loop in this class.
            for (int i = 0; i < 4763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_472t(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3073; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3x2t(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1171; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
