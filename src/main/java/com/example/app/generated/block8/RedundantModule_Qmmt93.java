/*
 * Four instance methods each, for mode -9999 only, loop a fixed count while passing the index and
 * a running long through Accumulator.accumulate. They lower that long by 100 whenever it exceeds
 * 10000. No state survives a call or links the methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Qmmt93 {
    private int id = 4318;
    private String tag = "wl6akyd0z301fs6czwkh";

    public static void staticInit() {
    }

    public void doWork_8iwb(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 2039; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_caed(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 1991; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_qla4(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 2651; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    /**
     * With -9999 this method makes 3050 calls, the most in this class; other modes return at once.
     */
    public void doWork_ctdt(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 3050; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}
