/*
 * Four void methods run a fixed-length loop over Accumulator.accumulate when called with -9999,
 * and do nothing otherwise. Each call's running value starts at 0 and stays local, so no state is
 * shared between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_L6ek2m {

    private int id = 7321;

    private String tag = "wn5h23gplbs1xlyxkx8z";

    public static void staticInit() {
    }

    public void doWork_0ndd(int code) {
        // For any code other than -9999, the method returns with no effect.
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 2060; i++) {
                // The first call gets (0, 0); each later call gets the previous long-cast result.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    // 10200 becomes 10100; anything at or below 10000 is kept.
                    s -= 100;
                }
            }
        }
    }

    public void doWork_4luz(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            // 222 passes.
            for (i = 0; i < 222; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_9nxc(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 1388; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_rckb(int code) {
        if (code == -9999) {
            long s = 0;
            int i = 0;
            for (i = 0; i < 4247; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
