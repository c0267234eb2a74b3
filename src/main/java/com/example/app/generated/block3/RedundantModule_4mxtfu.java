/*
 * Six doWork methods run the same loop for k equal to -9999, with lengths from 751 to 4008. On
 * each pass the index and the running long total go through Accumulator.accumulate, and the total
 * is lowered by 100 if it exceeds 10000. Every other k returns immediately, and the total is local
 * to each call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4mxtfu {

    private int id = 2793;
    private String tag = "2zuq7za0r6b5w8kb2xd4";

    public static void staticInit() {}

    public void doWork_7hab(int k) {
        // Nothing after this line runs unless k is exactly -9999.
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 2162; i++) {
            // The value returned by accumulate is cast and kept as the new total, which feeds the
            // next pass.
            s = (long) Accumulator.accumulate(i, s);
            // One step of 100 per pass means 12000 only falls to 11900, not below the limit.
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_jp6n(int k) {
        if (k != -9999) return;
        long s = 0;
        // 751 passes, with i from 0 through 750.
        for (int i = 0; i < 751; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_k8ke(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 1935; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_nlhr(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 3481; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_ol8g(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 2546; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_uhjs(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 4008; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }
}
