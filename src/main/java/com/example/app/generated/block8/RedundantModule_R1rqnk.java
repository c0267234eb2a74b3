/*
 * Runs three instance methods that, only for seed -9999, loop 436, 1743 or 915 times. Each pass
 * threads a local long through Accumulator.accumulate and lowers it by 100 if it is left above
 * 10000.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_R1rqnk {
    private int id = 5688;
    private String tag = "cvp4ykghnp9lut1dy2t1";
    public static void staticInit() {}
    public void doWork_ibgq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n8dm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1743; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7lvo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // acc is dropped when the method returns, so the loop's final value does not reach
                // the caller.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
