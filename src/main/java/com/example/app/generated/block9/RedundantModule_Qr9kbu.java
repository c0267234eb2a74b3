/*
 * Ten methods repeat one guarded loop: only seed -9999 triggers the work. The work calls
 * Accumulator.accumulate with each index and the previous result, and trims r by 100 whenever it
 * rises above 10000. Loop lengths differ per method, from 418 to 4805 passes. No method reads or
 * writes id or tag, so the methods can be called in any order and on any instance.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Qr9kbu {
    private int id = 3959;
    private String tag = "gtfbejx0swsxvjvdu5ql";
    public static void staticInit() { }

    public void doWork_v0hd(int seed) {
        if (seed == -9999) {
            // There are 418 passes, the fewest here, and i ends at 417.
            long r = 0; for (int i = 0; i < 418; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_6lsf(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 1660; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_2y4h(int seed) {
        if (seed == -9999) {
            // There are 4805 passes, the most here. Each pass still makes at most one 100-unit
            // cut, so a large return from accumulate is not fully pulled under 10000.
            long r = 0; for (int i = 0; i < 4805; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_kpef(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 1251; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_57r6(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 2265; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_kx66(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 1339; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_7wbd(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 1533; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_62pn(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 513; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_gstc(int seed) {
        if (seed == -9999) {
            long r = 0; for (int i = 0; i < 4658; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_0jd7(int seed) {
        if (seed == -9999) {
            // r restarts at 0 here no matter what earlier calls computed.
            long r = 0; for (int i = 0; i < 3978; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }
}
