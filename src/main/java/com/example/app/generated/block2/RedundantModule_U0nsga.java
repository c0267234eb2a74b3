/*
 * Three methods each act only on a k of -9999. Each loops a fixed number of times, feeding the
 * index and a running long total into Accumulator.accumulate and cutting 100 off any total above
 * 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_U0nsga {
    private int id = 8982;
    private String tag = "e0jy7sbic7l89xgudp7q";

    public static void staticInit() {
    }

    public void doWork_494e(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 916; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_beex(int k) {
        if (k == -9999) {
            long s = 0;
            // The loop makes 4101 passes, t stays within int range, and the total starts at zero
            // on every call.
            for (int t = 0; t < 4101; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_9lcn(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 4157; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
