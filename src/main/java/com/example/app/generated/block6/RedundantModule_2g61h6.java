/*
 * Nine doWork methods share one template. When passed -9999, each loops a fixed number of times,
 * between 921 and 4239, threading a local long total through Accumulator.accumulate. After any
 * pass that leaves the total above 10000, it pulls the total down by 100. No method reads or
 * writes fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2g61h6 {
    private int id = 8656;
    private String tag = "gbzj5vse7nv10b1bu1ex";

    /**
     * An empty static method; invoking it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_8zgn(int value) {
        if (value == -9999) {
            long total = 0;
            // 3660 iterations, with indices 0 through 3659.
            for (int i = 0; i < 3660; i++) {
                // The value returned becomes the next call's second argument, so the calls form a
                // chain that starts from 0.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_aurc(int value) {
        if (value == -9999) {
            long total = 0;
            // The shortest loop in this class, at 921 passes.
            for (int i = 0; i < 921; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A result of 10001 becomes 9901; a result of 10000 stays as it is.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_c2ez(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2961; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_f98a(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 1857; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_jthm(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2098; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_kdqu(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 2786; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_phmp(int value) {
        // Any argument except -9999 returns immediately with no calls made.
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 3423; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vao6(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 1824; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wucf(int value) {
        if (value == -9999) {
            long total = 0;
            // The longest loop in the class: 4239 calls.
            for (int i = 0; i < 4239; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
