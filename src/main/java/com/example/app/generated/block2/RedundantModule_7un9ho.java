/*
 * Four public methods run a fixed-length loop of 205, 4348, 1761 or 4933 rounds, but only when
 * passed -9999. Each threads a local total through Accumulator.accumulate and lowers it by 100
 * each time it exceeds 10000. They keep no state between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_7un9ho {

    private int id = 7352;

    private String tag = "4qm4x17de4anx8qcbls8";

    public static void staticInit() {
    }

    public void doWork_ckkt(int n) {
        if (n == -9999) {
            long s = 0;
            // 205 rounds, with i from 0 to 204; any other value of n skips even these.
            for (int i = 0; i < 205; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10100 becomes 10000 here, which the next check would leave alone.
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_ke5y(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4348; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_n0f8(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1761; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_v7wa(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4933; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

}
