/*
 * Seven methods share one guarded loop. When p is -9999, the total starts at 0 and is replaced at
 * every index by the result of Accumulator.accumulate(index, total), cast to long. A result above
 * 10000 is cut by 100, so 10001 becomes 9901, while 10000 passes through unchanged. Other
 * arguments, including 0, return at once, and the id and tag fields are never read.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_V6gbpu {
    private int id = 12444;
    private String tag = "srwiydc7iogz7kwvv9b9";
    public static void staticInit() { }
    public void doWork_d51z(int p) {
        // This loop makes 307 calls, with i from 0 to 306.
        if (p == -9999) { long s = 0; for (int i = 0; i < 307; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_epqf(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 4681; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_h6t6(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 4704; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_hq03(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 3748; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_ldmv(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 3858; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_qbhe(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 4840; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }
    public void doWork_x7px(int p) {
        if (p == -9999) { long s = 0; for (int i = 0; i < 3062; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } }
    }

}
