/*
 * Each instance method runs only for mode -9999. It then repeatedly hands the loop index and a
 * local long total to Accumulator.accumulate, lowering the total by 100 when it passes 10000. No
 * result leaves the call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Eqkxtl {
    private int id = 7977;
    private String tag = "x3to7olf7muw2lrvtbjc";
    
    public static void staticInit() {}


    public void doWork_c0xg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_egni(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pp3y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 953 calls, with i from 0 to 952.
            for (int i = 0; i < 953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rwkb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Lowering by 100 turns a total just over the line, such as 10099, into 9999 for
                // the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
