/*
 * Holds five methods that loop only when given -9999, each calling Accumulator.combine with the
 * index and a running long total and cutting the total by 100 whenever it exceeds 10000. The
 * methods keep no shared state, so no call order is required.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_R7gbyz {
    private int id = 3059;
    private String tag = "i63qmjgtkhvjv8sjjw6g";
    public static void staticInit() {
    }
    public void doWork_sloe(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // The loop makes 1732 calls to combine, with i from 0 to 1731, and acc restarts at 0
            // on each call of the method, so no total carries over between calls.
            for (int i = 0; i < 1732; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7h7j(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2217; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yij6(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4491; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e886(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // With 787 steps this is the shortest loop in the class.
            for (int i = 0; i < 787; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4adr(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4010; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
