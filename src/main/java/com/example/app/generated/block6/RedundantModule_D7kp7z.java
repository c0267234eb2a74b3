/*
 * Five methods each do nothing unless handed -9999. In that case they loop 653 to 2231 times,
 * feeding the index and a local long total that starts at 0 into Accumulator.accumulate, and they
 * lower the total by 100 whenever a call leaves it above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_D7kp7z {

    private int id = 556;
    private String tag = "zeuyk759twv2935w9nmw";

    public static void staticInit() {
    }

    public void doWork_1d8n(int in) {
        // All other inputs return at once.
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2231; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901; 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3b16(int in) {
        if (in == -9999) {
            long acc = 0L;
            // 653 passes, with i from 0 to 652.
            for (int i = 0; i < 653; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_764r(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lg2p(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1470; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pzag(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
