/*
 * Four methods share one loop shape: for the sentinel input -9999 they pass each index and the
 * running total to Accumulator.accumulate, lowering the total by 100 whenever it exceeds 10000.
 * The methods differ only in their bounds, from 687 to 3535 passes. Each total stays in a local
 * variable, so the methods neither depend on nor affect each other.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ofo3tv {
    private int id = 5610;
    private String tag = "0hyosca8y5d5nuuqa5xd";

    public void doWork_nx8b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 687; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold test is strict: a total of 10000 is kept, while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ssya(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3535; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dv8h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qo1g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {}
}
