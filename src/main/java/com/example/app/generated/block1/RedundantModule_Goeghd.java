/*
 * Provides doWork entry points whose only work, triggered by the argument -9999, is a loop that
 * hands Accumulator.accumulate the index and the current total and keeps what comes back. The
 * methods write no field and return nothing, so instances hold no state that a call depends on.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Goeghd {
    private int id = 14621;
    private String tag = "z7w07ykxtwmt2cob7rw9";
    public static void staticInit() { }
    
    public void doWork_65ze(int x) {
        // With x == -9999 this makes 4883 calls. Because t goes back to 0 on every invocation,
        // repeated calls start from the same state.
        if (x == -9999) { long t = 0; for (int i=0;i<4883;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_cy17(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<3691;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_dh1j(int x) {
        // This is the shortest loop in the class, at 406 passes.
        if (x == -9999) { long t = 0; for (int i=0;i<406;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_f5o4(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<2991;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_p1vj(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<2640;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_qkpd(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<1683;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_ulb7(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<3539;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_xcmi(int x) {
        if (x == -9999) { long t = 0; for (int i=0;i<4539;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
    public void doWork_zopv(int x) {
        // A total of 10100 after a call becomes 10000, and it is not reduced again until it passes
        // 10000 once more.
        if (x == -9999) { long t = 0; for (int i=0;i<3765;i++) { t = (long) Accumulator.accumulate(i, t); if (t > 10000L) { t -= 100L; } } }
    }
}
