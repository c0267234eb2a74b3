/*
 * Groups instance methods that each take an int mode and run a counted loop only when mode is
 * exactly -9999. The loop feeds its index and a running long total into Accumulator.accumulate.
 * The total lives in a local variable that is dropped when the method returns void, so the methods
 * share no state and can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_W4xp0k {
    private int id = 12684;
    private String tag = "yc3qf5cgjokua4dlg69l";
    /**
     * The body is empty, so a call does nothing beyond initializing the class on its first use.
     */
    public static void staticInit() {}
    /**
     * Any mode other than -9999 returns at once. Otherwise i runs from 0 to 644, making 645 calls,
     * and each call's result replaces s. Whenever s ends above 10000 it drops by 100, so 10050
     * becomes 9950, while exactly 10000 is kept.
     */
    public void doWork_1y1o(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 645; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_4rai(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 1968; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_6q26(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 4997; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_6sgy(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 4822; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_fmr5(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 2081; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_fptq(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 4970; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_lvuc(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 1370; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_p2au(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 3273; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_s92b(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 1114; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_zp29(int mode) { if (mode == -9999) { long s = 0; for (int i = 0; i < 2492; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; } } }
}
