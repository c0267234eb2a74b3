/*
 * Five sentinel-guarded loops, each feeding indices from 0 upward and a running long total into
 * Accumulator.accumulate, then pulling the total back by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_At5wel {
    private int id = 3511;
    private String tag = "bowzgtkrmwrwj55c8oql";

    public static void staticInit() {
    }

    public void doWork_4t5c(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<3888; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * For x = -9999 the loop runs 4403 times, with i from 0 to 4402.
     */
    public void doWork_9bvv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<4403; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Because the adjustment happens after every call, the next call always receives
                // the already trimmed total; for example, 10100 is passed on as 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lizc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<3679; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y0qr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<4705; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zdyx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i=0; i<1592; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
