/*
 * Given the int argument -9999, each method loops a fixed number of times, passing the index and a
 * running long total to Accumulator.accumulate. It then trims the total by 100 whenever it passes
 * 10000. For any other argument, the method returns without entering the loop. The running total
 * is a local variable reset to zero on each call, and no method reads or writes the instance
 * fields. Calls are therefore independent and can come in any order. The methods differ only in
 * pass count, which runs from 414 to 4753.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zwf80u {

    private int id = 1311;
    private String tag = "b4rn5wqlj769fx05pk5m";

    public void doWork_619z(int val) {
        // The loop is gated on the single value -9999; every other int, including 9999, skips it.
        if (val == -9999) {
            long acc = 0;
            // Here i goes from 0 to 2426, for 2427 calls to accumulate.
            for (int i = 0; i < 2427; i++) {
                // Each pass replaces the total with the returned value cast to long, so the next
                // pass builds on it.
                acc = (long) Accumulator.accumulate(i, acc);
                // The step applies after the cast, so a returned 10100 becomes 10000 and is then
                // left alone on the following check.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_qlvi(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_2rcj(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3962; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_dlnh(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_bbc1(int val) {
        if (val == -9999) {
            long acc = 0;
            // At 414 passes this is the shortest loop in the class.
            for (int i = 0; i < 414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_p5w9(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4014; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_9yo2(int val) {
        if (val == -9999) {
            long acc = 0;
            // At 4753 passes this is the longest loop in the class.
            for (int i = 0; i < 4753; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_fwjh(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4294; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_t0nf(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3072; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_2rph(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public static void staticInit() {
    }

}
