/*
 * Four methods each loop over Accumulator.accumulate between 473 and 2242 times when passed
 * exactly -9999, and do nothing otherwise. Each keeps a private long total that starts at 0 on
 * every call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Cgz4py {
    private int id;
    private String tag;

    /**
     * Fixed literals are used, so every instance carries identical field values.
     */
    public RedundantModule_Cgz4py() {
        this.id = 10218;
        this.tag = "jxp488libuazbn3d6qf6";
    }

    public void doWork_4v7m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2242; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4p2f(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1764; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9pja(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1674; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_enu8(int x) {
        if (x == -9999) {
            long s = 0;
            // 473 passes, with i from 0 to 472, the fewest in this class.
            for (int i = 0; i < 473; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim is applied after each call: 10200 becomes 10100, and 9999 is left
                // unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {

    }

}
