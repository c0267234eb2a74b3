/*
 * Gives six doWork methods the same shape. When seed equals -9999, each runs a loop that calls
 * Accumulator.d with the index and the running total, then trims 100 off any total above 10000;
 * other seeds do nothing. Loop lengths differ per method, from 195 to 4423 passes.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Wobezy {
    private int id = 2962;
    private String tag = "xbfllm52l3rp7b4uzp90";

    public static void staticInit() {
    }

    public void doWork_m1xi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3096; i++) {
                // The cast turns d's result into the long that acc holds, whatever numeric type d
                // returns.
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ui9z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4423; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rjka(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 195; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_24yd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3872; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rduf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3581; i++) {
                acc = (long) Accumulator.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ike1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 666; i++) {
                acc = (long) Accumulator.d(i, acc);
                // The check runs after each call, so a total of, say, 10080 goes into the next
                // call as 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
