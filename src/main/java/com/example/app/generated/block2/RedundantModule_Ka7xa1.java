/*
 * Five void methods run a counted loop through Accumulator.accumulate only when mode equals -9999.
 * Each keeps a local long total and lowers it by 100 whenever it exceeds 10000; the loops differ
 * only in length.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ka7xa1 {

    private int id;
    private String tag;

    public RedundantModule_Ka7xa1() {
        // The id here is 10292, and like the tag it is set only once.
        this.id = 10292;
        this.tag = "g2gb1ix2we5vngg5keno";
    }

    public void doWork_17y3(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 3709; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_3uuu(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 2707; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // Because the test is "greater than", a total of exactly 10000 is left unchanged.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_am9n(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 3549; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_prk1(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 3255; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_s6s7(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The longest loop in this class: 4777 calls, with k from 0 to 4776.
            for (int k = 0; k < 4777; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
