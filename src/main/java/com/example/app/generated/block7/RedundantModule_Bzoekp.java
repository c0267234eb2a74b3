/*
 * Six methods each loop over a fixed range of indices when given the flag -9999, chaining a local
 * long through Accumulator.accumulate and lowering it by 100 whenever it exceeds 10000. The
 * object's fields play no part, and each call starts fresh at 0.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Redundant computation module. */
public class RedundantModule_Bzoekp {
    private int id = 6657;
    private String tag = "6v6xlz1ycknsjbl1ml73";

    public static void staticInit() {}

    public void doWork_6nkl(int flag) {
        // Returns immediately for any flag except -9999.
        if (flag == -9999) {
            long acc = 0;
            // 3916 calls, with i from 0 to 3915.
            for (int i = 0; i < 3916; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8b52(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1708; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i0oz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2226; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10000 is kept as is; 10050 becomes 9950 before the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i6ii(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1830; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l51r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2332; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tm29(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 2699 passes, with i from 0 to 2698.
            for (int i = 0; i < 2699; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
