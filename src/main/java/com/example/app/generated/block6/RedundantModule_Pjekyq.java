/*
 * Runs counted loops that feed a loop index and a running long total into Accumulator.accumulate,
 * but only when the caller passes -9999. Each of the seven doWork methods keeps its total in a
 * local variable, so no state passes between methods or calls and they may run in any order. The
 * methods return nothing and write no field. Their only effect is whatever the accumulate calls
 * themselves do.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Pjekyq {

    /**
     * Set by the field initializer, so every new instance starts with 476.
     */
    private int id = 476;
    private String tag = "91ebz027llw8s93xy0ou";

    /**
     * The body is empty, so a call returns at once and changes no state.
     */
    public static void staticInit() {
    }

    /**
     * Any p other than -9999 skips the block and returns at once. With -9999 the loop makes 2564
     * calls, for i from 0 through 2563.
     */
    public void doWork_rdnj(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2564; i++) {
                // The cast turns the call's result into a long. If accumulate returns a floating
                // type, any fraction is dropped toward zero before the next pass reads acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass. A total of 10050 drops to 9950, exactly
                // 10000 stays as it is, and 25000 only falls to 24900, so this step does not keep
                // acc at or below 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_prmz(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4326; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sf7q(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2662; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * With p equal to -9999 the loop runs 1204 times. Any other argument does no work.
     */
    public void doWork_70kx(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1204; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wysx(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o4oo(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xmgp(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The same threshold check here may fire on each of the 3897 passes, taking off at
                // most 389700 in all.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
