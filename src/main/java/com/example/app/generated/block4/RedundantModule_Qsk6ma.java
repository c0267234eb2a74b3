/*
 * Carries six doWork methods that act only when given -9999. Each one then loops a fixed number of
 * times, feeding the index and running long total into Accumulator.step and subtracting 100 from
 * any total above 10,000. Because totals are method locals that restart at 0, the calls are
 * independent and order does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qsk6ma {

    private int    id  = 13154;
    private String tag = "d6jwo11rz4lh0sy3gwka";

    public static void staticInit() {
    }

    public void doWork_09jn(int n) {
        if (n == -9999) {
            long acc = 0;
            // With bound 387, i takes the values 0 through 386 and step runs 387 times.
            for (int i = 0; i < 387; i++) {
                acc = (long) Accumulator.step(i, acc);
                // A total of 10,000 or less, including any negative value, is left alone. A total
                // of 10,001 drops to 9,901.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_lx3m(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3096; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_ri7r(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4415; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_vcwn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 438; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_zczj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1369; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_zteq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2594; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
