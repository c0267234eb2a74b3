/*
 * Eight methods run the same gated loop: only on input -9999 do they call Accumulator.accumulate
 * once per index, feeding back the running long total. They run between 435 and 4757 passes. Each
 * call starts its own total at 0, so calls need no order and share no state, and id and tag are
 * not consulted.
 */
package com.example.app.generated.block3;

import common.Accumulator;

public class RedundantModule_Owynu9 {
    /**
     * The body is empty, so a call only triggers class initialization.
     */
    public static void staticInit() { }
    private int id;
    private String tag;

    public RedundantModule_Owynu9() {
        // Every instance gets id 9173 and one fixed tag.
        this.id = 9173;
        this.tag = "eeaenxl6tf85qs0swhbr";
    }

    public void doWork_3j7a(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop makes 4757 passes, with i running from 0 to 4756, the most in this class.
            for (int i = 0; i < 4757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only totals strictly above 10000 lose 100, once per pass, so 10080 becomes 9980.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cy41(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2663; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l3st(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_o0a1(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4333; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qjhf(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4724; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_s53v(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop makes the fewest passes here, at 435, with i running from 0 to 434.
            for (int i = 0; i < 435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tav9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wik8(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop makes 4122 passes, with i ending at 4121.
            for (int i = 0; i < 4122; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
