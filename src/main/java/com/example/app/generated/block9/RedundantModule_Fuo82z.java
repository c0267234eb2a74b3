/*
 * Holds eight doWork methods built the same way. Each runs a loop only for the argument -9999,
 * folding the index into a local long total through Accumulator.accumulate and trimming 100 from
 * it whenever it exceeds 10000. Nothing is returned or stored, so calls are independent and order
 * does not matter. staticInit does nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Fuo82z {
    private int id = 12089;
    private String tag = "6ja2tyj32xn1h17r3xnv";

    public void doWork_5djg(int ctx) {
        // For any other input, the loop and every accumulate call are skipped.
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 4872; i++) {
                // The (long) cast turns whatever accumulate returns into a long; a floating result
                // would lose its fraction toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one subtraction happens per step, so the total can stay above 10000 if
                // accumulate raises it by more than 100 at a time.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6qhu(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1920; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9pf3(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1220; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_au8c(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            // The shortest loop here: 253 steps, i from 0 to 252.
            for (int i = 0; i < 253; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d8ka(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 258; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hj4q(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1656; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ou3m(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1270; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xjex(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3144; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {
    }
}
