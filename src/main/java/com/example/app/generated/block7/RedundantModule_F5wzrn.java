/*
 * Five methods each guard a counted loop on mode -9999, threading a local long through
 * Accumulator.accumulate and reducing it by 100 whenever it passes 10000; other modes skip the
 * loop. No fields are touched, so instances carry nothing between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_F5wzrn {

    private int id = 457;
    private String tag = "tojvzsp59sij7xenisp8";

    public static void staticInit() { }

    public void doWork_822l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3963 calls, i 0 to 3962, each fed the prior total.
            for (int i = 0; i < 3963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10001 is the smallest value reduced, landing at 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8hve(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3241; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_frup(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest here: 1111 iterations.
            for (int i = 0; i < 1111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p0rp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p8gr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Longest loop in this class at 4124 iterations.
            for (int i = 0; i < 4124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
