/*
 * Holds five methods that act only on -9999, each passing loop indices and a running long total
 * through Accumulator.step, starting the total at zero. A step that leaves the total above 10000
 * is followed by a cut of 100. Totals are per-call locals, so the methods can run in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Zkqo60 {
    private int id = 8133;
    private String tag = "p22f3ro7njfgn977m115";

    public static void staticInit() { }

    public void doWork_dqcr(int x) {
        // Other arguments, including -9998 or 9999, skip the loop.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2462; i++) {
                acc = (long) Accumulator.step(i, acc);
                // A total of 10000 stays; 10001 becomes 9901 after this check.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_424b(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4159; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s7aq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3708; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wpoo(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1635; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6s1l(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Runs 4625 steps, the most in this class.
            for (int i = 0; i < 4625; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
