/*
 * Eight instance methods repeat one pattern with different loop lengths: when step equals -9999, a
 * local long starts at 0 and each pass replaces it with Accumulator.accumulate(i, t). Nothing is
 * returned or stored, so the fields and the other methods are unaffected by any call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Muyiqm {
    private int id = 5541;
    private String tag = "pb58sh0d7p2lauvmnose";
    public static void staticInit() {}
    public void doWork_1tdx(int step) {
        // Any step other than -9999, for example 0 or 9999, skips the loop entirely.
        if (step == -9999) { long t = 0; for (int i = 0; i < 1731; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_7r8t(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 389; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_9xv4(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 4976; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_g8w2(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 399; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_q1k8(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 1159; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_s3a8(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 2882; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_td39(int step) {
        if (step == -9999) { long t = 0; for (int i = 0; i < 4867; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_wjin(int step) {
        // When the new t exceeds 10000 it drops by 100 once per pass, so 10050 becomes 9950 but
        // 10250 only falls to 10150.
        if (step == -9999) { long t = 0; for (int i = 0; i < 1095; i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000) t -= 100; } }
    }
}
