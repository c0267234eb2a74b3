/*
 * Eight instance methods hold the same guarded routine: the argument -9999 starts a counted loop
 * that sends each index and the running long through mathlib.Accumulator.accumulate, then lowers
 * the long by 100 whenever it tops 10000; other arguments end the call at once. Loop sizes run
 * from 255 to 4581. Locals carry all state, so no call affects another within this class.
 */
package com.example.app.generated.block8;

public class RedundantModule_Pttuqn {
    private int id = 9748;
    private String tag = "ok3voqsw54udpf4mhutp";

    /**
     * Has an empty body and changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_7t60(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1713; i++) {
                // Starting from s = 0, accumulate sees (0, 0) first and then (1, previous result).
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // 10000 is not trimmed because the test is strict, while 10400 becomes 10300.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uvc4(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1705; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6phe(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2792; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7v0w(int v) {
        if (v == -9999) {
            long s = 0;
            // Only 255 passes, with i from 0 to 254.
            for (int i = 0; i < 255; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hlbr(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 570; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l41m(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1987; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hfwj(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1139; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5rvy(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4581; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
