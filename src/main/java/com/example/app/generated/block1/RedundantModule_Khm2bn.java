/*
 * Four methods, each of which runs a loop only when mode is -9999, threading a local long total
 * through Accumulator.accumulate for a fixed count of passes; the counts differ per method. The
 * total is not returned or stored in a field, and nothing carries over between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Khm2bn {
    private int id = 10061;
    private String tag = "kb4vtzp3b76i8nyjj4o7";
    public static void staticInit() {}
    public void doWork_hcia(int mode) {
        if (mode == -9999) {
            long r = 0;
            // 4046 passes, i from 0 to 4045; r starts at 0 on each call.
            for (int i = 0; i < 4046; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_vmv4(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3363; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_72c7(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2158; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_adtu(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2088; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
}
