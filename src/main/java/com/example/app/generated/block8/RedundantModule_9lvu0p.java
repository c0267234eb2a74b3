/*
 * Six methods of the same form: given -9999, each counts from zero to its own bound and passes
 * each index and the running long total to Accumulator.accumulate, reducing the total by 100
 * whenever it exceeds 10000. Any other argument returns without work. Nothing is stored in the
 * fields or returned, so calls do not depend on each other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_9lvu0p {
    private int id = 12018;
    private String tag = "eie8m24owzy4l6cvwoj0";

    /**
     * Empty static method; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_xahe(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 755; i++) {
                // The long cast makes the stored total whole even if accumulate returns a floating
                // value.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ojtf(int n) {
        if (n == -9999) {
            long acc = 0;
            // Shortest loop in this class: i runs 0 to 216, so 217 calls.
            for (int i = 0; i < 217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test: 10000 is kept, 10060 becomes 9960.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_sjki(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_fdt6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_qrte(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_bozv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
