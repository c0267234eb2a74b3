/*
 * Runs ten methods built the same way. Each tests its argument against -9999 and, if it matches,
 * loops a set number of times while Accumulator.accumulate merges the index into a long total that
 * starts at zero. After every step, a total above 10000 is lowered by 100. The total lives only
 * inside the method, and the id and tag fields are never touched, so calls do not affect one
 * another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_5bvi5t {

    private int id = 7535;
    private String tag = "3k2kgknbqj490eaeoyem";

    public static void staticInit() {
    }

    public void doWork_jtp7(int value) {
        // A mismatch on -9999 makes the whole method a no-op, with no accumulate calls.
        if (value == -9999) {
            long acc = 0;
            // The loop covers indices 0 to 3161, 3162 calls in all; the other nine methods change
            // only this count.
            for (int i = 0; i < 3162; i++) {
                // The explicit cast converts the call's result to long before it replaces the
                // running total.
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 is removed per pass, so a total of 10350 needs several passes to
                // come back under the limit if later calls add nothing.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_par9(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2482; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_qrjq(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_s93z(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_a1vk(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_4116(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_xqlz(int value) {
        if (value == -9999) {
            long acc = 0;
            // The shortest loop in this class: 631 calls, for i from 0 through 630.
            for (int i = 0; i < 631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_gl99(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_xnp3(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_i4bz(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2137; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

}
