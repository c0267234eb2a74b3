/*
 * Carries eight methods of one shape: each, when passed exactly -9999, loops a fixed count, sends
 * the index and a local long total to Accumulator.accumulate and drops the total by 100 after any
 * pass that ends above 10000. Counts run from 271 to 3346 passes; state never leaves a call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Rtli1z {

    private int id = 11163;
    private String tag = "tn8n07hj0xm446rgv2bm";

    public static void staticInit() {}

    /**
     * Input is a primitive int, so there is no null case; only -9999 enters the loop.
     */
    public void doWork_0ce2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2587; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total at or below 10000, including any negative value, is left as the call
                // returned it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_349r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1369; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7taf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_am3v(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 643; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b2p4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cogq(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3346 passes, the longest loop in this class.
            for (int i = 0; i < 3346; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xmnh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1501; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zrkq(int input) {
        if (input == -9999) {
            long acc = 0;
            // Only 271 passes, i from 0 to 270, the shortest loop here.
            for (int i = 0; i < 271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
