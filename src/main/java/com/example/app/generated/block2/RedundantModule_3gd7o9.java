/*
 * Exposes eight doWork methods that differ only in loop length. Each checks for the exact flag
 * -9999, then loops from index zero, passing the index and the running long total to
 * Accumulator.accumulate on every pass. After each call the total is trimmed by 100 if it has
 * passed 10000. All work stays inside the call, so invocation order and repetition make no
 * difference.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3gd7o9 {
    private int id = 6102;
    private String tag = "b9xq55esx9sa130so4gd";

    public static void staticInit() {

    }

    /**
     * A flag of -9999 gives 445 passes, i from 0 to 444. This is the shortest loop here.
     */
    public void doWork_2kbm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 445; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This runs after each accumulate call. A total of 10030 becomes 9930, and a total
                // at or below 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2nmv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bcc4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1017; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d9qw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ewsh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hfww(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3759; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qh13(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the longest loop in the class. The bound of 4781 means the final call passes
            // i equal to 4780.
            for (int i = 0; i < 4781; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u9v0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
