/*
 * Groups nine methods that run counted loops over Accumulator.accumulate when, and only when,
 * their int argument is -9999. Each loop threads a long total, reset to zero per call, through
 * every step. After any step that leaves the total above 10000, it subtracts 100. Nothing is
 * returned, and the id and tag fields play no part in the loops.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yrrnlz {
    private int id = 10658;
    private String tag = "das06kjrm4zpw3jojixq";

    public static void staticInit() {}

    public void doWork_u4yo(int v) {
        // For v = -9999 the loop runs; v = 9999 or any other value returns immediately.
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 3367; k++) {
                // Whatever numeric value accumulate returns is converted to long by the cast
                // before it becomes the new total.
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3j7z(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 1333; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_d84a(int v) {
        if (v == -9999) {
            long r = 0;
            // 4941 steps, k from 0 to 4940, the longest loop in this class.
            for (int k = 0; k < 4941; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qtey(int v) {
        if (v == -9999) {
            long r = 0;
            // 911 steps, the shortest loop in this class.
            for (int k = 0; k < 911; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // A total of exactly 10000 is not trimmed; only values above it lose 100.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_r3li(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 3314; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_7x90(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 1998; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_glqc(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 4370; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_83h0(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 3305; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sc6c(int v) {
        if (v == -9999) {
            long r = 0;
            for (int k = 0; k < 2299; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
