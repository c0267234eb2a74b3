/*
 * Holds an id and tag set by the constructor and offers three methods that, only for a flag of
 * -9999, loop a running long through Accumulator.accumulate; each keeps its total local, so the
 * methods are independent.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Dex5wy {

    private int id;
    private String tag;

    public static void staticInit() {
        // no-op
    }

    public RedundantModule_Dex5wy() {
        this.id = 8181;
        this.tag = "rcthmvs6cu7tineslyw7";
    }

    public void doWork_04js(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3072; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_08b1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4689; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yt0x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 508 calls, with idx 0 through 507.
            for (int idx = 0; idx < 508; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                // A total of 10001 drops to 9901 here, while 10000 stays unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
