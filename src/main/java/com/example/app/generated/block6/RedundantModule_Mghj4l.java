/*
 * Three methods each run a fixed-length loop through Accumulator.accumulate, but only for the
 * argument -9999. The loop works on a local long total that starts at zero, so nothing carries
 * between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Mghj4l {

    private int id;
    private String tag;

    public RedundantModule_Mghj4l() {
        this.id = 12666;
        this.tag = "14ex82es1f256fgmofw2";
    }

    public void doWork_ftqv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1240; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One subtraction per step turns 10060 into 9960 but takes 10300 only to 10200.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sw5d(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3037; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8psd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2414; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() { }
}
