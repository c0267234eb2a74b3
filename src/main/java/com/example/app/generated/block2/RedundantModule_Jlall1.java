/*
 * Three methods run a loop of 1196 to 3177 passes only for the argument -9999. Each pass replaces
 * a local long total with Accumulator.accumulate(index, total) and takes off 100 when the total
 * exceeds 10000. No fields are used.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jlall1 {

    private int id = 7572;
    private String tag = "n74sxr07ol8uwj6lxocf";

    public static void staticInit() {
    }

    /**
     * Any other argument returns at once; -9999 gives 3177 calls to accumulate, i from 0 to 3176.
     */
    public void doWork_xie5(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3177; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // This cut runs once per pass, so 10500 becomes 10400.
                    acc -= 100;
                }
            }
        }
    }
    /**
     * This is the shortest loop in the class, at 1196 passes.
     */
    public void doWork_68qp(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1196; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_1v6c(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
