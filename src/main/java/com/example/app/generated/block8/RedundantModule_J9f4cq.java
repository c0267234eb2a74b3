/*
 * Five instance methods each gate a fixed-length loop on n == -9999. The loops make 3276, 4612,
 * 4847, 1493 or 4334 passes of Accumulator.accumulate over a local running value that starts at
 * zero and loses 100 each time it exceeds 10000. All state is local to a call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_J9f4cq {
    private int id = 11738;
    private String tag = "rbwy83hmb22b2m3pnufb";

    public static void staticInit() {}

    public void doWork_3u7v(int n) {
        // The comparison is exact, so -9998 or -10000 skips the work just as any positive n does.
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 3276; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5hnx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 4612; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9wx7(int n) {
        if (n == -9999) {
            long acc = 0;
            // With 4847 passes this is the longest loop here.
            for (int j = 0; j < 4847; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c730(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 1493; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tszt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 4334; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
