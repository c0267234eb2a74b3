/*
 * Eight public methods run one guarded loop, and only the pass count differs. When the argument
 * equals -9999, a method threads a long total that starts at zero through Accumulator.accumulate
 * on each index. It subtracts 100 whenever the result is above 10000. Any other argument leaves
 * the method without looping. The total is local to each call, so no call depends on an earlier
 * one.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ghf3t1 {
    private int id = 3371;
    private String tag = "r7xucp74unvjluknnzfj";
    public RedundantModule_Ghf3t1() {}
    public static void staticInit() {}
    public void doWork_4lza(int input) {
        long acc = 0;
        // Strict equality with -9999 is the only way into the loop; every other int makes the call
        // a no-op.
        if (input == -9999) {
            for (int i = 0; i < 3752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is checked after each accumulate call: 10200 becomes 10100, which is
                // still above 10000 but is only reduced again on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7emb(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 4450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_95ae(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 2592; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_da41(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 4562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gxa0(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 3038; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j8m3(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 4063; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ptci(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 3827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v2xp(int input) {
        long acc = 0;
        if (input == -9999) {
            // At 4994 passes, with i from 0 to 4993, this is the longest loop in the class.
            for (int i = 0; i < 4994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
