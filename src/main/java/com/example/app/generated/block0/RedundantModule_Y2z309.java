/*
 * Five methods each run a fixed-count loop over Accumulator.accumulate when mode is -9999,
 * threading a long r through the calls and lowering it by 100 whenever it exceeds 10000. Other
 * modes return at once, and no field is used.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Y2z309 {
    private int id  = 7610;
    private String tag = "qgaoh38m1a8sdqtez7h7";
    /**
     * Empty static method; a call does nothing.
     */
    public static void staticInit() {}
    /**
     * The declaration, the mode guard and r = 0 share this line; the loop below still runs only
     * for mode -9999.
     */
    public void doWork_bs24(int mode) {        if (mode == -9999) {            long r = 0;
            for (int i = 0; i < 3819; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The strict test means 10000 stays, while 10001 becomes 9901.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_ya99(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3491; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_95ya(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3608; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_6yq2(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2262; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_9ieb(int mode) {
        if (mode == -9999) {
            long r = 0;
            // 256 passes, with i from 0 to 255.
            for (int i = 0; i < 256; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
