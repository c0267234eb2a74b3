/*
 * Instances hold an id and tag assigned once in the constructor, alongside nine public methods
 * that work only on locals. Each method starts a long total at 0, passes the loop index and the
 * total to the static Accumulator.accumulate, and trims the total by 100 whenever it rises above
 * 10000. No method reads or writes a field, so the methods are independent of each other and of
 * call order; they differ only in loop length.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs an accumulation loop only when called with -9999; the result is discarded.
 */
public class RedundantModule_3b1wxu {

    private int id;
    private String tag;

    /**
     * Constant values; all instances end up with identical id and tag.
     */
    public RedundantModule_3b1wxu() {
        this.id = 12949;
        this.tag = "3km220lmd87iv9avyuid";
    }

    /**
     * Empty body; calling it changes nothing, whether before or after any instance exists.
     */
    public static void staticInit() {}

    /**
     * Any mode but -9999 returns with no call to Accumulator. For -9999 the loop runs 4923 times,
     * for i from 0 to 4922, which is the longest in this class.
     */
    public void doWork_5ebe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4923; i++) {
                // The returned value is cast to long and replaces the running total, so the next
                // pass sees the new value.
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass only: 10001 drops to 9901, 12000 drops to 11900, and
                // 10000 itself is not touched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_beev(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cbt4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ces2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop in this class, 417 passes for i from 0 to 416.
            for (int i = 0; i < 417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ch60(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2415; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e0uf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i1ex(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2177; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r3ju(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2458; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ulr8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3882; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
